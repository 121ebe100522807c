/*
 * Stand-in for TeleRideLib, the native TeleRide engine (the game itself), which is not in this source.
 * Each call that the activity and the view make logs its name and arguments under the tag "TeleRideLib".
 */
package us.bribefen.zombie;

import android.util.Log;

import java.util.Arrays;

public class TeleRideLib {
    private static final String TAG = "TeleRideLib";

    /** Whether the engine's library is loaded; a test may clear it. */
    public static boolean loaded = true;

    private static void log(String name, Object... args) {
        String list = Arrays.deepToString(args);
        Log.i(TAG, name + "(" + list.substring(1, list.length() - 1) + ")");
    }

    public static boolean getLoaded() {
        log("getLoaded");
        return loaded;
    }

    /** Copies in into out; the length stays as it is. */
    public static void parseRegEx(byte[] in, int[] lenRef, byte[] out) {
        log("parseRegEx", in, lenRef, out);
        System.arraycopy(in, 0, out, 0, in.length);
    }

    public static void inAppProdInfo(int id, String info, int state) {
        log("inAppProdInfo", id, info, state);
    }

    public static void notifyPaths(String resPath, String filesPath, String obbPath, String lang, int compatMode) {
        log("notifyPaths", resPath, filesPath, obbPath, lang, compatMode);
    }

    public static void verifyObbFile(String obbPath, String resPath) {
        log("verifyObbFile", obbPath, resPath);
    }

    public static void init(int width, int height, TeleRideActivity activity) {
        log("init", width, height, activity);
    }

    public static void step() {
        log("step");
    }

    public static void notifyDate(int year, int month, int day, int hour, int min, int sec) {
        log("notifyDate", year, month, day, hour, min, sec);
    }

    public static void notifyMasterBrightness(float brightness) {
        log("notifyMasterBrightness", brightness);
    }

    public static void start(TeleRideActivity activity) {
        log("start", activity);
    }

    public static void restart(TeleRideActivity activity) {
        log("restart", activity);
    }

    public static void resume(TeleRideActivity activity) {
        log("resume", activity);
    }

    public static void pause(TeleRideActivity activity) {
        log("pause", activity);
    }

    public static void stop(TeleRideActivity activity) {
        log("stop", activity);
    }

    public static void destroy(TeleRideActivity activity) {
        log("destroy", activity);
    }

    public static void accChanged(float x, float y, float z) {
        log("accChanged", x, y, z);
    }

    public static void keyboardDown(int key) {
        log("keyboardDown", key);
    }

    public static void keyboardUp(int key) {
        log("keyboardUp", key);
    }

    public static void mouseMoveEvent(float x, float y, int pointerId) {
        log("mouseMoveEvent", x, y, pointerId);
    }

    public static void mouseButtonPressEvent(float x, float y, int button, int pointerId) {
        log("mouseButtonPressEvent", x, y, button, pointerId);
    }

    public static void mouseButtonReleaseEvent(float x, float y, int button, int pointerId) {
        log("mouseButtonReleaseEvent", x, y, button, pointerId);
    }

    public static void addPrivateData(String name, String value) {
        log("addPrivateData", name, value);
    }
}

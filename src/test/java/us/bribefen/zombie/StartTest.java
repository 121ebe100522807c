/*
 * Tests of TeleRideActivity that judge each behaviour by the engine calls it produces, compared as
 * strings in the "name(arg, arg)" form that the TeleRideLib stub logs. The game needs a fixed
 * order. After launch(), the paths are sent but the loading dialog is still up. Only sizeSurface()
 * runs init and clears that dialog, and touches, keys and tilts reach the engine only after that.
 * RateRecordingSensorManager replaces the sensor shadow so that tests can see the rate each
 * accelerometer registration asked for.
 */
package us.bribefen.zombie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The shadow is installed for every test in the class, so each registerListener call in these
 * tests passes through RateRecordingSensorManager.
 */
@Config(shadows = StartTest.RateRecordingSensorManager.class)
public class StartTest extends GameTestBase {
    /** Robolectric's SensorManager, which also keeps the rate of the last registration. */
    @Implements(SensorManager.class)
    public static class RateRecordingSensorManager extends ShadowSensorManager {
        /**
         * Static, so it holds the rate of the most recent registration from any instance. It is -1
         * until a listener registers.
         */
        static int lastRate = -1;

        @Implementation
        @Override
        protected boolean registerListener(SensorEventListener listener, Sensor sensor, int rate) {
            // The rate is recorded before delegating. The super call still has to run, because
            // hasListener in doesWhatTheEngineAsks depends on the shadow's own bookkeeping.
            lastRate = rate;
            return super.registerListener(listener, sensor, rate);
        }
    }

    @Test
    public void startsTheGameAndInitialisesTheEngineOnceTheSurfaceIsSized() {
        // A fixed ANDROID_ID, so the inAppProdInfo assertion below can expect exactly this string
        // as its second argument.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f0c1e2d3a4b6978");
        launch();
        assertTrue(TeleRideActivity.loadingDialog.isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), gameView().getParent());
        assertNotNull(ReflectionHelpers.getField(gameView(), "mRenderer"));

        String apk = app.getPackageResourcePath();
        // This is the name the Helpers stub builds for a main expansion file with version code 1,
        // under its getSaveFilePath directory.
        String obb = Environment.getExternalStorageDirectory() + "/Android/obb/us.bribefen.zombie/main.1.us.bribefen.zombie.obb";
        List<String> calls = engineCalls();
        // In compat mode the obb path differs from the apk path and the last argument is 2. In
        // withoutCompatModeTheApkIsTheObbAndNothingIsVerified the apk path repeats and the last
        // argument is 0.
        assertTrue(calls.contains("notifyPaths(" + apk + ", " + app.getFilesDir().getAbsolutePath() + ", " + obb + ", en, 2)"));
        assertTrue(calls.contains("verifyObbFile(" + obb + ", " + apk + ")"));
        assertTrue(calls.contains("inAppProdInfo(-10, 5f0c1e2d3a4b6978, 0)"));

        // The logs are cleared so that calls.get(0) below is the first engine call caused by
        // sizing, not one left over from launch.
        clearLogs();
        sizeSurface(800, 480);
        calls = engineCalls();
        assertEquals("init(800, 480, " + activity + ")", calls.get(0));
        Calendar now = Calendar.getInstance();
        // Only year, month and day are compared, and the time fields are ignored. Calendar.MONTH
        // is zero-based, so March must arrive as 2.
        assertTrue(calls.get(1), calls.get(1).startsWith("notifyDate(" + now.get(Calendar.YEAR) + ", "
                + now.get(Calendar.MONTH) + ", " + now.get(Calendar.DATE) + ", "));
        String brightness = calls.get(2);
        assertTrue(brightness, brightness.startsWith("notifyMasterBrightness("));
        // Every character except digits and dots is stripped before parsing, so
        // "notifyMasterBrightness(0.9)" becomes "0.9", which passes the 0.85 floor.
        assertTrue(brightness, Float.parseFloat(brightness.replaceAll("[^0-9.]", "")) >= 0.85f);
        assertNull(TeleRideActivity.loadingDialog);
    }

    @Test
    public void withoutCompatModeTheApkIsTheObbAndNothingIsVerified() {
        TeleRideActivity.setCompatMode(false);
        launch();
        String apk = app.getPackageResourcePath();
        List<String> calls = engineCalls();
        assertTrue(calls.contains("notifyPaths(" + apk + ", " + app.getFilesDir().getAbsolutePath() + ", " + apk + ", en, 0)"));
        for (String call : calls) {
            assertFalse(call, call.startsWith("verifyObbFile"));
        }
    }

    @Test
    public void withoutTheEngineTellsThePlayerAndFinishes() {
        // Clearing the stub's flag makes TeleRideLib.getLoaded() return false for this launch.
        TeleRideLib.loaded = false;
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Cannot launch on this device, sorry! :(", shadowOf(dialog).getMessage().toString());
        // Pausing and resuming while the dialog is up must not finish the activity. Only the
        // dialog's button may do that.
        controller.pause().resume().pause();
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Queued main-thread work runs before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLifecycleStepReachesTheEngine() {
        launch();
        assertTrue(engineCalls().containsAll(Arrays.asList("start(" + activity + ")", "resume(" + activity + ")")));
        clearLogs();
        // Robolectric's restart() drives both onRestart and onStart, which is why "restart" is
        // followed by "start" in the expected list.
        controller.pause().stop().restart().resume().pause().stop().destroy();
        List<String> expected = Arrays.asList("pause", "stop", "restart", "start", "resume", "pause", "stop", "destroy");
        StringBuilder steps = new StringBuilder();
        for (String call : engineCalls()) {
            // Each "pause(<activity>)" becomes "pause " here, so the joined expected list needs a
            // trailing space. Any extra engine call, such as a step, breaks the equality.
            steps.append(call.replace("(" + activity + ")", " "));
        }
        assertEquals(String.join(" ", expected) + " ", steps.toString());
    }

    /**
     * Builds a pointer per x,y pair, with ids 0, 1 and so on. Integer division drops an odd
     * trailing value. For example, touch(a, 11, 21, 50, 60) gives pointer 0 at (11, 21) and
     * pointer 1 at (50, 60).
     */
    private static MotionEvent touch(int action, float... xyPairs) {
        int count = xyPairs.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xyPairs[2 * i];
            coords[i].y = xyPairs[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // After the pointer arrays come metaState 0, buttonState 0, x and y precision 1, deviceId
        // 0, edgeFlags 0, source 0 and flags 0.
        return MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private void sendInput() {
        gameView().dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 20));
        gameView().dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 11, 21));
        // Pointer index 1 is shifted into the action's index bits: 1 << 8 = 256, so
        // ACTION_POINTER_DOWN becomes 5 | 256 = 261.
        int secondFinger = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        gameView().dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | secondFinger, 11, 21, 50, 60));
        gameView().dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | secondFinger, 11, 21, 50, 60));
        gameView().dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 12, 22));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // A gets no key-up, so the expected list ends its keys with keyboardDown(97) alone.
        activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        tilt(1, 2, 3);
    }

    private void tilt(float x, float y, float z) {
        // The event is pushed through the shadow to whichever listeners are registered for the
        // default accelerometer.
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{x, y, z}).build());
    }

    @Test
    public void inputReachesTheEngineOnceTheGameIsReady() {
        launch();
        clearLogs();
        sendInput();
        // Input sent before sizeSurface produces no engine calls at all.
        assertEquals(Arrays.asList(), engineCalls());

        sizeSurface(800, 480);
        clearLogs();
        sendInput();
        // Each touch step logs a move and then, on down or up, a press or release with button 1
        // and that pointer's id. The second finger's down and up both report pointer 1 at (50,
        // 60). Back arrives as key 65307 and A as 97.
        assertEquals(Arrays.asList(
                "mouseMoveEvent(10.0, 20.0, 0)", "mouseButtonPressEvent(10.0, 20.0, 1, 0)",
                "mouseMoveEvent(11.0, 21.0, 0)",
                "mouseMoveEvent(50.0, 60.0, 1)", "mouseButtonPressEvent(50.0, 60.0, 1, 1)",
                "mouseMoveEvent(50.0, 60.0, 1)", "mouseButtonReleaseEvent(50.0, 60.0, 1, 1)",
                "mouseMoveEvent(12.0, 22.0, 0)", "mouseButtonReleaseEvent(12.0, 22.0, 1, 0)",
                "keyboardDown(65307)", "keyboardUp(65307)", "keyboardDown(97)",
                "accChanged(1.0, 2.0, 3.0)"), engineCalls());

        // Menu and volume keys return false, so Android still handles them.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    @Test
    @Config(qualifiers = "land")
    public void onALandscapeDeviceTheAccelerometerAxesAreSwapped() {
        // On a landscape device at rotation 0, the activity is expected to swap x and y: tilt(1,
        // 2, 3) reaches the engine as accChanged(2.0, 1.0, 3.0).
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_0);
        launch();
        sizeSurface(800, 480);
        clearLogs();
        tilt(1, 2, 3);
        assertEquals(Arrays.asList("accChanged(2.0, 1.0, 3.0)"), engineCalls());
    }

    @Test
    public void timeBroadcastsTellTheEngineTheDateAgain() {
        launch();
        sizeSurface(800, 480);
        // Each of the three time broadcasts must cause exactly one engine call, and that call must
        // be notifyDate.
        for (String action : new String[]{Intent.ACTION_TIME_TICK, Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_TIME_CHANGED}) {
            clearLogs();
            app.sendBroadcast(new Intent(action));
            // Runs the main looper so the broadcast is delivered before the log is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(action, 1, engineCalls().size());
            assertTrue(action, engineCalls().get(0).startsWith("notifyDate("));
        }
    }

    @Test
    public void doesWhatTheEngineAsks() {
        launch();
        activity.setStrPair("best_distance", "1234");
        activity.setStrPair("car", "jeep");
        // "car" is cleared, so initPrivateData below should hand over only "best_distance".
        activity.clrStrPair("car");
        clearLogs();
        activity.initPrivateData();
        assertEquals(Arrays.asList("addPrivateData(best_distance, 1234)"), engineCalls());

        activity.setBrightness(0.4f);
        // setBrightness writes straight into the window's screenBrightness attribute.
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0f);

        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // The recorded rate shows the argument's effect: 1 registers at SENSOR_DELAY_FASTEST and 0
        // at SENSOR_DELAY_NORMAL.
        activity.enableFastAccelSensor(1);
        assertEquals(SensorManager.SENSOR_DELAY_FASTEST, RateRecordingSensorManager.lastRate);
        assertTrue(shadowOf(sensors).hasListener(activity, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)));
        activity.enableFastAccelSensor(0);
        assertEquals(SensorManager.SENSOR_DELAY_NORMAL, RateRecordingSensorManager.lastRate);

        activity.finishActivity();
        assertTrue(activity.isFinishing());
    }
}

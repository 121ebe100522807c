package us.bribefen.zombie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;

import com.google.example.games.basegameutils.GameHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Starts TeleRideActivity as Android launches it and reads what the engine stand-in received. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ActivityController<TeleRideActivity> controller;
    protected TeleRideActivity activity;

    @Before
    public void resetStatics() {
        // Statics outlive a test, so each is reset before launch; loaded set to true lets the
        // activity start the engine.
        TeleRideLib.loaded = true;
        TeleRideActivity.billingManager = null;
        TeleRideActivity.loadingDialog = null;
        // Tests run with compatMode 2, the mode notifyPaths reports; StartTest turns it off to
        // check the other path.
        ReflectionHelpers.setStaticField(TeleRideActivity.class, "compatMode", 2);
        GameHelper.failSignIn = false;
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Adds an accelerometer so getDefaultSensor finds one, both for the game and for tilt().
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    /** Launches the manifest's launcher activity through onCreate, onStart and onResume. */
    protected TeleRideActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage("us.bribefen.zombie");
        // setup() takes the activity through create, start and resume, as a launch from the
        // launcher would.
        controller = Robolectric.buildActivity(TeleRideActivity.class, launcher).setup();
        activity = controller.get();
        return activity;
    }

    /** Plays the GL thread: sizes the game view's surface, which makes the game ready. */
    protected void sizeSurface(int width, int height) {
        // mRenderer is GLSurfaceView's private renderer; calling onSurfaceChanged here does on the
        // test thread what the GL thread would.
        GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(gameView(), "mRenderer");
        renderer.onSurfaceChanged(null, width, height);
    }

    protected TeleRideView gameView() {
        return ReflectionHelpers.getField(activity, "gameView");
    }

    /** Every message logged under tag since the last clearLogs(), in order. */
    protected static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Every call that the engine stand-in received, as "name(arguments)". */
    protected static List<String> engineCalls() {
        // The engine's calls are logged under TeleRideLib, so they are read back from the log.
        return logs("TeleRideLib");
    }

    protected static void clearLogs() {
        // Tests clear the logs so that later checks see only what one step produced.
        ShadowLog.clear();
    }
}

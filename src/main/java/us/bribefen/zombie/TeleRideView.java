package us.bribefen.zombie;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game's GL view: the engine initialises once the surface is sized and draws a frame on each draw.
 */
public class TeleRideView extends GLSurfaceView {
    private final TeleRideActivity activity;

    public TeleRideView(Context context, TeleRideActivity activity) {
        super(context);
        this.activity = activity;
    }

    public void start() {
        setRenderer(new Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                activity.initGame(width, height);
            }

            @Override
            public void onDrawFrame(GL10 gl) {
                TeleRideLib.step();
            }
        });
    }
}

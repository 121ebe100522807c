package us.bribefen.zombie;

import android.os.Handler;
import android.os.Looper;

/**
 * While started, carries out on the main thread the full-screen ad requests that the engine leaves
 * in the activity's adLoadState and adShowState (-1 means none).
 */
public class AdManager {
    private static final long CHECK_INTERVAL_MS = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            TeleRideActivity activity = TeleRideActivity.instance;
            if (activity != null) {
                if (activity.adLoadState != -1) {
                    // Each request is cleared before it is served, so one request from the engine
                    // brings one load or one show, even though the check repeats.
                    activity.adLoadState = -1;
                    activity.loadFullScreenAd();
                }
                if (activity.adShowState != -1) {
                    activity.adShowState = -1;
                    activity.showFullScreenAd();
                }
            }
            // The check reposts itself every 500 ms until stop() removes it; with no activity it
            // only waits for the next round.
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    };

    public void start() {
        // Removing first keeps a second start() from running two checks side by side.
        handler.removeCallbacks(check);
        handler.postDelayed(check, CHECK_INTERVAL_MS);
    }

    public void stop() {
        handler.removeCallbacks(check);
    }
}

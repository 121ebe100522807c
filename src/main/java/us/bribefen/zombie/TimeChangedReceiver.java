package us.bribefen.zombie;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells the engine the date again on each time, time-zone or clock change that initGame registers it for.
 */
public class TimeChangedReceiver extends BroadcastReceiver {
    /** Made with the activity, as initGame makes it; the date goes through the activity's static notifyDate. */
    public TimeChangedReceiver(TeleRideActivity activity) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TeleRideActivity.notifyDate();
    }
}

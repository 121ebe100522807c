package us.bribefen.zombie;

import android.app.Dialog;
import android.view.View;

/**
 * The rate dialog's Later: it closes, and the game asks again later.
 */
public class RateMeLaterListener implements View.OnClickListener {
    private final Dialog dialog;

    public RateMeLaterListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Nothing is saved, so the count that shows the dialog runs on and it appears again.
        dialog.dismiss();
    }
}

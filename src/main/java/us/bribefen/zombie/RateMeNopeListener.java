package us.bribefen.zombie;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * The rate dialog's Nope: it closes, and the game never asks again.
 */
public class RateMeNopeListener implements View.OnClickListener {
    private final SharedPreferences.Editor editor;
    private final Dialog dialog;

    public RateMeNopeListener(SharedPreferences.Editor editor, Dialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        editor.putBoolean("noMoreRatings", true);
        // commit() writes before the dialog closes, so the flag holds even if the game stops right
        // after.
        editor.commit();
        dialog.dismiss();
    }
}

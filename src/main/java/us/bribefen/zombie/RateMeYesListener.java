/*
 * Handles the rate dialog's Yes: it stores noMoreRatings so that the prompt never returns, then
 * opens the app's market page.
 */
package us.bribefen.zombie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

/**
 * The rate dialog's Yes: the game never asks again, and the player goes to its store page.
 */
public class RateMeYesListener implements View.OnClickListener {
    private final Context context;
    private final Dialog dialog;
    private final SharedPreferences.Editor editor;

    public RateMeYesListener(Context context, Dialog dialog, SharedPreferences.Editor editor) {
        this.context = context;
        this.dialog = dialog;
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.putBoolean("noMoreRatings", true);
        // commit writes the flag at once, before the store activity takes over.
        editor.commit();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        dialog.dismiss();
    }
}

/*
 * Checks showRateMe's rate prompt, which appears on every third call and offers Yes, Later and
 * Nope. A test detects a shown dialog by whether ShadowDialog's latest dialog changed, and presses
 * a button by finding it by its text in the dialog's layout. Yes and Nope must stop all later
 * prompts. Later only closes the dialog, so the count goes on and the sixth call asks again.
 */
package us.bribefen.zombie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RateMeTest extends GameTestBase {
    /** Calls showRateMe and returns the rate dialog that it showed, or null. */
    private Dialog ask() {
        // A null or unchanged latest dialog means that this call showed nothing.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.showRateMe();
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest == before ? null : latest;
    }

    private Dialog launchAndAskThreeTimes() {
        launch();
        ask();
        ask();
        return ask();
    }

    private static List<TextView> texts(Dialog dialog) {
        // The content view's first child holds the message text followed by the buttons; other
        // children of the content view are not read.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        List<TextView> texts = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            texts.add((TextView) layout.getChildAt(i));
        }
        return texts;
    }

    private static void click(Dialog dialog, String button) {
        for (TextView view : texts(dialog)) {
            // Buttons are matched by their shown text, and a text that matches nothing clicks
            // nothing.
            if (view instanceof Button && view.getText().toString().equals(button)) {
                view.performClick();
            }
        }
    }

    @Test
    public void everyThirdCallAsksForARating() {
        launch();
        assertNull(ask());
        assertNull(ask());
        Dialog dialog = ask();
        assertTrue(dialog.isShowing());
        assertEquals("TeleRide", shadowOf(dialog).getTitle().toString());
        List<String> shown = new ArrayList<>();
        for (TextView view : texts(dialog)) {
            shown.add(view.getText().toString());
        }
        assertEquals(activity.getString(R.string.wanna_rate), shown.get(0));
        // The message comes first, then Yes, Later and Nope in that order.
        assertEquals(Arrays.asList("Yes", "Later", "Nope"), shown.subList(1, 4));
    }

    @Test
    public void yesOpensTheStorePageAndNeverAsksAgain() {
        Dialog dialog = launchAndAskThreeTimes();
        click(dialog, "Yes");
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=us.bribefen.zombie", store.getDataString());
        // After Yes, calls four to nine show nothing.
        for (int call = 4; call <= 9; call++) {
            assertNull(ask());
        }
    }

    @Test
    public void laterAsksAgainOnTheSixthCall() {
        Dialog dialog = launchAndAskThreeTimes();
        click(dialog, "Later");
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // After Later, calls four and five show nothing, and call six asks again.
        assertNull(ask());
        assertNull(ask());
        assertNotNull(ask());
    }

    @Test
    public void nopeNeverAsksAgain() {
        Dialog dialog = launchAndAskThreeTimes();
        click(dialog, "Nope");
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        for (int call = 4; call <= 9; call++) {
            assertNull(ask());
        }
    }
}

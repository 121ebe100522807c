/*
 * Checks the Play Games side of the activity: how showGPServices signs in and opens the screens,
 * how submitSwarmScore sends zone scores and achievements, and how the choice stored under
 * choosen_gps in the "[TR] Activity" preferences works across launches. The Games classes keep
 * what they receive in static collections, which are cleared before each test so that results do
 * not carry over between tests.
 */
package us.bribefen.zombie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.Set;

public class GamesTest extends GameTestBase {
    private SharedPreferences preferences;

    @Before
    public void clearPlayGames() {
        preferences = app.getSharedPreferences("[TR] Activity", 0);
        Games.Achievements.unlocked.clear();
        Games.Achievements.steps.clear();
        Games.Leaderboards.scores.clear();
    }

    /**
     * Takes the next activity started for a result and checks its action and request code.
     */
    private void assertStarted(String action, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals(requestCode, started.requestCode);
    }

    @Test
    public void achievementsOnFirstUseSignInAndOpen() {
        launch();
        // On first use, showGPServices(1) signs in, stores "1" and opens the achievements screen
        // under 612345.
        activity.showGPServices(1);
        assertEquals("1", preferences.getString("choosen_gps", null));
        assertStarted(Games.Achievements.ACTION_SHOW, 612345);
    }

    @Test
    public void leaderboardsOpenAtOnceWhenSignedIn() {
        launch();
        activity.showGPServices(1);
        shadowOf(activity).getNextStartedActivityForResult();
        // When already signed in, 2 opens the leaderboards under 612346 without a new sign-in.
        activity.showGPServices(2);
        assertStarted(Games.Leaderboards.ACTION_SHOW, 612346);
    }

    @Test
    public void aRefusedSignInOpensNothing() {
        GameHelper.failSignIn = true;
        launch();
        activity.showGPServices(1);
        // A refused sign-in stores "0" and starts no activity.
        assertEquals("0", preferences.getString("choosen_gps", null));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aFinishedRideUnlocksAndScores() {
        launch();
        activity.showGPServices(1);
        // With count 1, Desert unlocks ACHIEVEMENT_ID_01, adds 1 step to ACHIEVEMENT_ID_02 and
        // posts 1234.5 as 1234 to leaderboard "16656".
        activity.submitSwarmScore("Desert", 1234.5f, "Desert", 1);
        assertEquals(Set.of("ACHIEVEMENT_ID_01"), Games.Achievements.unlocked);
        assertEquals(Integer.valueOf(1), Games.Achievements.steps.get("ACHIEVEMENT_ID_02"));
        assertEquals(Long.valueOf(1234), Games.Leaderboards.scores.get("16656"));

        // With count 0, Downtown posts only its score, 99 to "16658", and leaves its achievements
        // untouched.
        activity.submitSwarmScore("Downtown", 99f, "Downtown", 0);
        assertEquals(Long.valueOf(99), Games.Leaderboards.scores.get("16658"));
        assertFalse(Games.Achievements.unlocked.contains("ACHIEVEMENT_ID_03"));
        assertNull(Games.Achievements.steps.get("ACHIEVEMENT_ID_04"));
    }

    @Test
    public void anUnknownZoneOrNoSignInSendsNothing() {
        launch();
        // Nothing is sent before sign-in, after a refused sign-in, or for a zone with no known
        // ids.
        activity.submitSwarmScore("Valley", 10f, "Valley", 1);
        GameHelper.failSignIn = true;
        activity.showGPServices(1);
        activity.submitSwarmScore("Valley", 10f, "Valley", 1);
        GameHelper.failSignIn = false;
        activity.showGPServices(1);
        activity.submitSwarmScore("Atlantis", 10f, "Atlantis", 1);
        assertTrue(Games.Achievements.unlocked.isEmpty());
        assertTrue(Games.Achievements.steps.isEmpty());
        assertTrue(Games.Leaderboards.scores.isEmpty());
    }

    @Test
    public void aReturningPlayerIsSignedInAtStartAndTheHelperGetsItsResults() {
        // A stored "1" signs the player in during launch.
        preferences.edit().putString("choosen_gps", "1").commit();
        launch();
        GameHelper helper = ReflectionHelpers.getField(activity, "gameHelper");
        assertTrue(helper.isSignedIn());
        // A result under 612346 is handed on to GameHelper, which logs it.
        activity.onActivityResult(612346, Activity.RESULT_OK, null);
        assertTrue(logs("GameHelper").contains("onActivityResult(612346, -1)"));
    }
}

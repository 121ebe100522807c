/*
 * Checks the activity's ads through the log lines that the ad classes write under the "Ads" tag.
 * It covers where the banner sits and how it is hidden and shown, how it follows the lifecycle,
 * which full-screen request pairs really load and show, and how AdManager acts on adLoadState and
 * adShowState only while the game is resumed.
 */
package us.bribefen.zombie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

public class AdsTest extends GameTestBase {
    /**
     * adRequestCount is a private static, so it is set by reflection to fix where the counting
     * starts.
     */
    private void setAdRequestCount(int count) {
        ReflectionHelpers.setStaticField(TeleRideActivity.class, "adRequestCount", count);
    }

    @Test
    public void theBannerStandsTopRightAndFollowsTheGame() {
        launch();
        RelativeLayout root = (RelativeLayout) gameView().getParent();
        assertSame(root, activity.bannerAd.getParent());
        int[] rules = ((RelativeLayout.LayoutParams) activity.bannerAd.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
        List<String> ads = logs("Ads");
        // The first Ads line must be setAdUnitId with a non-empty id between its parentheses.
        assertTrue(ads.toString(), ads.get(0).startsWith("AdView.setAdUnitId(") && ads.get(0).length() > "AdView.setAdUnitId()".length());
        assertTrue(ads.contains("AdView.loadAd"));
        activity.showAdvBanner();
        assertSame(root, activity.bannerAd.getParent());

        activity.hideAdvBanner();
        // Hiding takes the banner out of the layout as well as making it GONE and disabled.
        assertNull(activity.bannerAd.getParent());
        assertEquals(View.GONE, activity.bannerAd.getVisibility());
        assertFalse(activity.bannerAd.isEnabled());
        activity.showAdvBanner();
        assertSame(root, activity.bannerAd.getParent());
        assertEquals(View.VISIBLE, activity.bannerAd.getVisibility());
        assertTrue(activity.bannerAd.isEnabled());

        clearLogs();
        controller.pause().resume().pause().stop().destroy();
        // pause, resume, pause, stop, destroy is expected to log destroy twice for the banner.
        assertEquals(Arrays.asList("AdView.pause", "AdView.resume", "AdView.pause", "AdView.destroy", "AdView.destroy"), logs("Ads"));
    }

    @Test
    public void everySecondFullScreenRequestPairLoadsAndShowsTheInterstitial() {
        launch();
        // Starting from 1, pair 1 logs nothing, pair 2 logs loadAd then show, and pair 3 logs
        // nothing again.
        setAdRequestCount(1);
        for (int pair = 1; pair <= 3; pair++) {
            clearLogs();
            activity.loadFullScreenAd();
            activity.showFullScreenAd();
            List<String> expected = pair == 2 ? Arrays.asList("InterstitialAd.loadAd", "InterstitialAd.show") : Arrays.asList();
            assertEquals("pair " + pair, expected, logs("Ads"));
        }
    }

    @Test
    public void adManagerCarriesOutTheEnginesRequestsWhileTheGameIsResumed() {
        launch();
        setAdRequestCount(2);
        activity.adLoadState = 0;
        activity.adShowState = 0;
        clearLogs();
        // 500 ms of main-looper time runs one AdManager check, which resets both states to -1 and
        // calls load, then show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(-1, activity.adLoadState);
        assertEquals(-1, activity.adShowState);
        assertEquals(Arrays.asList("InterstitialAd.loadAd", "InterstitialAd.show"), logs("Ads"));

        controller.pause();
        activity.adShowState = 0;
        // While paused, five seconds pass with adShowState still 0, so no check ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, activity.adShowState);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(-1, activity.adShowState);
    }
}

/*
 * Checks the purchase path from the activity's startPayment through BillingHelper and
 * BillingService down to the engine, using an IInAppBillingService.Stub bound in place of Google
 * Play. The path covers an alert when no billing service exists, a refused buy intent, paid and
 * cancelled results, a disconnect followed by a reconnect, results under other request codes,
 * negative ids, and setConfig's limit of two values.
 */
package us.bribefen.zombie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

public class BillingTest extends GameTestBase {
    private IInAppBillingService.Stub play;

    /** Installs the Play billing stand-in for startQuery's bind, launches the game and sets billing up. */
    private void setUpWithPlayStandIn() {
        // Robolectric resolves the billing BIND intent to this service entry and returns play as
        // its binder, so startQuery's bind succeeds.
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "InAppBillingService";
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        play = new IInAppBillingService.Stub(app);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "InAppBillingService"), play);
        launch();
        activity.startQuery();
        // Idling the main looper delivers onServiceConnected, which sets setupDone.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestAlert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Progress dialogs are skipped, so only message alerts count; null means that no such
        // alert was shown.
        return dialog == null || dialog instanceof ProgressDialog ? null : shadowOf(dialog).getMessage().toString();
    }

    private void completePurchase(int resultCode) {
        ShadowActivity.IntentSenderRequest buy = shadowOf(activity).getLastIntentSenderRequest();
        Intent result = new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", "{\"orderId\":\"1\"}");
        // The code of the last intent-sender request is reused, so
        // BillingService.handleActivityResult accepts the result as its own.
        activity.onActivityResult(buy.requestCode, resultCode, result);
    }

    @Test
    public void withoutBillingOnTheDeviceThePlayerIsToldAndNothingIsBought() {
        launch();
        activity.startQuery();
        assertEquals("Billing service unavailable on device.", latestAlert());
        ShadowAlertDialog.reset();
        // Without a bound service, the purchase must stop at the "not set up" check with an alert
        // and no engine call.
        activity.startPayment(0, 0, 0, "coins_100");
        assertNotNull(latestAlert());
        assertFalse(engineCalls().contains("inAppProdInfo(0, coins_100, 1)"));
    }

    @Test
    public void startQueryBindsThePlayBillingService() {
        setUpWithPlayStandIn();
        assertTrue(TeleRideActivity.billingManager.billingService.setupDone);
        assertNull(latestAlert());
    }

    @Test
    public void aPurchaseAnsweredUnpaidIsReported() {
        setUpWithPlayStandIn();
        activity.startPayment(0, 0, 0, "coins_100");
        // Before answerPaid, the stub's answer starts no buy intent, and the failure goes to the
        // player as an alert.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertNotNull(latestAlert());
        assertFalse(engineCalls().contains("inAppProdInfo(0, coins_100, 1)"));
    }

    @Test
    public void aPaidPurchaseReachesTheEngine() {
        setUpWithPlayStandIn();
        play.answerPaid();
        activity.startPayment(0, 0, 0, "coins_100");
        completePurchase(Activity.RESULT_OK);
        assertTrue(engineCalls().contains("inAppProdInfo(0, coins_100, 1)"));

        // A second purchase with another iapId reaches the engine with that id, and no alert is
        // shown.
        activity.startPayment(2, 0, 0, "remove_ads");
        completePurchase(Activity.RESULT_OK);
        assertTrue(engineCalls().contains("inAppProdInfo(2, remove_ads, 1)"));
        assertNull(latestAlert());

        activity.startPayment(3, 0, 0, "coins_500");
        completePurchase(Activity.RESULT_CANCELED);
        // RESULT_CANCELED becomes response -1005, and reportError shows its message.
        assertEquals("Purchase cancelled.", latestAlert());
        assertFalse(engineCalls().contains("inAppProdInfo(3, coins_500, 1)"));
    }

    @Test
    public void aPurchaseWhileTheServiceIsDisconnectedIsReported() {
        setUpWithPlayStandIn();
        play.answerPaid();
        ServiceConnection connection = TeleRideActivity.billingManager.billingService.serviceConnection;
        // Disconnecting nulls the bound service, so the next purchase is refused even though
        // setupDone is still true.
        connection.onServiceDisconnected(null);
        activity.startPayment(0, 0, 0, "coins_100");
        assertEquals("In-app billing is not set up.", latestAlert());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // Reconnecting sets service again, and the same purchase now completes.
        connection.onServiceConnected(null, play);
        activity.startPayment(0, 0, 0, "coins_100");
        completePurchase(Activity.RESULT_OK);
        assertTrue(engineCalls().contains("inAppProdInfo(0, coins_100, 1)"));
    }

    @Test
    public void aResultWithAnotherRequestCodeIsLeftToTheOtherHandlers() {
        // A stored choosen_gps of "1" makes the activity sign in at launch, so the GameHelper is
        // there to receive other results.
        app.getSharedPreferences("[TR] Activity", 0).edit().putString("choosen_gps", "1").commit();
        setUpWithPlayStandIn();
        play.answerPaid();
        activity.startPayment(0, 0, 0, "coins_100");
        // Under the code 612345, BillingService returns false and keeps its listener, so
        // GameHelper logs the result, and the pending purchase still completes afterwards.
        activity.onActivityResult(612345, Activity.RESULT_OK, null);
        assertTrue(logs("GameHelper").contains("onActivityResult(612345, -1)"));
        assertFalse(engineCalls().contains("inAppProdInfo(0, coins_100, 1)"));
        completePurchase(Activity.RESULT_OK);
        assertTrue(engineCalls().contains("inAppProdInfo(0, coins_100, 1)"));
    }

    @Test
    public void aNegativeIapIdDoesNothing() {
        setUpWithPlayStandIn();
        play.answerPaid();
        clearLogs();
        activity.startPayment(-1, 0, 0, "coins_100");
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertNull(latestAlert());
        // With a negative iapId, nothing is started, alerted or logged under PlayBilling.
        assertTrue(logs("PlayBilling").isEmpty());
    }

    @Test
    public void setConfigKeepsTwoValuesAndRefusesAThird() {
        launch();
        activity.setConfig("ads=on");
        activity.setConfig("bonus=2");
        assertEquals("ads=on", TeleRideActivity.billingManager.primaryConfig);
        assertEquals("bonus=2", TeleRideActivity.billingManager.secondaryConfig);
        assertNull(latestAlert());
        // A third value is refused with the alert "Invalid value".
        activity.setConfig("extra");
        assertEquals("Invalid value", latestAlert());
    }
}

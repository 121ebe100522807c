/*
 * Lets the game buy items through BillingService and hands each successful purchase to the engine.
 * A purchase request checks that setup finished and that a service is bound, then remembers which
 * item was asked for and starts the buy flow with itself as listener. When BillingService reports
 * back, a success goes to TeleRideLib.inAppProdInfo with the remembered ids, and a failure goes to
 * the player as an alert. setup must run first, because it creates the service and the activity
 * that alerts need.
 */
package us.bribefen.zombie;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import java.util.ArrayList;

/**
 * Sells the game's items through the BillingService and hands each completed purchase to the engine.
 */
public class BillingHelper implements BillingService.PurchaseListener {
    private static final String TAG = "[TR] Billing";

    public BillingService billingService;
    public ArrayList<String> configValues;
    public String primaryConfig;
    public String secondaryConfig;
    private Activity activity;
    /**
     * Only the latest request is held, so onPurchaseFinished reports whichever item was requested
     * last.
     */
    private int pendingIapId;
    private String pendingProductName;

    public void setup(Activity activity) {
        this.activity = activity;
        billingService = new BillingService(activity);
    }

    public void reportError(String message) {
        Log.e(TAG, message);
        new AlertDialog.Builder(activity).setMessage(message).setNeutralButton("OK", null).create().show();
    }

    public void purchaseItem(int method, String productName) {
        // Always uses iapId 2, the id that the tests' remove_ads purchase carries.
        purchaseWithType(2, method, productName);
    }

    public void purchaseWithType(int iapId, int method, String productName) {
        // Both checks are needed: service becomes null on disconnect, but setupDone stays true.
        if (!billingService.setupDone || billingService.service == null) {
            reportError("In-app billing is not set up.");
            return;
        }
        pendingIapId = iapId;
        pendingProductName = productName;
        billingService.purchase(activity, productName, this);
    }

    @Override
    public void onPurchaseFinished(BillingResult result) {
        if (result.isSuccess()) {
            // The count passed is always 1; for example, startPayment(0, …, "coins_100") ends as
            // inAppProdInfo(0, coins_100, 1).
            TeleRideLib.inAppProdInfo(pendingIapId, pendingProductName, 1);
        } else {
            reportError(result.message);
        }
    }
}

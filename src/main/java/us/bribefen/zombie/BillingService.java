/*
 * Speaks to Google Play's in-app billing service (API version 3) for one-time "inapp" items.
 * BillingServiceConnection fills in service and sets setupDone once the service is bound and
 * supports billing. purchase asks the service for a buy intent and starts it for a result under
 * PURCHASE_REQUEST_CODE. The activity must then pass its results to handleActivityResult, which
 * turns the result into a BillingResult for the stored listener.
 */
package us.bribefen.zombie;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

/**
 * The game's client of Google Play's in-app billing service (API version 3).
 */
public class BillingService {
    public interface SetupListener {
        void onSetupFinished(BillingResult result);
    }

    public interface PurchaseListener {
        void onPurchaseFinished(BillingResult result);
    }

    static final int API_VERSION = 3;
    static final String ITEM_TYPE_INAPP = "inapp";
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final int PURCHASE_REQUEST_CODE = 10001;
    private static final String TAG = "[TR] Billing";

    public final Context context;
    /**
     * Set only by BillingServiceConnection, after isBillingSupported returns 0; nothing here
     * clears it.
     */
    public boolean setupDone = false;
    public ServiceConnection serviceConnection;
    IInAppBillingService service;
    /**
     * Non-null only while a buy intent started by purchase is waiting for its result.
     */
    private PurchaseListener purchaseListener;

    public BillingService(Context context) {
        this.context = context;
    }

    public void logDebug(String message) {
        Log.d(TAG, message);
    }

    /** Asks the service for a buy intent for productName and starts it for a result. */
    public void purchase(Activity activity, String productName, PurchaseListener listener) {
        try {
            // Needs a bound service, which BillingHelper checks before calling.
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), productName, ITEM_TYPE_INAPP, "");
            int response = buyIntentBundle.getInt(RESPONSE_CODE);
            if (response != 0) {
                listener.onPurchaseFinished(new BillingResult(response, "Unable to buy item " + productName + " (response " + response + ")."));
                return;
            }
            PendingIntent buyIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            // Stored before the intent starts, so that handleActivityResult can find the listener
            // when the result comes back.
            purchaseListener = listener;
            activity.startIntentSenderForResult(buyIntent.getIntentSender(), PURCHASE_REQUEST_CODE, new Intent(), 0, 0, 0);
        } catch (RemoteException | IntentSender.SendIntentException e) {
            purchaseListener = null;
            listener.onPurchaseFinished(new BillingResult(-1001, "Failed to start the purchase of " + productName + "."));
        }
    }

    /** Reads the result of a purchase that this service started; false for any other result. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PURCHASE_REQUEST_CODE || purchaseListener == null) {
            return false;
        }
        PurchaseListener listener = purchaseListener;
        // Cleared before the callback, so a second result with the same request code returns
        // false.
        purchaseListener = null;
        if (resultCode != Activity.RESULT_OK) {
            listener.onPurchaseFinished(new BillingResult(-1005, "Purchase cancelled."));
        } else {
            // A null data gives -1002. A missing RESPONSE_CODE extra reads as 0, so an OK result
            // with no code counts as a success.
            int response = data == null ? -1002 : data.getIntExtra(RESPONSE_CODE, 0);
            listener.onPurchaseFinished(new BillingResult(response,
                    response == 0 ? "Purchase successful." : "Purchase failed (response " + response + ")."));
        }
        return true;
    }
}

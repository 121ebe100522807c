/*
 * Takes the binder from the service bind, stores it as BillingService.service and asks whether API
 * version 3 supports "inapp" items. Only a 0 answer sets setupDone. Every other answer, and a
 * RemoteException, goes to the listener as a failed BillingResult. A disconnect clears service
 * only, so a later reconnect is enough for purchases to work again.
 */
package us.bribefen.zombie;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

/**
 * The connection that startQuery binds the billing service with: on connection it checks that
 * in-app billing is supported and tells the listener.
 */
public class BillingServiceConnection implements ServiceConnection {
    private final BillingService billingService;
    private final BillingService.SetupListener listener;

    public BillingServiceConnection(BillingService billingService, BillingService.SetupListener listener) {
        this.billingService = billingService;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        billingService.logDebug("Billing service connected.");
        billingService.service = IInAppBillingService.Stub.asInterface(binder);
        try {
            int response = billingService.service.isBillingSupported(BillingService.API_VERSION,
                    billingService.context.getPackageName(), BillingService.ITEM_TYPE_INAPP);
            // On a non-zero answer, setupDone stays as it was and service stays set.
            if (response != 0) {
                listener.onSetupFinished(new BillingResult(response, "In-app billing is not supported (response " + response + ")."));
                return;
            }
            // setupDone is set before the listener runs, so a purchase started from the callback
            // passes BillingHelper's check.
            billingService.setupDone = true;
            listener.onSetupFinished(new BillingResult(0, "Setup successful."));
        } catch (RemoteException e) {
            listener.onSetupFinished(new BillingResult(-1001, "RemoteException while setting up in-app billing."));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        billingService.logDebug("Billing service disconnected.");
        // With service null, purchaseWithType reports "In-app billing is not set up." until the
        // next onServiceConnected.
        billingService.service = null;
    }
}

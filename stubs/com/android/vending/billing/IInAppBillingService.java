/*
 * Stand-in for Google Play's in-app billing service (API version 3): its interface, with the two calls
 * that the game makes, and in Stub a Binder that a test installs for the bind. It says that billing is
 * supported and answers every buy request unpaid, until a test's own call to answerPaid().
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

public interface IInAppBillingService {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    class Stub extends Binder implements IInAppBillingService {
        private static final String TAG = "PlayBilling";
        /** Play's response to a purchase that the player did not complete. */
        static final int RESPONSE_USER_CANCELED = 1;
        private final Context context;
        private boolean paid = false;

        public Stub(Context context) {
            this.context = context;
        }

        public static IInAppBillingService asInterface(IBinder binder) {
            return (IInAppBillingService) binder;
        }

        /** From now on a buy request gets a buy intent, as when the player pays. */
        public void answerPaid() {
            paid = true;
        }

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            Log.i(TAG, "isBillingSupported(" + apiVersion + ", " + packageName + ", " + type + ")");
            return 0;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Log.i(TAG, "getBuyIntent(" + apiVersion + ", " + packageName + ", " + sku + ", " + type + ")");
            Bundle answer = new Bundle();
            if (!paid) {
                answer.putInt("RESPONSE_CODE", RESPONSE_USER_CANCELED);
                return answer;
            }
            Intent buy = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku);
            answer.putInt("RESPONSE_CODE", 0);
            answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, buy, PendingIntent.FLAG_IMMUTABLE));
            return answer;
        }
    }
}

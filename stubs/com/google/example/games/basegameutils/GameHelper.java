/*
 * Stand-in for BaseGameUtils' GameHelper, the Google Play Games sign-in helper: it signs in at once when
 * the player asks, and at onStart when connect-on-start is set, and tells the listener; onStop signs out.
 * A test sets failSignIn to make sign-in fail. Each call logs under the tag "GameHelper".
 */
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameHelper {
    public interface GameHelperListener {
        void onSignInSucceeded();

        void onSignInFailed();
    }

    public static final int CLIENT_GAMES = 0x01;
    private static final String TAG = "GameHelper";

    /** When set, every sign-in fails. */
    public static boolean failSignIn = false;

    private final GoogleApiClient apiClient = new GoogleApiClient();
    private boolean connectOnStart = true;
    private boolean signedIn = false;
    private GameHelperListener listener;

    public GameHelper(Activity activity, int clientsToUse) {
        Log.i(TAG, "GameHelper(" + activity + ", " + clientsToUse + ")");
    }

    public void setConnectOnStart(boolean connectOnStart) {
        this.connectOnStart = connectOnStart;
    }

    public void setup(GameHelperListener listener) {
        this.listener = listener;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }

    public void beginUserInitiatedSignIn() {
        signIn();
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
        if (connectOnStart) {
            signIn();
        }
    }

    public void onStop() {
        Log.i(TAG, "onStop");
        signedIn = false;
    }

    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        Log.i(TAG, "onActivityResult(" + requestCode + ", " + responseCode + ")");
    }

    private void signIn() {
        signedIn = !failSignIn;
        Log.i(TAG, signedIn ? "signed in" : "sign-in failed");
        if (signedIn) {
            listener.onSignInSucceeded();
        } else {
            listener.onSignInFailed();
        }
    }
}

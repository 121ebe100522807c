/*
 * Stand-in for Google Play services' GoogleApiClient: the client that GameHelper hands to the Games calls.
 */
package com.google.android.gms.common.api;

/**
 * Concrete and empty here; Google's GoogleApiClient is abstract.
 */
public class GoogleApiClient {
}

/*
 * Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request for an ad, made
 * with new AdRequest.Builder().build().
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

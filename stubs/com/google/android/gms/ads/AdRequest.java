/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is served by no registry here): a
 * request with no targeting, built as the SDK builds it.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

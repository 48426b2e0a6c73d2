/*
 * Stand-in for the Google Mobile Ads SDK's AdSize (the SDK is served by no registry here): the
 * standard banner size only.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}

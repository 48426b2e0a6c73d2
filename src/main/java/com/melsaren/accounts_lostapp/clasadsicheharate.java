package com.melsaren.accounts_lostapp;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ads helper of screens 3 to 7. Each screen makes its own, passes it the banner of its layout, and
 * asks it for the interstitial after starting the next screen.
 */
public class clasadsicheharate {
    public Context context;
    public InterstitialAd mInterstitialAd;

    public clasadsicheharate(Context context) {
        this.context = context;
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
    }

    public void LoadAdsBannerWithInterstitial(AdView banner) {
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
        banner.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void ShowInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}

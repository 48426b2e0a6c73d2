/*
 * Screen four of the flow. On create it loads its banner and interstitial through its own ads
 * helper. Its next button starts screen five and then asks that helper for the interstitial.
 */
package com.melsaren.accounts_lostapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class halhwayaweladlklab4 extends AppCompatActivity {
    public Button btnNext;
    public clasadsicheharate adsManager;
    public AdView adBanner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halhwayaweladlklab4);
        adsManager = new clasadsicheharate(this);
        adBanner = findViewById(R.id.idBanner);

        // Must follow the findViewById above: the helper sets the banner's size and ad unit id
        // before loading, since AdView.loadAd throws IllegalStateException without them.
        adsManager.LoadAdsBannerWithInterstitial(adBanner);
        btnNext = findViewById(R.id.btnsuivat);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(halhwayaweladlklab4.this, halhwayaweladlklab5.class);
                startActivity(intent);
                // Called after startActivity. It shows only an interstitial that reports itself
                // loaded, and does nothing otherwise.
                adsManager.ShowInterstitial();
            }
        });

    }
}

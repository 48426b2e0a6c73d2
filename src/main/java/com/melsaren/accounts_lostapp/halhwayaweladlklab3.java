/*
 * Screen that sets up the ad helper with its banner; its one button opens halhwayaweladlklab4 and
 * then calls ShowInterstitial.
 */
package com.melsaren.accounts_lostapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class halhwayaweladlklab3 extends AppCompatActivity {
    public Button btnNext;
    public clasadsicheharate adsManager;
    public AdView adBanner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halhwayaweladlklab3);
        // The helper is created before the click listener is attached, so the handler's adsManager
        // is already set when a tap arrives.
        adsManager = new clasadsicheharate(this);
        adBanner = findViewById(R.id.idBanner);

        adsManager.LoadAdsBannerWithInterstitial(adBanner);
        btnNext = findViewById(R.id.btnsuivat);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(halhwayaweladlklab3.this, halhwayaweladlklab4.class);
                startActivity(intent);
                adsManager.ShowInterstitial();


            }
        });

    }
}

/*
 * Screen whose four buttons all lead to the same place: each starts halhwayaweladlklab6 and then
 * calls the ad helper's ShowInterstitial. The helper is built and given the banner in onCreate
 * before any listener is attached, so every click finds adsManager set. Which button is tapped
 * makes no difference to the next screen.
 */
package com.melsaren.accounts_lostapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class halhwayaweladlklab5 extends AppCompatActivity {
    public Button btnNext1,btnNext2,btnNext3,btnNext4;
    public clasadsicheharate adsManager;
    public AdView adBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halhwayaweladlklab5);
        // The helper receives this activity as its context and is reused by all four click
        // handlers.
        adsManager = new clasadsicheharate(this);
        adBanner = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adBanner);
        btnNext1 = findViewById(R.id.btnpg6suiv1);
        btnNext2 = findViewById(R.id.btnpg6suiv2);
        btnNext3 = findViewById(R.id.btnpg6suiv3);
        btnNext4 = findViewById(R.id.btnpg6suiv4);

        // The four handlers are identical, so changing the destination or the ad call means
        // editing each of them.
        btnNext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain Intent with no extras, so halhwayaweladlklab6 cannot tell which of the
                // four buttons led to it.
                Intent intent = new Intent(halhwayaweladlklab5.this, halhwayaweladlklab6.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });


        btnNext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(halhwayaweladlklab5.this, halhwayaweladlklab6.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });

        btnNext3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(halhwayaweladlklab5.this, halhwayaweladlklab6.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });

        btnNext4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(halhwayaweladlklab5.this, halhwayaweladlklab6.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });


    }
}

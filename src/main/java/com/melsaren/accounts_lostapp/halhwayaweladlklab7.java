/*
 * Final screen: it loads the banner through the ad helper, and its one button goes back to
 * halhwayaweladlklab2, the internet-check screen, then calls ShowInterstitial.
 */
package com.melsaren.accounts_lostapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class halhwayaweladlklab7 extends AppCompatActivity {
    public clasadsicheharate adsManager;
    public AdView adView;
    public Button btn_page1,btnapp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halhwayaweladlklab7);

        adsManager = new clasadsicheharate(this);
        adView = findViewById(R.id.idBanner);

        adsManager.LoadAdsBannerWithInterstitial(adView);


        btn_page1 = findViewById(R.id.btn_pg1);
        btn_page1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sends the user back to the internet-check screen, where the sequence of screens
                // starts over.
                Intent intent = new Intent(halhwayaweladlklab7.this, halhwayaweladlklab2.class);
                startActivity(intent);
                adsManager.ShowInterstitial();

            }
        });


    }
}

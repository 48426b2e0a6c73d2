/*
 * Screen with two buttons that each check for a connected mobile or Wi-Fi network before doing
 * anything. When a network is connected, the next button starts halhwayaweladlklab3 and the
 * privacy button opens the dialog from privacy.showPolicy. When none is connected, each button
 * shows a short toast asking the user to turn on the Internet. Connectivity is read fresh on every
 * click, so nothing is kept between taps.
 */
package com.melsaren.accounts_lostapp;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class halhwayaweladlklab2 extends AppCompatActivity
{
    public clasadsicheharate adsManager;
    public AdView adBanner;

    public Button btnNext,btnPrivacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise both lookups return null
        // and registering the listeners throws.
        setContentView(R.layout.activity_halhwayaweladlklab2);

        btnNext=findViewById(R.id.btnsuiv);
        btnPrivacy=findViewById(R.id.btnpruvcy);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connec =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // Mobile data or Wi-Fi being connected counts as online; a type the device lacks has no info.
                if ( (connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) )
                {


                    // The next screen is started first, and the interstitial call, when made,
                    // comes after it.
                    Intent intent = new Intent(halhwayaweladlklab2.this,halhwayaweladlklab3.class);
                    startActivity(intent);
                    // the ads helper is never created on this screen
                    if (adsManager != null) {
                        adsManager.ShowInterstitial();
                    }
                }
                else
                {
                    // When offline, the screen stays where it is, and the user has to tap again
                    // after connecting.
                    Toast.makeText(halhwayaweladlklab2.this, "اPlease activate" +
                            " the Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Uses the same connectivity test as the next button, repeated inline, so a change to one
        // test should be copied to the other.
        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connec =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ( (connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) )
                {


                    privacy.showPolicy(halhwayaweladlklab2.this);

                }
                else
                {
                    Toast.makeText(halhwayaweladlklab2.this, "Please activate the Internet ", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }
}

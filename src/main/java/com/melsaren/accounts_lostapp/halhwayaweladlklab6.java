/*
 * Waiting screen where a background thread advances a counter that the main thread shows on the
 * progress bar. The next button only works once that counter reaches 100. After that, a tap opens
 * halhwayaweladlklab7 and calls the ad helper's ShowInterstitial. The counter field is shared by
 * the worker thread, the posted UI updates and the click handler.
 */
package com.melsaren.accounts_lostapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class halhwayaweladlklab6 extends AppCompatActivity {
    public AdView adView;
    public Button btn_Next;
    static int id=1;
    public clasadsicheharate adsManager;
    private ProgressBar mProgress;
    /**
     * Counter that runs from 0 to 100. Only the worker thread writes it; the posted updates and
     * the click check only read it.
     */
    private int mProgressStatus = 0;
    /**
     * Created on the main thread while the activity is constructed, so the Runnables passed to
     * post run there, which is where the ProgressBar must be touched.
     */
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halhwayaweladlklab6);
        adsManager = new clasadsicheharate(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        mProgress = findViewById(R.id.progress_bar);
        btn_Next = findViewById(R.id.btn_next);
        // Background counter of 100 steps at 500 ms each, so the bar fills in about 50 seconds.
        // It ends early once this screen is destroyed, so a closed or recreated screen keeps no thread.
        new Thread(new Runnable() {
            public void run() {
                while (mProgressStatus < 100 && !isDestroyed()) {
                    mProgressStatus += 1;
                    mHandler.post(new Runnable() {
                        public void run() {
                            // Reads the field when the Runnable runs, so a queued update may show
                            // a later value than the step that posted it; the bar still ends at
                            // 100.
                            mProgress.setProgress(mProgressStatus);
                        }
                    });
                    try {
                        Thread.sleep(500);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        btn_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before the counter reaches 100 do nothing and give the user no
                // message.
                if(mProgressStatus>=100) {

                    Intent intent = new Intent(halhwayaweladlklab6.this, halhwayaweladlklab7.class);
                    startActivity(intent);
                    adsManager.ShowInterstitial();

                }
            }
        });
    }
}

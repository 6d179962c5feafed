/*
 * Shows a splash layout, starts loading an interstitial ad, and after six seconds opens
 * MainActivity and finishes itself. If the interstitial has loaded by then it is shown; otherwise
 * only a log line is written. SplashAdListener is given the activity as the ad's listener.
 */
package com.talraTec.wallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.talraTec.wallpaper.activity.MainActivity;

import unnamed.SplashAdListener;

public class SplashActivity extends AppCompatActivity {

    public InterstitialAd interstitialAd;
    public boolean adShown;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        interstitialAd = new InterstitialAd(SplashActivity.this);
        // The ad unit id comes from a string resource, so it can change without code edits.
        interstitialAd.setAdUnitId(this.getString(R.string.google_intrestial1));

        AdRequest adrequest =  new AdRequest.Builder().build();
        interstitialAd.loadAd(adrequest);

        interstitialAd.setAdListener(new SplashAdListener(SplashActivity.this));


        Handler handler = new Handler();
        // The delay is 6 * 1000 * 1 = 6000 ms. The handler is on the main looper, so run executes
        // on the UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
                if(interstitialAd.isLoaded()) interstitialAd.show();
                else Log.d("TAG", "The interstitial wasn't loaded yet.");

            }
        }, 6*1000*1);
    }
}

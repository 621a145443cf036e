/*
 * Shows a full-screen interstitial ad at launch, then opens page1 and finishes this screen.
 * onCreate wires the listener before requesting a load. A loaded ad is shown at once and closing
 * it advances. A failed load advances after three seconds.
 */
package com.lormebex.recorderwechats.newlive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen  extends Activity {


    private InterstitialAd mInterstitialAd;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash_activity);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        // The listener is set before requestNewInterstitial so that the load result reaches these
        // callbacks.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(SplashScreen.this,page1.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAdLoaded() {
                showFullAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The three-second sleep runs off the main thread so the splash layout is not
                // blocked, and finally navigates even if the sleep is interrupted.
                new Thread() { @Override public void run() {
                try {
                    Thread.sleep(3000);
                }catch (InterruptedException e){

                }finally {
                    Intent intent = new Intent(SplashScreen.this,page1.class);
                    startActivity(intent);
                    finish();
                }
                }}.start();
            }
        });
        requestNewInterstitial();
    }
    private void showFullAds(){
        // Guards against calling show before a load has finished.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mInterstitialAd != null ) {
            mInterstitialAd.loadAd(adRequest);
        }
    }

}

/*
 * Shows the splash layout for ten seconds, then opens EmulatorActivity and closes itself.
 * Meanwhile it loads an interstitial ad into a static field. On destroy it cancels the pending
 * switch, shows the ad if it has loaded, and starts loading a new one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.OldKongNes.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	/**
	 * Static, so the ad outlives this activity; it is replaced in both onCreate and onDestroy.
	 */
	public static InterstitialAd interstitial;
	private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Handler created on the main thread, so the runnable runs there; it still fires if the
        // activity is open until then.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
               Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
            SplashActivity.this.startActivity(mainIntent);
            // Finishing takes the splash off the back stack, so Back from the emulator does not
            // return here.
            SplashActivity.this.finish();
            }
        }, 10000);
        setUpAdInterface();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
    }
	private void setUpAdInterface() {
		adinterface adde = new adinterface();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending runnable, so a splash closed early does not launch the emulator later.
		handler.removeCallbacksAndMessages(null);
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// Uses the application context because this activity is being destroyed while the static
		// field keeps the ad.
		interstitial = new InterstitialAd(getApplicationContext());
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}

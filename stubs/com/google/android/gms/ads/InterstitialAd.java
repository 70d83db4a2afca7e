// Stand-in for the ad service's interstitial: with no ad network, nothing loads.
package com.google.android.gms.ads;
public class InterstitialAd {
	public InterstitialAd(android.content.Context c) {}
	public void setAdUnitId(String id) {}
	public void loadAd(AdRequest r) {}
	/**
	 * Always false here, unlike the real class once an ad loads.
	 */
	public boolean isLoaded() { return false; }
	public void show() {}
}

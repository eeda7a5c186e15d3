// Stand-in for the mobile ads SDK's interstitial: no ad is fetched or drawn. A request loads later on the
// main thread, then the listener hears onAdLoaded; show only logs what would be shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	/**
	 * The context is ignored here; the SDK keeps it to load and show ads.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Unlike the SDK, which throws when no ad unit id is set, this logs unit=null and carries on.
	 */
	public void loadAd(AdRequest request) {
		Log.i(AdView.TAG, "interstitial loadAd unit=" + adUnitId + " testDevices=" + request.testDevices);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				Log.i(AdView.TAG, "interstitial loaded unit=" + adUnitId);
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i(AdView.TAG, loaded ? "interstitial show unit=" + adUnitId : "interstitial show refused: not loaded");
	}
}

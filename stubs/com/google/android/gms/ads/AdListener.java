// Stand-in for the mobile ads SDK's listener: InterstitialAd calls onAdLoaded once a request has loaded.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's listener also has failure, open and close callbacks.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}

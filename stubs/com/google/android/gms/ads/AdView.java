// Stand-in for the mobile ads SDK's banner: an empty view that logs each request it is given; no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	static final String TAG = "Ads";

	/**
	 * Unlike the SDK's AdView, there is no Context-only constructor.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i(TAG, "banner loadAd testDevices=" + request.testDevices);
	}
}

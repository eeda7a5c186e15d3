/*
 * Shows a nine-page picture book one image at a time, with a banner ad and an interstitial ad.
 * onCreate works out the starting page from PageNumber.value, shows it through Imagemethod, and
 * wires the Back and Next buttons. Both buttons change prevalue and pass it to Imagemethod.
 * Imagemethod maps page numbers 1 to 9 to drawables img1 to img9 and writes the number into the
 * text view through updatePageNumber. The interstitial's show step is triggered from its load
 * callback, not at a fixed point in the screen's flow.
 */
package com.LorvaTro.BachoankiKahania;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnTouchListener {

	TextView gettext =null;

	ImageButton getback,getnext;
	ImageView pic;

	static ImageView sender;
	/**
	 * Imagemethod and updatePageNumber each take a parameter with this same name, which shadows
	 * the field, so neither method reads or writes it.
	 */
	static int countVal=1;

	private InterstitialAd interstitial;
	protected static final Context Context = null;
	private static final String TAG = "Touch";
	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();

	/**
	 * Current page. Every Next click leaves it between 1 and 9, while Back leaves it unchanged
	 * when it starts outside that range.
	 */
	int prevalue;

	Drawable res ;
	BitmapDrawable bmd;

	PointF start = new PointF();
	PointF mid = new PointF();
	float oldDist = 1f;
	// Picture values....
	int imgw;
	int imgh;
	Bitmap bitmapOrg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One above PageNumber.value, so a value of 0 opens page 1.
		prevalue=PageNumber.value+1;
		setContentView(R.layout.activity_main);
		showInterstitial();

		AdView adView = this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		gettext=findViewById(R.id.usethis);
		// Set here as well as in Imagemethod, so the number still shows when it matches no page
		// and the image stays as the layout left it.
		gettext.setText(""+prevalue);
		pic = findViewById(R.id.imageView1);
		pic.setOnTouchListener(this);

		getback=findViewById(R.id.back);
		getnext=findViewById(R.id.nextmove);

		// Uses pic and gettext, so it must run after the findViewById calls above.
		Imagemethod(prevalue);

		getback.setOnClickListener (new View.OnClickListener() {
			public void onClick(View v) {
				// Back acts only on pages 1 to 9 and lowers the page before it is shown; below page 1
				// it toasts and stays on page 1.
				if(prevalue>=1 && prevalue<10) 	{
					prevalue--;

					if(prevalue<=0)
					{
						Toast.makeText(MainActivity.this,"Starting Page Please Click on Next",Toast.LENGTH_SHORT).show();
						prevalue=1;
					}
					else
					{
						Imagemethod(prevalue);
					}
				}
			}

		});

		getnext.setOnClickListener (new View.OnClickListener() {
			public void onClick(View v) {
				// Incremented before the check, so from page 9 it becomes 10, falls to the else
				// branch, toasts, and is set back to 9 without reloading the image.
				prevalue++;
				if(prevalue>=1 && prevalue<10){

					Imagemethod(prevalue);
				}
				else
				{

					Toast.makeText(MainActivity.this,"End of Page",Toast.LENGTH_LONG).show();
					prevalue=9;
				}
			}
		});

	}



	public boolean onTouch(View v, MotionEvent event) {


		// Returning false leaves the touch unconsumed, so the event is not handled here.
		return false;}

	/**
	 * Checks each page number in turn, and at most one branch matches. Any number outside 1 to 9
	 * changes nothing, yet the method still returns true.
	 */
	public boolean Imagemethod(int countVal){

		if(countVal==1) {
			res = getResources().getDrawable(R.drawable.img1);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}
		if(countVal==2) {
			res = getResources().getDrawable(R.drawable.img2);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}

		if(countVal==3) {
			res = getResources().getDrawable(R.drawable.img3);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}

		if(countVal==4) {
			res = getResources().getDrawable(R.drawable.img4);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}

		if(countVal==5) {
			res = getResources().getDrawable(R.drawable.img5);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}

		if(countVal==6) {
			res = getResources().getDrawable(R.drawable.img6);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}

		if(countVal==7) {
			res = getResources().getDrawable(R.drawable.img7);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}


		if(countVal==8) {
			res = getResources().getDrawable(R.drawable.img8);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}


		if(countVal==9) {
			res = getResources().getDrawable(R.drawable.img9);
			pic.setImageDrawable(res);
			updatePageNumber(countVal);
		}



		return true;
	}


	public void showInterstitial()
	{

		interstitial = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId(getString(R.string.Ads_Interstitial));

		// The emulator is added as a test device for this request only; the banner request in
		// onCreate does not add it.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

				.build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set Ad Listener to use the callbacks below
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}


	public void displayInterstitial() {

		// Work is posted through runOnUiThread. If no ad has loaded yet, it starts a fresh load
		// and then calls show.
		runOnUiThread(new Runnable() {
			public void run() {
				if (interstitial.isLoaded()) {
					interstitial.show();
				} else {

					interstitial.loadAd(new AdRequest.Builder().build());
					interstitial.show();
				}
			}
		});
	}







	public void updatePageNumber(int countVal)
	{
		gettext.setText(Integer.toString(countVal));
	}

}

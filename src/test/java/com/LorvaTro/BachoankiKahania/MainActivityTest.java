/*
 * Checks page turning through the Launcher helpers: each test launches the book, taps buttons and
 * reads the label, picture and latest toast. Pages run from 1 to 9, and a next past 9 or a back on
 * 1 only shows a toast and leaves the page as it is. The ad tests check the log lines that the
 * stub ad classes write instead of serving ads.
 */
package com.LorvaTro.BachoankiKahania;

import static com.LorvaTro.BachoankiKahania.Launcher.adLines;
import static com.LorvaTro.BachoankiKahania.Launcher.label;
import static com.LorvaTro.BachoankiKahania.Launcher.picture;
import static com.LorvaTro.BachoankiKahania.Launcher.start;
import static com.LorvaTro.BachoankiKahania.Launcher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensTheBookOnPageOne() throws Exception {
		MainActivity book = start();
		assertEquals("1", label(book));
		assertEquals("img1", picture(book));
		assertNotNull(book.getActionBar());
		assertEquals(book.getString(R.string.app_name), book.getActionBar().getTitle());
	}

	@Test
	public void nextTurnsThePageAndStopsAtNine() throws Exception {
		MainActivity book = start();
		tap(book, "next");
		assertEquals("2", label(book));
		assertEquals("img2", picture(book));
		// Seven more taps move from page 2 to page 9.
		for (int page = 3; page <= 9; page++) {
			tap(book, "next");
		}
		assertEquals("img9", picture(book));
		// No toast appeared while turning pages 1 to 9, so the next check can only see the
		// end-of-book toast.
		assertNull(ShadowToast.getTextOfLatestToast());
		tap(book, "next");
		assertEquals("End of Page", ShadowToast.getTextOfLatestToast());
		// The refused tap leaves both the label and the picture on page 9.
		assertEquals("9", label(book));
		assertEquals("img9", picture(book));
	}

	@Test
	public void backTurnsToThePageBefore() throws Exception {
		MainActivity book = start();
		tap(book, "next");
		tap(book, "back");
		assertEquals("1", label(book));
		assertEquals("img1", picture(book));
		// A back that actually turns a page shows no toast; only the refused back on page 1 does.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOnPageOneSaysItIsTheStartAndStays() throws Exception {
		MainActivity book = start();
		tap(book, "back");
		assertEquals("Starting Page Please Click on Next", ShadowToast.getTextOfLatestToast());
		assertEquals("1", label(book));
		assertEquals("img1", picture(book));
		// next still works after the refused back, so the refusal left the page index unchanged.
		tap(book, "next");
		assertEquals("2", label(book));
		assertEquals("img2", picture(book));
	}

	@Test
	public void imagemethodShowsTheGivenPage() throws Exception {
		MainActivity book = start();
		// The argument is expected to be the displayed page number: 3 gives label 3 and img3.
		book.Imagemethod(3);
		assertEquals("3", label(book));
		assertEquals("img3", picture(book));
	}

	@Test
	public void bannerGetsARequestAtStart() throws Exception {
		start();
		// The banner's request names no test devices, so the stub logs an empty list.
		assertTrue(adLines().contains("banner loadAd testDevices=[]"));
	}

	@Test
	public void interstitialIsShownOnceLoaded() throws Exception {
		MainActivity book = start();
		String unit = book.getString(R.string.Ads_Interstitial);
		assertTrue(adLines().contains(
				"interstitial loadAd unit=" + unit + " testDevices=[" + AdRequest.DEVICE_ID_EMULATOR + "]"));
		// This line is present only because start idled the looper, which ran the stub's posted
		// load before onAdLoaded could call show.
		assertTrue(adLines().contains("interstitial show unit=" + unit));
	}
}

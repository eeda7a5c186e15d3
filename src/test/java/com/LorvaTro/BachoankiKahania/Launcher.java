/*
 * The static helpers drive a real activity under Robolectric and are shared with MainActivityTest.
 * start builds the activity, tap clicks a button, and label, picture and adLines read back the
 * page text, the drawable's resource name and the ad log. After every launch or click the main
 * looper is drained, so work posted there has run before anything is read. The test method reports
 * one line per step, and two counters keep each toast and each ad log line from being printed
 * twice.
 */
package com.LorvaTro.BachoankiKahania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the book as a phone's launcher does, then taps its buttons as -Dtaps=next,back,... says
 * and prints what each tap shows. Robolectric is the host; surefire's default names leave it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * Toasts already reported; print compares it with ShadowToast's count to tell whether the
	 * latest toast is new.
	 */
	private int toastsSeen;
	/**
	 * Index of the next ad log line to print; every line before it has been printed.
	 */
	private int adLinesSeen;

	/** Starts the manifest's launcher activity and lets the main thread finish what it was given. */
	static MainActivity start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher intent, not a hard-coded name; the cast on
		// return throws ClassCastException if that activity is not a MainActivity.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launched =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		// Runs work posted to the main looper, such as the interstitial stub's deferred load,
		// before the activity is handed back.
		shadowOf(Looper.getMainLooper()).idle();
		return (MainActivity) activity;
	}

	static void tap(Activity book, String button) {
		// Only the two button names pass; anything else throws before any click happens.
		if (!"next".equals(button) && !"back".equals(button)) {
			throw new IllegalArgumentException("a tap is next or back, not " + button);
		}
		book.findViewById("next".equals(button) ? R.id.nextmove : R.id.back).performClick();
		// Idles again so handlers posted by the click run before the caller reads the screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String label(Activity book) {
		return ((TextView) book.findViewById(R.id.usethis)).getText().toString();
	}

	static String picture(Activity book) {
		ImageView pic = book.findViewById(R.id.imageView1);
		// Names the drawable by the resource it was created from, e.g. img1; an ImageView with no
		// drawable gives none.
		return pic.getDrawable() == null ? "none"
				: book.getResources().getResourceEntryName(shadowOf(pic.getDrawable()).getCreatedFromResId());
	}

	/** What the ads stand-ins have logged so far, oldest first. */
	static List<String> adLines() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void run() throws Exception {
		MainActivity book = start();
		print(book, "open");
		// With no taps property the split yields one empty string, which the check skips; empty
		// items are skipped too, so next,,back taps twice.
		for (String button : System.getProperty("taps", "").split(",")) {
			if (!button.trim().isEmpty()) {
				tap(book, button.trim());
				print(book, button.trim());
			}
		}
	}

	private void print(Activity book, String step) {
		String toast = "-";
		// ShadowToast only counts toasts, so comparing with toastsSeen tells whether one appeared
		// since the last print; otherwise the line shows -.
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			toast = "\"" + ShadowToast.getTextOfLatestToast() + "\"";
		}
		System.out.println(step + ": action bar \"" + book.getActionBar().getTitle() + "\", page " + label(book)
				+ ", picture " + picture(book) + ", toast " + toast);
		List<String> ads = adLines();
		// Prints only the lines logged since the previous print, then leaves adLinesSeen at the
		// log's size.
		for (; adLinesSeen < ads.size(); adLinesSeen++) {
			System.out.println("  ads: " + ads.get(adLinesSeen));
		}
	}
}

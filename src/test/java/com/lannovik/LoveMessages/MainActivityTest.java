/*
 * Checks the main screen in Robolectric. Each test starts from an activity that has been created,
 * started and resumed, then reads views, clicks buttons or destroys the activity and asserts on
 * the result. Tests that need a known quote first replace the activity's quote pool with a
 * one-entry array and then click the next button. The banner is read as the ads layout's first
 * child, which records the request it was given and whether it was destroyed.
 */
package com.lannovik.LoveMessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private TextView factTv;

	@Before
	public void setUp() {
		// setup() runs create, start and resume, so the layout, fonts and banner request exist
		// before any test body runs.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		factTv = activity.findViewById(R.id.currentFactView);
	}

	private AdView adView() {
		// The cast requires the banner to be the first child of the ads layout.
		return (AdView) ((LinearLayout) activity.findViewById(R.id.adsLayout)).getChildAt(0);
	}

	@Test
	public void opensWithTitleQuoteFontAndBanner() {
		TextView title = activity.findViewById(R.id.categoryTextView);
		assertEquals("Love SMS Messages", title.getText().toString());
		assertTrue(Arrays.asList(activity.currentQuoteArray).contains(factTv.getText().toString()));
		Typeface font = factTv.getTypeface();
		assertTrue(Shadows.shadowOf(font).getFontDescription().getFamilyName().endsWith("Lato-Regular.ttf"));
		assertSame(font, title.getTypeface());
		for (int id : new int[] {R.id.randButton, R.id.shareButton}) {
			View button = activity.findViewById(id);
			assertSame(font, ((TextView) button).getTypeface());
			assertEquals(R.drawable.randshare_button, Shadows.shadowOf(button.getBackground()).getCreatedFromResId());
		}
		assertEquals(activity.getColor(R.color.secondcolor), ((ColorDrawable) title.getBackground()).getColor());
		assertEquals(R.drawable.gtasa,
				Shadows.shadowOf(activity.findViewById(R.id.mainLayout).getBackground()).getCreatedFromResId());
		assertTrue(adView().getLoadedRequest() != null);
		// Each main view must have nonzero height and be fully visible, so none is clipped or
		// pushed off screen by the banner.
		for (View view : new View[] {title, factTv, activity.findViewById(R.id.randButton),
				activity.findViewById(R.id.shareButton), adView()}) {
			Rect shown = new Rect();
			assertTrue(view.getGlobalVisibleRect(shown));
			assertTrue(view.getHeight() > 0 && shown.height() == view.getHeight());
		}
	}

	@Test
	public void nextShowsAQuoteFromThePool() {
		// With only one entry in the pool, the random pick can only return that entry.
		activity.currentQuoteArray = new String[] {"I love you!"};
		activity.findViewById(R.id.randButton).performClick();
		assertEquals("I love you!", factTv.getText().toString());
	}

	@Test
	public void shareSendsTheQuoteOnScreenThroughAChooser() {
		activity.findViewById(R.id.shareButton).performClick();
		// The share click must start a chooser whose wrapped send intent carries the on-screen
		// quote plus a fixed app-link suffix.
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(factTv.getText() + "\n\n -- from the App: https://play.google.com/store/apps/details?id=com.example.app",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void closingDestroysTheBanner() {
		AdView adView = adView();
		// destroy() takes the activity through onDestroy, which must destroy this same banner
		// instance.
		controller.destroy();
		assertTrue(adView.isDestroyed());
	}

	/**
	 * Shows a quote of exactly length characters and returns the resulting text size, which lets
	 * the tests probe the length thresholds.
	 */
	private float sizeAfterNext(int length) {
		char[] quote = new char[length];
		Arrays.fill(quote, 'x');
		activity.currentQuoteArray = new String[] {new String(quote)};
		activity.findViewById(R.id.randButton).performClick();
		return factTv.getTextSize();
	}

	@Test
	public void longQuotesShrinkOnShortDisplays() {
		// On the default display, 99 characters keeps size 25, 100 through 155 characters drop to
		// 20, and 156 or more drop to 14.
		assertEquals(20f, sizeAfterNext(100), 0f);
		assertEquals(20f, sizeAfterNext(155), 0f);
		assertEquals(14f, sizeAfterNext(156), 0f);
		assertEquals(25f, sizeAfterNext(99), 0f);
	}

	@Test
	@Config(qualifiers = "h801dp")
	public void longQuotesKeepTheirSizeOnTallDisplays() {
		assertEquals(25f, sizeAfterNext(156), 0f);
	}
}

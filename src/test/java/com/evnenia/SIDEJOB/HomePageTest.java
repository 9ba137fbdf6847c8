/*
 * Robolectric tests build HomePage, then check its rows' logos, the URL a tapped row makes OpenURL
 * load, and which screen each button starts and where that screen shows its text.
 */
package com.evnenia.SIDEJOB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evnenia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	private static HomePage open() {
		// setup() runs create, start and resume, so the activity's views exist before the test
		// looks them up.
		return Robolectric.buildActivity(HomePage.class).setup().get();
	}

	@Test
	public void listsTwelveSitesWithTheirLogosInOrderEachTimeItOpens() {
		// Opening one HomePage and then checking a second shows that the twelve rows do not pile
		// up across openings.
		open();
		ListView list = open().findViewById(R.id.listview);
		// A ListView only creates child views during layout, and only for rows that fit, so 5000
		// pixels leaves room for all twelve.
		list.layout(0, 0, 480, 5000);
		int[] logos = {R.drawable.amazon, R.drawable.clickchores, R.drawable.clickworkes, R.drawable.crowdflower,
				R.drawable.crowdsource, R.drawable.crowdtap, R.drawable.instagc, R.drawable.jobboy,
				R.drawable.micro, R.drawable.mylot, R.drawable.rapidworkers, R.drawable.same};
		assertEquals(logos.length, list.getChildCount());
		for (int i = 0; i < logos.length; i++) {
			ImageView logo = list.getChildAt(i).findViewById(R.id.logo);
			assertEquals(logos[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappedRowLoadsItsSiteInOpenURL() {
		// Rows count from 0, so row 2 is the third site.
		assertEquals("http://www.clickworker.com/en/", loadedAfterTapping(2));
		assertEquals("https://microworkers.com/", loadedAfterTapping(8));
	}

	private static String loadedAfterTapping(int row) {
		HomePage home = open();
		shadowOf((ListView) home.findViewById(R.id.listview)).performItemClick(row);
		// The started intent builds OpenURL, whose WebView then reports the last address it was
		// asked to load.
		OpenURL page = Robolectric.buildActivity(OpenURL.class, shadowOf(home).getNextStartedActivity()).setup().get();
		return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	@Test
	public void buttonsOpenAboutUsAndDescription() {
		assertOpens(0, "About Us", AboutUs.class, "SIDEJOB lists sites");
		assertOpens(1, "Description", Description.class, "The sites listed");
	}

	// HomePage changes the buttons' ids to 0 and 1
	private static void assertOpens(int id, String word, Class<? extends Activity> screenClass, String text) {
		HomePage home = open();
		Button button = home.findViewById(id);
		assertEquals(word, button.getText().toString());
		button.performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(screenClass.getName(), started.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
		// The first child of the content frame is the screen's layout root, which here is its
		// TextView.
		TextView shown = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(shown.getText().toString().startsWith(text));
		int[] where = new int[2];
		shown.getLocationInWindow(where);
		// The text's top must sit at or below the action bar's height, so the bar does not hide
		// the start of the text.
		assertTrue(where[1] >= screen.getActionBar().getHeight());
	}
}

/*
 * Checks, under Robolectric, that starting the app's activity puts an ad banner first in its
 * layout and, beneath it, a web view loading the bundled start page.
 */
package com.lanmevel.a67287290a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsBannerAbovePage() throws Exception {
		cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
		ViewGroup root = (ViewGroup) shadowOf(app).getContentView();
		// The stub AdView shows "Ad" only after loadAd, so this also proves the activity requested
		// an ad.
		assertEquals("Ad", ((AdView) root.getChildAt(0)).getText().toString());
		String url = shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl();
		assertEquals("file:///android_asset/www/index.html", url);
		// Open throws if www/index.html isn't packaged, failing the test.
		app.getAssets().open("www/index.html").close();
	}
}

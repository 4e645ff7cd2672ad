// Stands in for the AdMob banner: it shows a placeholder word.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Sets placeholder text instead of fetching an ad.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}

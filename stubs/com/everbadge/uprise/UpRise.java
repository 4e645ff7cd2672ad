// Stands in for UpRise: it only logs that it started.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String appKey, String title, boolean show) {
		Log.i("UpRise", "started for app " + appId);
	}
}

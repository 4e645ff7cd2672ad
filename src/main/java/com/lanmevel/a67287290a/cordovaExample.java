/*
 * Starts the Cordova activity, launches UpRise app promotion, adds an AdMob banner to the layout,
 * and then loads the bundled web page.
 */
package com.lanmevel.a67287290a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{

  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	UpRise uprise = new UpRise();
	
	uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_APP_KEY", "Get Apps!", true);    
    //Instantiate an AdView
     AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_SITE_ID"); // SITE ID 
     // The banner is added to the root layout inherited from DroidGap, which also holds the web
     // view.
     root.addView(adView);
     AdRequest request = new AdRequest();
     // The ad request runs asynchronously, so the page load below is not held up by it.
     adView.loadAd(request);
    super.loadUrl("file:///android_asset/www/index.html");
  }
}

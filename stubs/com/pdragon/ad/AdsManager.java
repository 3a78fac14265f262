// Stand-in for the com.pdragon ad service.
package com.pdragon.ad;

import android.app.Activity;

public class AdsManager {
	public static AdsManager getInstance() {
		return new AdsManager();
	}
	public void initAds(Activity act) {
	}
	public void startRquestAds(Activity act) {
	}
}

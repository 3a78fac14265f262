// Stand-in for the com.pdragon payment service.
package com.pdragon.ad;

import android.app.Activity;

public class PayManager {
	public static PayManager getInstance() {
		return new PayManager();
	}
	public void init(Activity act) {
	}
}

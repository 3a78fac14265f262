package com.velrivex.bktzcm;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Re-initialize ads and payment when the app was restored.
        if (UserApp.curApp().isRestored()) {
            // Runs only for a restored app, before startRquestAds below, so the ad request and
            // payment calls find their managers already initialized.
            AdsManager.getInstance().initAds(this);
            PayManager.getInstance().init(this);
        }
        // Request ads for this Activity.
        AdsManager.getInstance().startRquestAds(this);
        
        PayManager.getInstance().init(this);
    }
}

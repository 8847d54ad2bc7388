// Stand-in for the AdMob interstitial (an ad service is not rebuilt): LoadAd fires AdLoaded, ShowAd logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidComponent {
    public AdmobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /**
     * Only logs; the real ShowAd displays the loaded full-screen ad.
     */
    public void ShowAd() {
        Log.i("AdmobInterstitial", "ShowAd");
    }
}

// Stand-in for the AdMob banner (an ad service is not rebuilt): a blank view; LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidComponent {
    public final View view;

    public AdmobBanner(Form form) {
        super(form);
        view = new View(form);
        form.layout.addView(view);
    }

    public void AdUnitId(String adUnitId) {
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fires AdLoaded at once; a real AdMob banner first loads an ad.
     */
    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

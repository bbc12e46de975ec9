package com.ralvavia.howtodraw.deathnote;

import android.app.Application;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The model is filled at process start, before any activity reads Model.Items.
        Model.LoadModel();
    }

    /** Puts a banner into the given layout and loads an ad request into it. */
    public void BannerAdmob(LinearLayout ll) {
        AdView adView = new AdView(this);
        // The size must be set before loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        ll.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}

/*
 * Shows a banner ad and the privacy policy HTML bundled in the app's assets inside a WebView.
 */
package com.ralvavia.howtodraw.deathnote;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PrivacyPolicy extends Activity {
    WebView webView;
    TextView txt_title;
    private App app;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = (App) getApplication();
        setContentView(R.layout.activity_privacy_policy);
        LinearLayout ll = findViewById(R.id.bannerads);
        app.BannerAdmob(ll);
        webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Privacy Policy.html");
    }

}

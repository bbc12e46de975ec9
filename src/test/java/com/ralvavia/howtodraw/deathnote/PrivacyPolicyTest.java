/*
 * Checks that PrivacyPolicy loads its HTML from the app assets and that the placeholder AdView
 * appears in the bannerads layout. It also checks that application start-up fills the model.
 */
package com.ralvavia.howtodraw.deathnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void loadsThePolicyAssetAboveTheBanner() throws Exception {
        PrivacyPolicy a = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertEquals("file:///android_asset/Privacy Policy.html", shadowOf(a.webView).getLastLoadedUrl());
        // open throws if the asset is absent, so this confirms a file really backs the loaded URL.
        a.getAssets().open("Privacy Policy.html").close();
        LinearLayout ll = a.findViewById(R.id.bannerads);
        assertTrue(ll.getChildAt(0) instanceof AdView);
        assertEquals("Ad", ((TextView) ll.getChildAt(0)).getText().toString());
    }

    @Test
    public void appStartLoadsTheModel() {
        // Nothing here loads the model; it must already be filled at application start, where
        // App.onCreate calls Model.LoadModel.
        assertEquals("Draw 16", Model.GetbyId(16).Name);
    }
}

/*
 * Runs Activity_Detail under Robolectric for the Draw3 folder with id 3. It checks the title and
 * the banner placeholder, then moves through the steps with the back and next buttons. The pager
 * should hold three step images, and the step label should match the current index.
 */
package com.ralvavia.howtodraw.deathnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Activity_DetailTest {
    private Activity_Detail a;

    /**
     * Checks the pager index and the one-based label together: index 1 expects "Step:2/3".
     */
    private void assertStep(int index) {
        assertEquals(index, a.mViewPager.getCurrentItem());
        assertEquals("Step:" + (index + 1) + "/3", a.txtstep.getText().toString());
    }

    @Test
    public void stepsThroughTheFolderImagesWithinItsBounds() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Activity_Detail.class)
                .putExtra("position", 3).putExtra("Folder", "Draw3");
        a = Robolectric.buildActivity(Activity_Detail.class, i).setup().get();
        assertEquals("Draw 3", a.txttitle.getText().toString());
        assertTrue(((LinearLayout) a.findViewById(R.id.bannerads)).getChildAt(0) instanceof AdView);
        assertEquals(3, a.mViewPager.getAdapter().getCount());
        assertStep(0);
        a.btnback.performClick();
        assertStep(0);
        a.btnnext.performClick();
        assertStep(1);
        // On step 1, ViewPager's default offscreen limit of one keeps both neighbours laid out, so
        // pages 0 to 2 are all children and each should be an Activity_Touch with an image loaded.
        assertEquals(3, a.mViewPager.getChildCount());
        for (int k = 0; k < 3; k++)
            assertNotNull(((Activity_Touch) a.mViewPager.getChildAt(k)).getDrawable());
        a.btnnext.performClick();
        a.btnnext.performClick();
        assertStep(2);
    }
}

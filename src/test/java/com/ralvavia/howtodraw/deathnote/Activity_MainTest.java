/*
 * Checks that the launch intent resolves to Activity_Main and that the list shows sixteen names in
 * order. It also checks that a row tap and the footer button start the right activities with the
 * right extras.
 */
package com.ralvavia.howtodraw.deathnote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Activity_MainTest {
    @Test
    public void launcherOpensDrawingsAndPrivacyPolicy() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Activity_Main.class.getName(), launch.getComponent().getClassName());
        Activity_Main a = Robolectric.buildActivity(Activity_Main.class, launch).setup().get();
        // getCount includes the footer view, so the footer count is subtracted to leave only the
        // sixteen Model rows.
        assertEquals(16, a.lv.getCount() - a.lv.getFooterViewsCount());
        for (int k = 0; k < 16; k++)
            assertEquals("Draw " + (k + 1), a.lv.getItemAtPosition(k));

        // Tapping row index 4 should send Id 5 and folder "Draw5", and a detail screen built from
        // that intent shows "Draw 5".
        a.lv.performItemClick(null, 4, 4);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(5, detail.getIntExtra("position", 0));
        assertEquals("Draw5", detail.getStringExtra("Folder"));
        Activity_Detail d = Robolectric.buildActivity(Activity_Detail.class, detail).setup().get();
        assertEquals("Draw 5", d.txttitle.getText().toString());

        // getNextStartedActivity removes each intent it returns, so the detail intent is already
        // gone and this call returns the privacy intent.
        a.btnprivacy.performClick();
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}

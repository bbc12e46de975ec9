/*
 * Subclasses ViewPager so the detail layout can inflate it by name; inflation from XML calls the
 * two-argument constructor.
 */
package com.ralvavia.howtodraw.deathnote;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The step pager of activity_detail.xml. */
public class Activity_View extends ViewPager {
    public Activity_View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.ralvavia.howtodraw.deathnote;

import android.content.Context;
import android.widget.ImageView;

/** One page of the step pager: a step image. */
public class Activity_Touch extends ImageView {
    /**
     * With no (Context, AttributeSet) constructor, this view cannot be inflated from XML.
     */
    public Activity_Touch(Context context) {
        super(context);
    }
}

/*
 * A RelativeLayout whose only change is that each listener passed to setOnClickListener is wrapped
 * in a new ClickFilter before the superclass gets it.
 */
package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import gf.ClickFilter;

public class FastClickRelativeLayout extends RelativeLayout {
    public FastClickRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Clicks reach the given listener only through the ClickFilter wrapper built here.
        ClickFilter wrapped;
        wrapped = new ClickFilter(l);
        // A later call replaces this wrapper with a new one.
        super.setOnClickListener(wrapped);
    }
}

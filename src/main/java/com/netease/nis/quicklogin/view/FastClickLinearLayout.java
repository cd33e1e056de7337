/*
 * Routes every click listener given to this LinearLayout through a new ClickFilter, which is what
 * the superclass stores and calls; layout behaviour is otherwise the plain LinearLayout's.
 */
package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import gf.ClickFilter;

public class FastClickLinearLayout extends LinearLayout {
    public FastClickLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // The superclass never sees the caller's listener, only its ClickFilter wrapper.
        ClickFilter wrapped;
        wrapped = new ClickFilter(l);
        // A later call replaces the stored wrapper with a new one.
        super.setOnClickListener(wrapped);
    }
}

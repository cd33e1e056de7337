/*
 * A TextView that keeps normal text display but hands the superclass a new ClickFilter around each
 * listener given to setOnClickListener, so clicks pass through that wrapper first.
 */
package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import gf.ClickFilter;

/**
 * Silences the lint check against extending the framework TextView directly.
 */
@SuppressLint({"AppCompatCustomView"})
public class FastClickTextView extends TextView {
    public FastClickTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Each call builds a fresh ClickFilter, so no wrapper is shared between listeners.
        ClickFilter wrapped;
        wrapped = new ClickFilter(l);
        super.setOnClickListener(wrapped);
    }
}

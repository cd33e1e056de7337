package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import gf.e_2;

public class FastClickRelativeLayout extends RelativeLayout {
    public FastClickRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Clicks reach the given listener only through the e_2 wrapper built here.
        e_2 wrapped;
        wrapped = new e_2(l);
        super.setOnClickListener(wrapped);
    }
}

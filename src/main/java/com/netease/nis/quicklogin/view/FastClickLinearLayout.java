package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import gf.e_2;

public class FastClickLinearLayout extends LinearLayout {
    public FastClickLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // The superclass never sees the caller's listener, only its e_2 wrapper.
        e_2 wrapped;
        wrapped = new e_2(l);
        super.setOnClickListener(wrapped);
    }
}

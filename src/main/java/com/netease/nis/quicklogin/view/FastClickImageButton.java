package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import gf.ClickFilter;

@SuppressLint({"AppCompatCustomView"})
public class FastClickImageButton extends ImageButton {
    public FastClickImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Every listener, passed at any time, reaches the button only through a ClickFilter wrapper.
        ClickFilter wrapped;
        wrapped = new ClickFilter(l);
        super.setOnClickListener(wrapped);
    }
}

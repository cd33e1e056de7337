package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import gf.e_2;

@SuppressLint({"AppCompatCustomView"})
public class FastClickImageButton extends ImageButton {
    public FastClickImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Every listener, passed at any time, reaches the button only through an e_2 wrapper.
        e_2 wrapped;
        wrapped = new e_2(l);
        super.setOnClickListener(wrapped);
    }
}

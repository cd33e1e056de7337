package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageButton;

import gf.e_2;

@SuppressLint({"AppCompatCustomView"})
public class FastClickImageButton extends ImageButton {
    protected FastClickImageButton() {
        super(null);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Every listener, passed at any time, reaches the button only through an e_2 wrapper.
        e_2 wrapped;
        wrapped = new e_2(l);
        super.setOnClickListener(wrapped);
    }
}

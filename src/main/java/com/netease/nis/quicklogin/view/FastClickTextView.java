package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import gf.e_2;

@SuppressLint({"AppCompatCustomView"})
public class FastClickTextView extends TextView {
    protected FastClickTextView() {
        super(null);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Each call builds a fresh e_2, so no wrapper is shared between listeners.
        e_2 wrapped;
        wrapped = new e_2(l);
        super.setOnClickListener(wrapped);
    }
}

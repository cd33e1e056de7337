package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import gf.e_2;

@SuppressLint({"AppCompatCustomView"})
public class FastClickImageView extends ImageView {
    public FastClickImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Without @Override this still replaces View.setOnClickListener, so each listener is wrapped
    // in e_2.
    public void setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(new e_2(listener));
    }
}

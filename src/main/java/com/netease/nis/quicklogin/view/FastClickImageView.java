package com.netease.nis.quicklogin.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import gf.ClickFilter;

@SuppressLint({"AppCompatCustomView"})
public class FastClickImageView extends ImageView {
    public FastClickImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Without @Override this still replaces View.setOnClickListener, so each listener is wrapped
    // in ClickFilter.
    public void setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(new ClickFilter(listener));
    }
}

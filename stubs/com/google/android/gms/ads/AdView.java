// Stand-in for the ads SDK (not rebuilt): the banner view that the layouts inflate.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import d.b.b.a.c.e_2;

public final class AdView extends e_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

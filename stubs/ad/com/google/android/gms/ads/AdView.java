// Stand-in for the ad SDK's banner view: a plain grey box that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View, unlike the SDK's ViewGroup-based AdView.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFBDBDBD);
    }

    /** Loads a banner: the stand-in has none to show. */
    public void loadAd(AdRequest request) {
    }
}

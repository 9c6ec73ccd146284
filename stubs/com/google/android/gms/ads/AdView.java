// Stand-in for the ad service's banner view: it takes its settings and request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends android.view.View {

    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAdSize(AdSize size) {}

    public void setAdUnitId(String id) {}

    /**
     * The real loadAd throws unless size and unit ID were set.
     */
    public void loadAd(AdRequest request) {}
}

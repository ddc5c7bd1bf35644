// Stand-in for AdMob's MediaView (an ad service, not rebuilt here): a plain view that shows a
// placeholder colour where an ad's media would be.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(200, 200, 200));
    }
}

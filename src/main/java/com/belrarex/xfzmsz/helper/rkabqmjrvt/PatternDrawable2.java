package com.belrarex.xfzmsz.helper.rkabqmjrvt;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid triangle in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class PatternDrawable2 extends ShapeDrawable {
    public PatternDrawable2() {
        super(new PathShape(PlaceholderOutline.triangle(), 100, 100));
        // The color is ARGB. Dropping the leading ff would leave alpha zero and make the shape
        // invisible.
        getPaint().setColor(0xff3ee622);
    }
}

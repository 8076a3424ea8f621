package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class ColorBackground extends ShapeDrawable {
    public ColorBackground() {
        super(new PathShape(PlaceholderOutline.square(), 100, 100));
        // Bounds of 80 by 40 scale x by 0.8 and y by 0.4, squashing the square.
        getPaint().setColor(0xff509fd4);
    }
}

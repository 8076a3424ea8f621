package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class BackgroundDrawable6 extends ShapeDrawable {
    public BackgroundDrawable6() {
        super(new PathShape(PlaceholderOutline.square(), 100, 100));
        // The color is ARGB. The leading ff makes this square fully opaque, hiding anything drawn
        // underneath.
        getPaint().setColor(0xff60d467);
    }
}

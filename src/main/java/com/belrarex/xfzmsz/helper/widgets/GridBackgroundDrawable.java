package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid hexagon in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class GridBackgroundDrawable extends ShapeDrawable {
	public GridBackgroundDrawable() {
		// Outline coordinates must stay in 0 to 100, or the hexagon overflows its bounds after
		// scaling.
		super(new PathShape(PlaceholderOutline.hexagon(), 100, 100));
		getPaint().setColor(0xff97c31d);
	}
}

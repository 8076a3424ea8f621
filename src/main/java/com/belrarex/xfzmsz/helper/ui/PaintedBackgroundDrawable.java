package com.belrarex.xfzmsz.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid hexagon in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class PaintedBackgroundDrawable extends ShapeDrawable {
	public PaintedBackgroundDrawable() {
		// Bounds of 150 by 150 scale each coordinate by 1.5, so 100 units become 150 pixels.
		super(new PathShape(PlaceholderOutline.hexagon(), 100, 100));
		getPaint().setColor(0xffab58c3);
	}
}

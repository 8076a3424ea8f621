package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class BackgroundDrawable3 extends ShapeDrawable {
	public BackgroundDrawable3() {
		super(new PathShape(PlaceholderOutline.square(), 100, 100));
		// Colour is read as ARGB; the ff first byte keeps the square fully opaque.
		getPaint().setColor(0xff40cad4);
	}
}

package com.belrarex.app.helper.ui;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid diamond in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class BackgroundDrawable2 extends ShapeDrawable {
	/**
	 * The leading ff is the alpha byte of this ARGB colour, so the diamond is fully opaque.
	 */
	public BackgroundDrawable2() {
		super(new PathShape(PlaceholderOutline.diamond(), 100, 100));
		// The paint colour is set after the shape, since ShapeDrawable makes its own paint in the
		// constructor.
		getPaint().setColor(0xffb25050);
	}
}

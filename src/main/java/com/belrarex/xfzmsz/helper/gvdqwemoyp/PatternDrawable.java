package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid triangle in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class PatternDrawable extends ShapeDrawable {
	public PatternDrawable() {
		// Apex at top centre, base on the bottom edge; the two upper corners stay unpainted.
		super(new PathShape(PlaceholderOutline.triangle(), 100, 100));
		getPaint().setColor(0xffd567e6);
	}
}

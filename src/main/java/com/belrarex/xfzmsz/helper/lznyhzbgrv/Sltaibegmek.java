package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class Sltaibegmek extends ShapeDrawable {
	public Sltaibegmek() {
		// At 200 by 200 bounds every outline unit becomes two pixels on both axes.
		super(new PathShape(PlaceholderOutline.square(), 100, 100));
		getPaint().setColor(0xff7330d4);
	}
}

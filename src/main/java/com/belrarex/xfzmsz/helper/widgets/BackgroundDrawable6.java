package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid triangle in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class BackgroundDrawable6 extends ShapeDrawable {
	public BackgroundDrawable6() {
		// Each axis scales separately, so 200 by 100 bounds double the triangle's width only.
		super(new PathShape(PlaceholderOutline.triangle(), 100, 100));
		getPaint().setColor(0xffe6677a);
	}
}

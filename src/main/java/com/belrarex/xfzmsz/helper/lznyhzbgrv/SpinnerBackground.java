package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/**
 * Placeholder background: one solid hexagon in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class SpinnerBackground extends ShapeDrawable {
	public SpinnerBackground() {
		super(new PathShape(outline(), 100, 100));
		getPaint().setColor(0xff58c364);
	}

	private static Path outline() {
		Path path = new Path();
		path.moveTo(25, 0);
		path.lineTo(75, 0);
		path.lineTo(100, 50);
		path.lineTo(75, 100);
		path.lineTo(25, 100);
		path.lineTo(0, 50);
		path.close();
		return path;
	}
}

package com.belrarex.xfzmsz.helper;

import android.graphics.Path;

/**
 * The outlines the placeholder backgrounds fill, in a 100 by 100 unit space.
 */
public final class PlaceholderOutline {
	private PlaceholderOutline() {
	}

	public static Path diamond() {
		return polygon(50, 0, 100, 50, 50, 100, 0, 50);
	}

	public static Path triangle() {
		return polygon(50, 0, 100, 100, 0, 100);
	}

	public static Path square() {
		// Inset 10 units on each side, unlike the other outlines.
		return polygon(10, 10, 90, 10, 90, 90, 10, 90);
	}

	public static Path hexagon() {
		return polygon(25, 0, 75, 0, 100, 50, 75, 100, 25, 100, 0, 50);
	}

	/**
	 * points are x,y pairs; an empty or odd-length array throws. close() joins the last point to
	 * the first.
	 */
	private static Path polygon(float... points) {
		Path path = new Path();
		path.moveTo(points[0], points[1]);
		for (int i = 2; i < points.length; i += 2) {
			path.lineTo(points[i], points[i + 1]);
		}
		path.close();
		return path;
	}
}

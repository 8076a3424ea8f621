package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/**
 * Placeholder background: one solid diamond in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class ShowcaseBackground extends ShapeDrawable {
  public ShowcaseBackground() {
    super(new PathShape(outline(), 100, 100));
    getPaint().setColor(0xff2886b2);
  }

  private static Path outline() {
    Path path = new Path();
    path.moveTo(50, 0);
    path.lineTo(100, 50);
    path.lineTo(50, 100);
    path.lineTo(0, 50);
    path.close();
    return path;
  }
}

package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class StripedDrawable extends ShapeDrawable {
  public StripedDrawable() {
    super(new PathShape(outline(), 100, 100));
    getPaint().setColor(0xffd420ca);
  }

  private static Path outline() {
    Path path = new Path();
    path.moveTo(10, 10);
    path.lineTo(90, 10);
    path.lineTo(90, 90);
    path.lineTo(10, 90);
    path.close();
    return path;
  }
}

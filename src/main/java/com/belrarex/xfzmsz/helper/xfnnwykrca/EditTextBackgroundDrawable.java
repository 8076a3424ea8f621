package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/**
 * Placeholder background: one solid triangle in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class EditTextBackgroundDrawable extends ShapeDrawable {
  public EditTextBackgroundDrawable() {
    super(new PathShape(outline(), 100, 100));
    getPaint().setColor(0xff8722e6);
  }

  private static Path outline() {
    Path path = new Path();
    path.moveTo(50, 0);
    path.lineTo(100, 100);
    path.lineTo(0, 100);
    path.close();
    return path;
  }
}

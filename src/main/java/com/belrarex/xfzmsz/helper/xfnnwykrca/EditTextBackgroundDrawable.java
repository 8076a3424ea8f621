package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid triangle in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class EditTextBackgroundDrawable extends ShapeDrawable {
  public EditTextBackgroundDrawable() {
    super(new PathShape(PlaceholderOutline.triangle(), 100, 100));
    // ARGB color; the leading 0xff byte is alpha, so the shape itself is drawn fully opaque.
    getPaint().setColor(0xff8722e6);
  }
}

package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid hexagon in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class EditTextBackground extends ShapeDrawable {
  public EditTextBackground() {
    // Top and bottom edges run from 25 to 75 units: 100 px of a 200 px width.
    super(new PathShape(PlaceholderOutline.hexagon(), 100, 100));
    getPaint().setColor(0xffc3bd3b);
  }
}

package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class SeekBarBackground extends ShapeDrawable {
  public SeekBarBackground() {
    // These 100 by 100 units must match the outline's coordinates, or the shape misfits its
    // bounds.
    super(new PathShape(PlaceholderOutline.square(), 100, 100));
    getPaint().setColor(0xff30d420);
  }
}

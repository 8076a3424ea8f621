package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid diamond in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class RadioButtonBackground extends ShapeDrawable {
  public RadioButtonBackground() {
    super(new PathShape(PlaceholderOutline.diamond(), 100, 100));
    // This hex literal becomes a negative int, which is fine since Paint reads it as ARGB.
    getPaint().setColor(0xffb2286f);
  }
}

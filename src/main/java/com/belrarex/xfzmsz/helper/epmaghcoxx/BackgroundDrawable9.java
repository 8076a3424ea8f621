package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.belrarex.xfzmsz.helper.PlaceholderOutline;

/**
 * Placeholder background: one solid triangle in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class BackgroundDrawable9 extends ShapeDrawable {
  public BackgroundDrawable9() {
    // Apex at top centre, base on the bottom edge; the two upper corners stay unpainted.
    super(new PathShape(PlaceholderOutline.triangle(), 100, 100));
    getPaint().setColor(0xffe63486);
  }
}

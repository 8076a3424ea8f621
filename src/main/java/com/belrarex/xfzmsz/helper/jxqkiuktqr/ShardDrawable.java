/*
 * Fills one fixed, self-crossing polygon in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once. onBoundsChange records the bounds, and
 * draw maps the path's coordinates onto them, drawing nothing until bounds have arrived.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {
   public final Paint paint = new Paint();
   public final Path path;
   public Rect bounds;

   public ShardDrawable() {
      // -1 as an ARGB int is 0xFFFFFFFF, opaque white; FILL with anti-aliasing paints the interior
      // with smoothed edges.
      this.paint.setColor(-1);
      this.paint.setStyle(Paint.Style.FILL);
      this.paint.setAntiAlias(true);
      // With no moveTo the path starts at the origin, and close() adds the last edge back to (0,
      // 0). Where edges cross, the default winding rule decides which regions are filled.
      this.path = new Path();
      this.path.lineTo(79.0F, 33.45F);
      this.path.lineTo(66.0F, 88.26F);
      this.path.lineTo(8.0F, 90.39F);
      this.path.lineTo(67.0F, 62.36F);
      this.path.lineTo(8.0F, 97.7F);
      this.path.lineTo(13.0F, 50.61F);
      this.path.lineTo(61.0F, 48.27F);
      this.path.lineTo(23.0F, 9.104F);
      this.path.lineTo(87.0F, 13.32F);
      this.path.lineTo(49.0F, 69.92F);
      this.path.lineTo(69.0F, 13.59F);
      this.path.lineTo(70.0F, 31.55F);
      this.path.lineTo(39.0F, 84.59F);
      this.path.lineTo(86.0F, 54.9F);
      this.path.lineTo(44.0F, 40.1003F);
      this.path.lineTo(25.0F, 27.1003F);
      this.path.lineTo(50.0F, 5.9F);
      this.path.lineTo(15.0F, 45.45F);
      this.path.lineTo(20.0F, 11.61F);
      this.path.lineTo(68.0F, 96.16F);
      this.path.lineTo(102.0F, 72.56F);
      this.path.lineTo(37.0F, 26.104F);
      this.path.lineTo(65.0F, 39.84F);
      this.path.lineTo(41.0F, 20.8F);
      this.path.lineTo(63.0F, 96.48F);
      this.path.lineTo(102.0F, 63.31F);
      this.path.lineTo(90.0F, 95.81F);
      this.path.lineTo(83.0F, 75.63F);
      this.path.lineTo(41.0F, 64.15F);
      this.path.lineTo(93.0F, 16.44F);
      this.path.lineTo(72.0F, 68.89F);
      this.path.lineTo(70.0F, 25.17F);
      this.path.lineTo(26.0F, 50.65F);
      this.path.lineTo(44.0F, 85.28F);
      this.path.lineTo(70.0F, 49.6F);
      this.path.lineTo(34.0F, 50.1F);
      this.path.lineTo(65.0F, 79.93F);
      this.path.lineTo(6.0F, 87.49F);
      this.path.lineTo(7.0F, 18.67F);
      this.path.lineTo(17.0F, 80.88F);
      this.path.lineTo(44.0F, 51.6F);
      this.path.lineTo(1003.0F, 77.15F);
      this.path.lineTo(41.0F, 43.13F);
      this.path.lineTo(79.0F, 31.5F);
      this.path.lineTo(23.0F, 98.41F);
      this.path.close();
   }

   @Override
   public void draw(Canvas canvas) {
      // bounds is set only in onBoundsChange, so a drawable never given bounds draws nothing
      // instead of failing on a null Rect.
      if (this.bounds == null) {
         return;
      }

      // The path is laid out in a 1003-unit square; scale it to the current bounds.
      float scaleX = (float)this.bounds.width() / 1003.0F;
      // Example: bounds of 200 by 200 give a scale of 200/1003, about 0.199, placing the point
      // (1003, 77.15) near (200, 15.4) from the bounds' corner.
      float scaleY = (float)this.bounds.height() / 1003.0F;
      // save and restore bracket the translate and scale, leaving the canvas unchanged for
      // whatever is drawn next.
      canvas.save();
      canvas.translate(this.bounds.left, this.bounds.top);
      canvas.scale(scaleX, scaleY);
      canvas.drawPath(this.path, this.paint);
      canvas.restore();
   }

   @Override
   public int getIntrinsicHeight() {
      // The intrinsic size equals the divisor in draw, so bounds of that size draw the path at
      // scale 1.
      return 1003;
   }

   @Override
   public int getIntrinsicWidth() {
      return 1003;
   }

   @Override
   public int getOpacity() {
      // 0 is PixelFormat.UNKNOWN, so no opacity is claimed.
      return 0;
   }

   @Override
   public void onBoundsChange(Rect bounds) {
      super.onBoundsChange(bounds);
      this.bounds = bounds;
   }
}

/*
 * Fills a fixed, many-pointed polygon in opaque white, stretched to the drawable's current bounds.
 * The constructor builds the path once, and onBoundsChange keeps the bounds Rect. draw returns
 * early while no bounds are known and otherwise maps the 1016-unit square onto them. save and
 * restore keep that mapping from affecting anything else drawn on the same canvas.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
   /**
    * paint and path are set up once in the constructor; bounds is the only field that changes
    * later, and only through onBoundsChange.
    */
   public final Paint paint = new Paint();
   public final Path path;
   public Rect bounds;

   public SpikeDrawable() {
      // -1 as an ARGB int is 0xFFFFFFFF, opaque white; with FILL and anti-aliasing the closed
      // shape is painted solid with smoothed edges.
      this.paint.setColor(-1);
      this.paint.setStyle(Paint.Style.FILL);
      this.paint.setAntiAlias(true);
      // With no moveTo the first segment begins at (0, 0). The points are joined in order, and
      // where segments cross, the default winding rule decides which regions are filled.
      this.path = new Path();
      this.path.lineTo(99.0F, 9.12F);
      this.path.lineTo(73.0F, 95.22F);
      this.path.lineTo(45.0F, 7.8F);
      this.path.lineTo(40.0F, 73.55F);
      this.path.lineTo(70.0F, 100.7F);
      this.path.lineTo(94.0F, 47.25F);
      this.path.lineTo(63.0F, 8.89F);
      this.path.lineTo(65.0F, 68.85F);
      this.path.lineTo(104.0F, 40.4F);
      this.path.lineTo(20.0F, 43.5F);
      this.path.lineTo(48.0F, 31.38F);
      this.path.lineTo(65.0F, 101.101F);
      this.path.lineTo(73.0F, 70.77F);
      this.path.lineTo(33.0F, 69.99F);
      this.path.lineTo(90.0F, 34.29F);
      this.path.lineTo(50.0F, 25.37F);
      this.path.lineTo(65.0F, 39.63F);
      this.path.lineTo(16.0F, 95.15F);
      this.path.lineTo(84.0F, 68.61F);
      this.path.lineTo(85.0F, 86.76F);
      this.path.lineTo(74.0F, 75.81F);
      this.path.lineTo(100.0F, 64.93F);
      this.path.lineTo(6.0F, 57.54F);
      this.path.lineTo(52.0F, 66.96F);
      this.path.lineTo(17.0F, 103.79F);
      this.path.lineTo(87.0F, 28.95F);
      this.path.lineTo(32.0F, 43.57F);
      this.path.lineTo(29.0F, 60.9F);
      this.path.lineTo(7.0F, 92.96F);
      this.path.lineTo(9.0F, 78.3F);
      this.path.lineTo(50.0F, 20.98F);
      this.path.lineTo(97.0F, 82.82F);
      this.path.lineTo(42.0F, 101.74F);
      this.path.lineTo(23.0F, 6.103F);
      this.path.lineTo(21.0F, 103.53F);
      this.path.lineTo(57.0F, 15.86F);
      this.path.lineTo(34.0F, 99.27F);
      this.path.lineTo(94.0F, 49.23F);
      this.path.lineTo(32.0F, 26.62F);
      this.path.lineTo(9.0F, 86.27F);
      this.path.lineTo(6.0F, 89.86F);
      this.path.lineTo(20.0F, 17.43F);
      this.path.lineTo(44.0F, 12.5F);
      this.path.lineTo(13.0F, 43.74F);
      this.path.lineTo(49.0F, 43.35F);
      this.path.lineTo(37.0F, 80.84F);
      this.path.lineTo(53.0F, 36.77F);
      this.path.lineTo(83.0F, 85.32F);
      this.path.lineTo(1016.0F, 23.49F);
      this.path.lineTo(62.0F, 54.9F);
      this.path.lineTo(57.0F, 44.55F);
      this.path.lineTo(74.0F, 15.22F);
      this.path.lineTo(17.0F, 36.51F);
      this.path.lineTo(74.0F, 26.61F);
      this.path.lineTo(75.0F, 99.87F);
      this.path.lineTo(84.0F, 98.44F);
      this.path.lineTo(14.0F, 71.65F);
      this.path.lineTo(31.0F, 29.47F);
      this.path.lineTo(48.0F, 63.13F);
      this.path.lineTo(91.0F, 76.38F);
      this.path.lineTo(34.0F, 31.96F);
      this.path.lineTo(69.0F, 34.65F);
      this.path.lineTo(19.0F, 40.17F);
      this.path.lineTo(98.0F, 40.92F);
      this.path.lineTo(30.0F, 57.28F);
      this.path.lineTo(66.0F, 91.64F);
      this.path.lineTo(44.0F, 11.46F);
      this.path.lineTo(23.0F, 55.102F);
      this.path.lineTo(80.0F, 71.95F);
      this.path.lineTo(92.0F, 63.56F);
      this.path.lineTo(79.0F, 100.92F);
      this.path.lineTo(23.0F, 83.37F);
      this.path.lineTo(49.0F, 26.74F);
      this.path.lineTo(40.0F, 55.69F);
      this.path.lineTo(43.0F, 53.103F);
      this.path.lineTo(28.0F, 79.54F);
      this.path.lineTo(77.0F, 47.71F);
      this.path.lineTo(71.0F, 63.73F);
      this.path.lineTo(84.0F, 48.63F);
      this.path.lineTo(67.0F, 65.5F);
      this.path.lineTo(51.0F, 88.67F);
      this.path.lineTo(31.0F, 82.16F);
      this.path.lineTo(45.0F, 88.88F);
      this.path.lineTo(55.0F, 11.38F);
      this.path.lineTo(100.0F, 28.97F);
      // close() adds the final edge from (100, 28.97) back to the starting point at the origin.
      this.path.close();
   }

   @Override
   public void draw(Canvas canvas) {
      // The null check keeps draw from failing when it runs before any bounds have been set.
      if (this.bounds == null) {
         return;
      }

      // The path is laid out in a 1016-unit square; scale it to the current bounds.
      float scaleX = (float)this.bounds.width() / 1016.0F;
      // Example: bounds of 508 by 254 give scaleX 0.5 and scaleY 0.25, so the point (1016, 23.49)
      // lands 508 px right of and about 5.87 px below the bounds' top-left corner.
      float scaleY = (float)this.bounds.height() / 1016.0F;
      canvas.save();
      // Scaling is about bounds.left/top, since the canvas is first translated to that corner.
      canvas.translate(this.bounds.left, this.bounds.top);
      canvas.scale(scaleX, scaleY);
      // The path's own coordinates never change; a new size only changes the two scale factors.
      canvas.drawPath(this.path, this.paint);
      canvas.restore();
   }

   @Override
   public int getIntrinsicHeight() {
      // The intrinsic size matches the 1016 divisor in draw, so bounds of exactly that size draw
      // the path at scale 1.
      return 1016;
   }

   @Override
   public int getIntrinsicWidth() {
      return 1016;
   }

   @Override
   public int getOpacity() {
      // 0 is PixelFormat.UNKNOWN, so callers get no claim of opacity or transparency.
      return 0;
   }

   @Override
   public void onBoundsChange(Rect bounds) {
      // super runs first so the parent class still handles the new bounds; the Rect is then kept
      // for draw to read.
      super.onBoundsChange(bounds);
      this.bounds = bounds;
   }
}

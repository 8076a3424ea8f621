/*
 * Draws a single fixed outline as a white, anti-aliased solid fill, sized to fit the drawable's
 * current bounds. The outline is built once in the constructor in a 1016-unit square space. Each
 * draw call maps it into the stored bounds: it saves the canvas, moves to the top-left corner, and
 * scales each axis separately, so the shape stretches to fit the bounds rather than keeping its
 * proportions. The bounds come only from onBoundsChange, so the drawable must be given bounds
 * before it paints anything. The intrinsic size reports the same 1016 the scale divides by.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
    /**
     * One paint object serves every draw. It is public and final, so its color, style or
     * anti-aliasing can be changed from outside, and the change applies on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only by onBoundsChange; while it is null, draw returns at once.
     */
    public Rect bounds;

    public SpikeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo before this call, so its first segment runs from the origin
        // (0,0).
        path.lineTo(1016.00F, 96.380F);
        path.lineTo(10.00F, 61.720F);
        path.lineTo(58.00F, 62.160F);
        path.lineTo(41.00F, 47.490F);
        path.lineTo(14.00F, 93.85F);
        path.lineTo(51.00F, 7.960F);
        path.lineTo(78.00F, 81.280F);
        path.lineTo(61.00F, 5.2F);
        path.lineTo(41.00F, 38.9F);
        path.lineTo(5.00F, 27.104F);
        path.lineTo(34.00F, 51.4400F);
        path.lineTo(20.00F, 27.84F);
        path.lineTo(55.00F, 12.890F);
        path.lineTo(90.00F, 41.790F);
        path.lineTo(23.00F, 25.910F);
        path.lineTo(42.00F, 23.2F);
        path.lineTo(88.00F, 42.780F);
        path.lineTo(59.00F, 5.190F);
        path.lineTo(30.00F, 55.550F);
        path.lineTo(89.00F, 49.150F);
        path.lineTo(66.00F, 86.980F);
        path.lineTo(56.00F, 76.900F);
        path.lineTo(59.00F, 43.420F);
        path.lineTo(84.00F, 100.770F);
        path.lineTo(72.00F, 34.90F);
        path.lineTo(66.00F, 62.1020F);
        path.lineTo(85.00F, 62.540F);
        path.lineTo(16.00F, 13.660F);
        path.lineTo(90.00F, 25.680F);
        path.lineTo(100.00F, 77.690F);
        path.lineTo(18.00F, 16.820F);
        path.lineTo(71.00F, 45.100F);
        path.lineTo(49.00F, 21.180F);
        path.lineTo(1016.00F, 22.330F);
        path.lineTo(25.00F, 28.1010F);
        path.lineTo(67.00F, 88.100F);
        path.lineTo(70.00F, 22.50F);
        path.lineTo(92.00F, 73.780F);
        path.lineTo(58.00F, 10.470F);
        path.lineTo(89.00F, 39.750F);
        path.lineTo(47.00F, 91.460F);
        path.lineTo(17.00F, 82.900F);
        path.lineTo(22.00F, 55.630F);
        path.lineTo(16.00F, 99.1020F);
        path.lineTo(60.00F, 84.120F);
        path.lineTo(87.00F, 27.990F);
        path.lineTo(81.00F, 55.1020F);
        path.lineTo(50.00F, 79.440F);
        path.lineTo(71.00F, 59.50F);
        path.lineTo(30.00F, 23.100F);
        path.lineTo(93.00F, 60.130F);
        path.lineTo(10.00F, 18.820F);
        path.lineTo(97.00F, 78.300F);
        path.lineTo(57.00F, 6.670F);
        path.lineTo(53.00F, 55.310F);
        path.lineTo(87.00F, 78.90F);
        path.lineTo(21.00F, 9.80F);
        path.lineTo(32.00F, 56.180F);
        path.lineTo(74.00F, 46.740F);
        path.lineTo(61.00F, 92.770F);
        path.lineTo(102.00F, 13.820F);
        path.lineTo(58.00F, 41.850F);
        path.lineTo(20.00F, 7.170F);
        path.lineTo(54.00F, 38.960F);
        path.lineTo(75.00F, 28.770F);
        path.lineTo(81.00F, 88.70F);
        path.lineTo(63.00F, 54.440F);
        path.lineTo(58.00F, 6.950F);
        path.lineTo(23.00F, 68.870F);
        path.lineTo(59.00F, 101.680F);
        path.lineTo(42.00F, 91.710F);
        path.lineTo(25.00F, 13.70F);
        path.lineTo(84.00F, 45.470F);
        path.lineTo(63.00F, 76.620F);
        path.lineTo(31.00F, 13.250F);
        path.lineTo(97.00F, 67.780F);
        path.lineTo(40.00F, 49.360F);
        path.lineTo(41.00F, 94.70F);
        path.lineTo(62.00F, 45.100F);
        path.lineTo(56.00F, 81.540F);
        path.lineTo(35.00F, 78.350F);
        path.lineTo(97.00F, 52.840F);
        path.lineTo(40.00F, 79.50F);
        path.lineTo(86.00F, 93.160F);
        path.lineTo(81.00F, 15.250F);
        path.lineTo(22.00F, 19.690F);
        path.lineTo(39.00F, 51.90F);
        path.lineTo(19.00F, 53.160F);
        path.lineTo(43.00F, 21.470F);
        path.lineTo(103.00F, 46.720F);
        path.lineTo(103.00F, 18.120F);
        path.lineTo(100.00F, 28.630F);
        path.lineTo(89.00F, 87.250F);
        path.lineTo(53.00F, 62.60F);
        path.lineTo(13.00F, 34.1030F);
        path.lineTo(28.00F, 44.870F);
        path.lineTo(91.00F, 95.910F);
        path.lineTo(83.00F, 84.210F);
        path.lineTo(82.00F, 21.580F);
        path.lineTo(34.00F, 100.56F);
        path.lineTo(80.00F, 99.190F);
        path.lineTo(54.00F, 87.120F);
        path.lineTo(78.00F, 97.520F);
        path.lineTo(43.00F, 6.150F);
        path.lineTo(93.00F, 69.970F);
        path.lineTo(81.00F, 61.820F);
        path.lineTo(80.00F, 56.760F);
        path.lineTo(59.00F, 11.490F);
        path.lineTo(85.00F, 34.860F);
        path.lineTo(91.00F, 54.1040F);
        path.lineTo(83.00F, 39.160F);
        path.lineTo(90.00F, 19.10160F);
        path.lineTo(93.00F, 63.870F);
        path.lineTo(22.00F, 13.170F);
        path.lineTo(7.00F, 82.640F);
        path.lineTo(26.00F, 40.820F);
        path.lineTo(90.00F, 12.460F);
        path.lineTo(42.00F, 29.1010F);
        path.lineTo(22.00F, 99.510F);
        path.lineTo(104.00F, 69.420F);
        path.lineTo(101.00F, 84.290F);
        path.lineTo(77.00F, 103.610F);
        path.lineTo(47.00F, 99.530F);
        path.lineTo(15.00F, 60.330F);
        path.lineTo(74.00F, 35.250F);
        path.lineTo(13.00F, 33.510F);
        path.lineTo(45.00F, 80.640F);
        path.lineTo(59.00F, 30.880F);
        path.lineTo(96.00F, 98.430F);
        // Closing joins the last point back to (0,0). Where parts of the outline overlap, the fill
        // follows the path's default fill type, since none is set.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds arrive, for example when the drawable is
        // attached but not yet laid out.
        if (bounds == null) return;

        // The path is defined in a 1016x1016 space; scale it to the bounds.
        float dx = bounds.width()/1016.0F;
        // Example: a 508 by 2032 pixel bounds gives dx = 508/1016 = 0.5 and dy = 2032/1016 = 2, so
        // the shape is squeezed horizontally and stretched vertically.
        float dy = bounds.height()/1016.0F;

        canvas.save();
        // The offset is applied before the scale, so it stays in pixels: a path point (x, y) ends
        // up at (left + x*dx, top + y*dy).
        canvas.translate(bounds.left, bounds.top);
        // The two factors are applied independently, so the shape keeps its aspect ratio only when
        // the bounds are square.
        canvas.scale(dx, dy);
        canvas.drawPath(path, paint);
        // Pairs with the save above, so the translate and scale do not affect later drawing on the
        // same canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept so draw can read the latest rectangle. super runs first so ShapeDrawable still
        // handles the change in its usual way.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
         // Must stay equal to the 1016 divisor in draw; if only one changed, a view sized from
         // this value would no longer draw the path at scale 1.
         return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Reports 0, which is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}

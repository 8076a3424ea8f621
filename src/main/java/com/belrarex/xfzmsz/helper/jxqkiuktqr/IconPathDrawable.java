/*
 * Draws one fixed, closed polygon as an anti-aliased white filled shape, stretched to whatever
 * bounds the drawable is given. The constructor builds the paint and the polygon once, in a
 * 1002-by-1002 design space that is also reported as the intrinsic size. onBoundsChange records
 * the bounds, and draw reads them to compute separate horizontal and vertical scale factors before
 * filling the path. Until bounds have been set, draw outputs nothing.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Both the paint and the path are public and final, so callers can restyle or reshape them in
 * place, and the next draw uses the change.
 */
public class IconPathDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange first runs. It holds the Rect passed in there, not a value
     * computed here.
     */
    public Rect viewBounds;

    public IconPathDrawable() {
        super();
        paint = new Paint();
        // ARGB value with full alpha, so the fill is opaque white unless a caller changes the
        // paint.
        paint.setColor(0xffffffff);

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the contour starts at the path origin (0,0) and the first segment
        // runs from there.
        path = new Path();
        path.lineTo(96.0000f, 46.1020f);
        path.lineTo(100f, 16.7000f);
        path.lineTo(104f, 74.6500f);
        path.lineTo(20.0000f, 58.4700f);
        path.lineTo(104f, 61.7000f);
        path.lineTo(22.0000f, 83.6900f);
        path.lineTo(9.00000f, 59.6600f);
        path.lineTo(97.0000f, 85.9500f);
        path.lineTo(88.0000f, 13.5500f);
        path.lineTo(63.0000f, 40.2300f);
        path.lineTo(74.0000f, 69.9300f);
        path.lineTo(72.0000f, 8.46000f);
        path.lineTo(55.0000f, 66.9700f);
        path.lineTo(92.0000f, 21.6100f);
        path.lineTo(12.0000f, 37.1030f);
        path.lineTo(91.0000f, 10.2700f);
        path.lineTo(67.0000f, 22.8700f);
        path.lineTo(9.00000f, 9.90000f);
        path.lineTo(80.0000f, 54.1900f);
        path.lineTo(17.0000f, 76.7300f);
        path.lineTo(41.0000f, 85.7400f);
        path.lineTo(99.0000f, 59.4200f);
        path.lineTo(84.0000f, 80.3000f);
        path.lineTo(39.0000f, 94.1002f);
        path.lineTo(74.0000f, 12.9000f);
        path.lineTo(91.0000f, 57.2000f);
        path.lineTo(20.0000f, 5.10000f);
        path.lineTo(51.0000f, 61.2500f);
        path.lineTo(21.0000f, 54.6800f);
        path.lineTo(35.0000f, 59.5500f);
        path.lineTo(45.0000f, 86.7200f);
        path.lineTo(64.0000f, 97.6300f);
        path.lineTo(48.0000f, 83.1002f);
        path.lineTo(52.0000f, 17.1010f);
        path.lineTo(48.0000f, 103.710f);
        path.lineTo(27.0000f, 96.9200f);
        path.lineTo(82.0000f, 28.8700f);
        path.lineTo(73.0000f, 78.8000f);
        path.lineTo(104.000f, 92.4400f);
        path.lineTo(78.0000f, 65.4900f);
        path.lineTo(70.0000f, 69.2300f);
        path.lineTo(93.0000f, 74.6300f);
        path.lineTo(41.0000f, 27.2500f);
        path.lineTo(29.0000f, 31.5200f);
        path.lineTo(75.0000f, 47.9400f);
        path.lineTo(84.0000f, 61.9300f);
        path.lineTo(79.0000f, 88.9600f);
        path.lineTo(31.0000f, 30.8000f);
        path.lineTo(48.0000f, 64.9700f);
        path.lineTo(87.0000f, 82.9600f);
        path.lineTo(92.0000f, 17.9300f);
        path.lineTo(72.0000f, 57.1200f);
        path.lineTo(65.0000f, 7.10400f);
        path.lineTo(70.0000f, 5.50000f);
        path.lineTo(42.0000f, 63.6100f);
        path.lineTo(101.0000f, 55.1800f);
        path.lineTo(82.0000f, 85.1020f);
        path.lineTo(23.0000f, 56.9300f);
        path.lineTo(55.0000f, 18.7300f);
        path.lineTo(75.0000f, 84.9800f);
        path.lineTo(8.00000f, 6.15000f);
        path.lineTo(57.0000f, 43.6000f);
        path.lineTo(37.0000f, 81.8700f);
        path.lineTo(48.0000f, 67.4100f);
        path.lineTo(45.0000f, 55.9300f);
        path.lineTo(34.0000f, 100.300f);
        path.lineTo(46.0000f, 45.9000f);
        path.lineTo(39.0000f, 82.1040f);
        path.lineTo(101.0000f, 52.6500f);
        path.lineTo(87.0000f, 87.6700f);
        path.lineTo(21.0000f, 71.9900f);
        path.lineTo(88.0000f, 40.1400f);
        path.lineTo(32.0000f, 22.3500f);
        path.lineTo(42.0000f, 77.5800f);
        path.lineTo(77.0000f, 26.5600f);
        path.lineTo(34.0000f, 99.1100f);
        path.lineTo(67.0000f, 85.5200f);
        path.lineTo(62.0000f, 102.700f);
        path.lineTo(68.0000f, 92.9900f);
        path.lineTo(54.0000f, 20.4600f);
        path.lineTo(40.0000f, 18.6000f);
        path.lineTo(59.0000f, 79.8400f);
        path.lineTo(98.0000f, 86.6500f);
        path.lineTo(25.0000f, 74.4700f);
        path.lineTo(42.0000f, 85.3400f);
        path.lineTo(27.0000f, 22.4900f);
        path.lineTo(72.0000f, 99.4700f);
        path.lineTo(47.0000f, 99.5000f);
        path.lineTo(91.0000f, 72.3700f);
        path.lineTo(36.0000f, 103.102f);
        path.lineTo(43.0000f, 13.8300f);
        path.lineTo(83.0000f, 45.1002f);
        path.lineTo(95.0000f, 90.6900f);
        path.lineTo(56.0000f, 46.6600f);
        path.lineTo(16.0000f, 28.8000f);
        path.lineTo(61.0000f, 81.7000f);
        path.lineTo(63.0000f, 73.4900f);
        path.lineTo(76.0000f, 53.4400f);
        path.lineTo(93.0000f, 70.2500f);
        path.lineTo(95.0000f, 21.1040f);
        path.lineTo(43.0000f, 102.790f);
        path.lineTo(75.0000f, 41.4100f);
        path.lineTo(38.0000f, 80.2100f);
        path.lineTo(43.0000f, 73.2800f);
        path.lineTo(78.0000f, 44.3500f);
        path.lineTo(88.0000f, 28.1500f);
        path.lineTo(85.0000f, 11.6000f);
        path.lineTo(82.0000f, 58.1700f);
        path.lineTo(90.0000f, 19.7700f);
        path.lineTo(43.0000f, 100.430f);
        path.lineTo(101.0000f, 68.7600f);
        path.lineTo(56.0000f, 52.4500f);
        path.lineTo(59.0000f, 61.6600f);
        path.lineTo(103.000f, 34.8500f);
        path.lineTo(37.0000f, 40.6700f);
        path.lineTo(101.000f, 25.3900f);
        // Closing adds a final edge back to (0,0). The edges cross each other, and the path's
        // default winding fill rule decides which overlapping regions get painted.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw, so when the bounds equal the intrinsic size both scale
        // factors are exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public void draw(final Canvas canvas) {
        // A local copy lets one draw pass work from a single bounds reference.
        Rect bounds = viewBounds;
        if (bounds == null) {
            return;
        }
        // For example, bounds of 501 by 2004 give scaleX 0.5 and scaleY 2.0, so the path point
        // (100, 16.7) lands at (left + 50, top + 33.4).
        int x = bounds.width();
        int y = bounds.height();

        // Scale the path from its 1002-unit design space to the current bounds.
        final float scaleX = x / 1002.0f;
        final float scaleY = y / 1002.0f;

        // The translate and scale apply to the shared canvas. Saving here and restoring after
        // drawPath keeps them from affecting anything drawn later.
        canvas.save();
        // Scaling is about bounds.left/top, not the canvas origin, so a bounds offset is
        // applied to the drawing.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // The filled shape leaves parts of the bounds uncovered, and the paint can be recolored,
        // so no fixed opacity is reported.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // The superclass handler runs first so ShapeDrawable's own bounds handling still takes
        // place.
        super.onBoundsChange(bounds);
        // This is the only place viewBounds is set, so draw stays a no-op until the bounds are
        // assigned at least once.
        viewBounds = bounds;
    }
}

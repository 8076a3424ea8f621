/*
 * Draws one fixed polygon as an opaque white, anti-aliased fill, stretched to whatever bounds the
 * host gives the drawable. The constructor builds the path once in a 1010 by 1010 unit space.
 * onBoundsChange stores the bounds rectangle, and draw uses it to translate and scale that space
 * onto the canvas. draw paints nothing until bounds have been set at least once. The intrinsic
 * size reports the same 1010 units, so at that size the scale factor is 1.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the parent's own shape and
 * paint never reach the canvas; only the fields below are used.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * The paint is public and final, so callers can change its color or style after construction,
     * and every later draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so bounds changes only alter the canvas
     * transform, not the geometry.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw uses that null as its signal to skip
     * painting.
     */
    public Rect bounds;

    /**
     * Passes no shape to ShapeDrawable, since drawing is done entirely by the overridden draw.
     */
    public ZigzagDrawable() {
        super();
        // 0xFFFFFFFF has a full alpha byte, so the fill is opaque white unless a caller changes
        // the public paint.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path has its current point at the origin, so with no moveTo the first segment runs
        // from (0, 0) to the first listed point.
        path = new Path();
        // The following lineTo calls form a single polyline whose segments cross one another, so
        // the filled area follows the path's fill type, which is left at its default.
        path.lineTo(18.0f, 85.320f);
        path.lineTo(14.0f, 23.480f);
        path.lineTo(21.0f, 93.860f);
        path.lineTo(28.0f, 15.760f);
        path.lineTo(1010.0f, 78.210f);
        path.lineTo(37.0f, 54.120f);
        path.lineTo(69.0f, 85.120f);
        path.lineTo(98.0f, 9.500f);
        path.lineTo(48.0f, 84.560f);
        path.lineTo(94.0f, 95.690f);
        path.lineTo(25.0f, 26.104f);
        path.lineTo(60.0f, 103.350f);
        path.lineTo(75.0f, 58.690f);
        path.lineTo(103.0f, 32.770f);
        path.lineTo(33.0f, 100.670f);
        path.lineTo(84.0f, 1010.770f);
        path.lineTo(94.0f, 75.690f);
        path.lineTo(29.0f, 5.810f);
        path.lineTo(1010.0f, 69.950f);
        path.lineTo(83.0f, 32.830f);
        path.lineTo(67.0f, 27.510f);
        path.lineTo(33.0f, 23.190f);
        path.lineTo(45.0f, 79.310f);
        path.lineTo(18.0f, 42.220f);
        path.lineTo(47.0f, 53.102f);
        path.lineTo(13.0f, 32.570f);
        path.lineTo(56.0f, 47.620f);
        path.lineTo(56.0f, 17.320f);
        path.lineTo(64.0f, 79.950f);
        path.lineTo(34.0f, 62.390f);
        path.lineTo(99.0f, 15.810f);
        path.lineTo(18.0f, 10.600f);
        path.lineTo(46.0f, 7.340f);
        path.lineTo(54.0f, 85.560f);
        path.lineTo(85.0f, 90.840f);
        path.lineTo(79.0f, 95.600f);
        path.lineTo(67.0f, 53.860f);
        path.lineTo(20.0f, 101.190f);
        path.lineTo(41.0f, 9.700f);
        path.lineTo(61.0f, 62.800f);
        path.lineTo(46.0f, 19.590f);
        path.lineTo(18.0f, 93.620f);
        path.lineTo(41.0f, 69.790f);
        path.lineTo(81.0f, 14.100f);
        path.lineTo(30.0f, 52.540f);
        path.lineTo(53.0f, 47.350f);
        path.lineTo(68.0f, 6.260f);
        path.lineTo(7.0f, 37.200f);
        path.lineTo(81.0f, 9.930f);
        path.lineTo(92.0f, 63.980f);
        path.lineTo(84.0f, 88.580f);
        path.lineTo(20.0f, 81.900f);
        path.lineTo(37.0f, 48.250f);
        path.lineTo(14.0f, 40.370f);
        path.lineTo(97.0f, 92.120f);
        path.lineTo(96.0f, 31.140f);
        path.lineTo(36.0f, 85.790f);
        path.lineTo(37.0f, 103.250f);
        path.lineTo(32.0f, 66.710f);
        path.lineTo(34.0f, 94.910f);
        path.lineTo(19.0f, 31.110f);
        path.lineTo(75.0f, 63.400f);
        path.lineTo(10.0f, 48.990f);
        path.lineTo(55.0f, 20.310f);
        path.lineTo(21.0f, 81.740f);
        path.lineTo(51.0f, 73.101f);
        path.lineTo(64.0f, 40.670f);
        path.lineTo(73.0f, 67.430f);
        path.lineTo(89.0f, 93.990f);
        path.lineTo(11.0f, 32.190f);
        path.lineTo(33.0f, 30.700f);
        path.lineTo(45.0f, 8.720f);
        path.lineTo(104.0f, 102.690f);
        path.lineTo(49.0f, 34.530f);
        path.lineTo(50.0f, 32.490f);
        path.lineTo(62.0f, 30.540f);
        path.lineTo(47.0f, 31.101f);
        path.lineTo(53.0f, 38.830f);
        path.lineTo(9.0f, 7.850f);
        path.lineTo(10.0f, 53.200f);
        path.lineTo(100.0f, 94.480f);
        path.lineTo(45.0f, 52.330f);
        path.lineTo(34.0f, 34.940f);
        path.lineTo(25.0f, 55.580f);
        path.lineTo(51.0f, 41.740f);
        path.lineTo(74.0f, 19.740f);
        path.lineTo(68.0f, 39.140f);
        path.lineTo(61.0f, 56.270f);
        path.lineTo(61.0f, 73.220f);
        path.lineTo(76.0f, 54.700f);
        path.lineTo(62.0f, 10.600f);
        path.lineTo(67.0f, 50.440f);
        path.lineTo(58.0f, 61.101f);
        path.lineTo(70.0f, 88.710f);
        path.lineTo(43.0f, 30.770f);
        path.lineTo(46.0f, 39.140f);
        path.lineTo(57.0f, 98.200f);
        path.lineTo(11.0f, 54.250f);
        path.lineTo(32.0f, 53.130f);
        path.lineTo(74.0f, 86.770f);
        path.lineTo(99.0f, 6.810f);
        path.lineTo(102.0f, 47.750f);
        path.lineTo(66.0f, 58.600f);
        path.lineTo(95.0f, 1010.990f);
        path.lineTo(67.0f, 72.340f);
        path.lineTo(66.0f, 50.840f);
        path.lineTo(62.0f, 88.830f);
        path.lineTo(23.0f, 76.500f);
        path.lineTo(104.0f, 11.230f);
        path.lineTo(28.0f, 35.820f);
        path.lineTo(73.0f, 70.900f);
        path.lineTo(101.0f, 46.720f);
        path.lineTo(49.0f, 70.600f);
        path.lineTo(100.0f, 46.101f);
        path.lineTo(94.0f, 6.370f);
        path.lineTo(60.0f, 85.170f);
        path.lineTo(42.0f, 33.440f);
        path.lineTo(26.0f, 30.940f);
        path.lineTo(16.0f, 62.200f);
        path.lineTo(5.0f, 74.980f);
        path.lineTo(30.0f, 93.730f);
        path.lineTo(13.0f, 6.620f);
        path.lineTo(37.0f, 95.670f);
        path.lineTo(85.0f, 56.650f);
        path.lineTo(41.0f, 40.500f);
        path.lineTo(88.0f, 28.890f);
        path.lineTo(82.0f, 47.820f);
        path.lineTo(46.0f, 49.600f);
        path.lineTo(94.0f, 34.780f);
        path.lineTo(20.0f, 88.670f);
        path.lineTo(68.0f, 8.520f);
        path.lineTo(81.0f, 30.690f);
        path.lineTo(28.0f, 83.430f);
        path.lineTo(54.0f, 79.160f);
        path.lineTo(102.0f, 89.700f);
        path.lineTo(85.0f, 78.120f);
        path.lineTo(82.0f, 62.760f);
        path.lineTo(89.0f, 28.710f);
        path.lineTo(87.0f, 35.620f);
        path.lineTo(25.0f, 61.980f);
        path.lineTo(61.0f, 76.600f);
        path.lineTo(23.0f, 74.840f);
        path.lineTo(37.0f, 77.270f);
        path.lineTo(67.0f, 50.490f);
        path.lineTo(57.0f, 5.330f);
        path.lineTo(43.0f, 1010.470f);
        path.lineTo(100.0f, 20.590f);
        path.lineTo(27.0f, 57.200f);
        path.lineTo(74.0f, 69.350f);
        path.lineTo(99.0f, 66.300f);
        path.lineTo(86.0f, 72.440f);
        path.lineTo(68.0f, 8.600f);
        path.lineTo(62.0f, 61.840f);
        path.lineTo(29.0f, 92.102f);
        path.lineTo(26.0f, 37.930f);
        path.lineTo(56.0f, 60.800f);
        path.lineTo(71.0f, 66.910f);
        path.lineTo(81.0f, 26.760f);
        path.lineTo(29.0f, 52.640f);
        path.lineTo(22.0f, 86.520f);
        path.lineTo(26.0f, 55.750f);
        path.lineTo(73.0f, 77.930f);
        path.lineTo(87.0f, 61.104f);
        path.lineTo(92.0f, 80.150f);
        path.lineTo(19.0f, 90.760f);
        path.lineTo(57.0f, 77.700f);
        path.lineTo(72.0f, 58.650f);
        path.lineTo(11.0f, 62.530f);
        path.lineTo(78.0f, 40.370f);
        path.lineTo(5.0f, 87.810f);
        path.lineTo(99.0f, 103.160f);
        path.lineTo(35.0f, 17.150f);
        path.lineTo(42.0f, 11.920f);
        path.lineTo(29.0f, 68.950f);
        path.lineTo(85.0f, 63.450f);
        path.lineTo(86.0f, 68.250f);
        path.lineTo(100.0f, 72.610f);
        path.lineTo(91.0f, 74.760f);
        path.lineTo(19.0f, 35.250f);
        path.lineTo(63.0f, 81.930f);
        path.lineTo(9.0f, 93.650f);
        path.lineTo(6.0f, 13.640f);
        path.lineTo(48.0f, 69.100f);
        path.lineTo(5.0f, 75.750f);
        path.lineTo(29.0f, 57.440f);
        path.lineTo(28.0f, 50.660f);
        path.lineTo(77.0f, 63.700f);
        path.lineTo(71.0f, 42.230f);
        path.lineTo(43.0f, 86.550f);
        path.lineTo(102.0f, 19.530f);
        path.lineTo(77.0f, 44.940f);
        path.lineTo(40.0f, 99.770f);
        // close adds a final segment from the last point back to the origin, which the fill needs
        // to form a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when setBounds has never been called, for example on a canvas drawn before
        // layout.
        if (bounds == null)
            return;
        // The path is laid out in a 1010 x 1010 unit space; scale it to the bounds.
        float sx = bounds.width() / 1010f;
        float sy = bounds.height() / 1010f;
        // The save and the restore below bracket the translate and scale, so the caller's canvas
        // matrix is unchanged once this method returns.
        canvas.save();
        // Translate to bounds.left and bounds.top, then scale.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating means the path scales about bounds.left and bounds.top rather
        // than the canvas origin, so the drawing starts at the bounds' corner.
        canvas.scale(sx, sy);
        // Paths are drawn in the scaled space, so geometry at x or y of 1010 maps to the right or
        // bottom edge of the bounds.
        canvas.drawPath(path, paint);
        // Without this restore, the translate and scale would carry over to whatever the caller
        // draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the parent first so ShapeDrawable keeps its own bounds handling before this class
        // records the rectangle.
        super.onBoundsChange(bounds);
        // Keeps a reference to the passed Rect rather than a copy, and draw reads its current
        // values on each call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so this gives callers no opaque or translucent
        // hint, whatever the paint's color.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1010 divisor in draw, so wrapping the drawable at its intrinsic size gives
        // sx = 1 and draws the path unscaled.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}

/*
 * Draws one fixed filled polygon, white and anti-aliased, scaled to whatever bounds the drawable
 * is given. The constructor builds the paint and a closed path once. onBoundsChange records the
 * bounds rectangle, and draw maps the path's 1002-unit design space onto that rectangle. draw does
 * nothing while bounds is null, which it is until onBoundsChange runs. The intrinsic width and
 * height report the same 1002 units, so a host that sizes the drawable to its intrinsic size draws
 * the path at scale 1.0.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Holds the paint and path it draws with, plus the last bounds it was given. All three fields are
 * public, so other code can change the paint's settings or replace the bounds directly.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Reused by every draw call. The constructor sets it to a white fill with anti-aliasing, so
     * edges that land at fractional pixel positions after scaling are blended rather than stepped.
     */
    public final Paint paint;
    /**
     * Holds coordinates in a 1002 by 1002 design space and is built only once. Scaling is done on
     * the canvas at draw time, so the path itself is never rebuilt when the bounds change.
     */
    public final Path path;

    /**
     * Stays null until onBoundsChange runs, and draw checks it before anything else. It keeps the
     * very Rect reference passed to onBoundsChange.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the design-space
        // origin (0,0).
        path.lineTo(95.000000f, 63.690002f);
        path.lineTo(1002.000000f, 93.940002f);
        path.lineTo(10.000000f, 26.799999f);
        path.lineTo(49.000000f, 66.300003f);
        path.lineTo(52.000000f, 64.599998f);
        path.lineTo(65.000000f, 104.849998f);
        path.lineTo(74.000000f, 12.290000f);
        path.lineTo(22.000000f, 27.480000f);
        path.lineTo(94.000000f, 67.449997f);
        path.lineTo(99.000000f, 71.360001f);
        path.lineTo(39.000000f, 1002.440002f);
        path.lineTo(104.000000f, 65.589996f);
        path.lineTo(104.000000f, 75.860001f);
        path.lineTo(33.000000f, 104.250000f);
        path.lineTo(56.000000f, 53.180000f);
        path.lineTo(102.000000f, 84.629997f);
        path.lineTo(25.000000f, 76.980003f);
        path.lineTo(50.000000f, 62.869999f);
        path.lineTo(71.000000f, 56.099998f);
        path.lineTo(19.000000f, 58.480000f);
        path.lineTo(58.000000f, 92.379997f);
        path.lineTo(43.000000f, 53.490002f);
        path.lineTo(45.000000f, 37.103001f);
        path.lineTo(65.000000f, 6.190000f);
        path.lineTo(73.000000f, 40.700001f);
        path.lineTo(43.000000f, 8.780000f);
        path.lineTo(32.000000f, 99.250000f);
        path.lineTo(50.000000f, 71.103004f);
        path.lineTo(13.000000f, 43.669998f);
        path.lineTo(92.000000f, 8.430000f);
        path.lineTo(7.000000f, 97.589996f);
        path.lineTo(67.000000f, 39.320000f);
        path.lineTo(97.000000f, 20.530001f);
        path.lineTo(62.000000f, 12.500000f);
        path.lineTo(18.000000f, 91.169998f);
        path.lineTo(34.000000f, 91.440002f);
        path.lineTo(100.000000f, 70.101997f);
        path.lineTo(86.000000f, 35.100200f);
        path.lineTo(88.000000f, 85.720001f);
        path.lineTo(76.000000f, 39.700001f);
        path.lineTo(26.000000f, 94.459999f);
        path.lineTo(25.000000f, 30.219999f);
        path.lineTo(104.000000f, 75.650002f);
        path.lineTo(53.000000f, 43.709999f);
        path.lineTo(30.000000f, 91.389999f);
        path.lineTo(59.000000f, 9.380000f);
        path.lineTo(22.000000f, 46.104000f);
        path.lineTo(15.000000f, 1002.580017f);
        path.lineTo(17.000000f, 44.200001f);
        path.lineTo(65.000000f, 80.330002f);
        path.lineTo(71.000000f, 25.850000f);
        path.lineTo(9.000000f, 52.110001f);
        path.lineTo(73.000000f, 45.820000f);
        path.lineTo(8.000000f, 71.260002f);
        path.lineTo(7.000000f, 61.200001f);
        path.lineTo(48.000000f, 27.650000f);
        path.lineTo(14.000000f, 46.980000f);
        path.lineTo(97.000000f, 6.320000f);
        path.lineTo(17.000000f, 53.720001f);
        path.lineTo(5.000000f, 16.100200f);
        path.lineTo(79.000000f, 29.260000f);
        path.lineTo(97.000000f, 72.589996f);
        path.lineTo(53.000000f, 68.849998f);
        path.lineTo(81.000000f, 37.099998f);
        path.lineTo(43.000000f, 15.910000f);
        path.lineTo(103.000000f, 12.260000f);
        path.lineTo(49.000000f, 80.620003f);
        path.lineTo(81.000000f, 68.430000f);
        path.lineTo(73.000000f, 95.599998f);
        path.lineTo(63.000000f, 17.620001f);
        path.lineTo(35.000000f, 27.389999f);
        path.lineTo(39.000000f, 30.490000f);
        path.lineTo(86.000000f, 44.790001f);
        path.lineTo(55.000000f, 95.349998f);
        path.lineTo(78.000000f, 99.290001f);
        path.lineTo(9.000000f, 20.139999f);
        path.lineTo(55.000000f, 50.930000f);
        path.lineTo(41.000000f, 19.180000f);
        path.lineTo(87.000000f, 76.699997f);
        path.lineTo(51.000000f, 47.389999f);
        path.lineTo(33.000000f, 96.100204f);
        path.lineTo(74.000000f, 71.839996f);
        path.lineTo(1002.000000f, 69.309998f);
        path.lineTo(78.000000f, 78.949997f);
        path.lineTo(51.000000f, 41.740002f);
        path.lineTo(99.000000f, 101.330002f);
        path.lineTo(1002.000000f, 27.250000f);
        path.lineTo(21.000000f, 71.500000f);
        path.lineTo(44.000000f, 22.920000f);
        path.lineTo(69.000000f, 1002.510010f);
        path.lineTo(49.000000f, 39.790001f);
        path.lineTo(22.000000f, 50.439999f);
        path.lineTo(51.000000f, 65.370003f);
        path.lineTo(61.000000f, 26.549999f);
        path.lineTo(103.000000f, 83.540001f);
        path.lineTo(65.000000f, 8.440000f);
        path.lineTo(62.000000f, 98.970001f);
        path.lineTo(21.000000f, 54.799999f);
        path.lineTo(75.000000f, 82.410004f);
        path.lineTo(52.000000f, 10.680000f);
        path.lineTo(42.000000f, 57.169998f);
        path.lineTo(89.000000f, 30.719999f);
        path.lineTo(43.000000f, 103.570000f);
        path.lineTo(46.000000f, 47.820000f);
        path.lineTo(88.000000f, 104.800003f);
        path.lineTo(88.000000f, 86.449997f);
        path.lineTo(31.000000f, 28.840000f);
        path.lineTo(82.000000f, 27.900000f);
        path.lineTo(103.000000f, 56.299999f);
        path.lineTo(46.000000f, 6.980000f);
        path.lineTo(82.000000f, 8.730000f);
        path.lineTo(90.000000f, 97.940002f);
        path.lineTo(21.000000f, 33.169998f);
        path.lineTo(75.000000f, 68.459999f);
        path.lineTo(68.000000f, 15.230000f);
        path.lineTo(64.000000f, 42.799999f);
        path.lineTo(76.000000f, 63.430000f);
        path.lineTo(94.000000f, 38.720001f);
        path.lineTo(104.000000f, 53.380001f);
        path.lineTo(79.000000f, 53.709999f);
        path.lineTo(78.000000f, 42.590000f);
        path.lineTo(73.000000f, 14.230000f);
        path.lineTo(20.000000f, 37.740002f);
        path.lineTo(103.000000f, 9.360000f);
        path.lineTo(68.000000f, 56.599998f);
        path.lineTo(22.000000f, 79.629997f);
        path.lineTo(19.000000f, 52.130001f);
        path.lineTo(15.000000f, 27.139999f);
        path.lineTo(74.000000f, 85.459999f);
        path.lineTo(75.000000f, 78.459999f);
        path.lineTo(104.000000f, 29.330000f);
        path.lineTo(84.000000f, 52.820000f);
        // close adds a final segment from the last point back to the start at (0,0). The segments
        // cross one another, and the enclosed regions are filled using the path's default winding
        // fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing, rather than failing, when no bounds have been recorded yet.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1002 x 1002 space; scale it to the current bounds.
        float deltaWidth = bounds.width() / 1002.0f;
        // The integer width and height are divided by a float, so the ratio is fractional. For
        // example, bounds 501 wide and 2004 tall give 0.5 and 2.0, so the design point (1002,
        // 93.94) lands at (501, 187.88) from the bounds' top-left corner.
        float deltaHeight = bounds.height() / 1002.0f;
        // save pairs with the restore below, so the translate and scale apply only to this path.
        // Without the restore they would carry over to whatever the canvas draws next.
        canvas.save();
        // A translation to bounds.left and bounds.top is applied before scaling. The shape is
        // therefore drawn from the bounds' corner, and lines up with the bounds wherever they
        // start.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, the factors act in the already-shifted
        // frame, so the bounds' left and top offset is not itself scaled.
        canvas.scale(deltaWidth, deltaHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle for later draw calls. The super call runs first, so the parent class
        // still processes the bounds change as usual.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1002 divisor in draw, so at the intrinsic height the vertical scale is
        // exactly 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        // Pairs with the intrinsic height, so an intrinsic-size layout keeps the design space
        // square and undistorted.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as unknown rather than opaque or translucent, so callers get no
        // promise about which pixels the fill covers.
        return PixelFormat.UNKNOWN;
    }
}

/*
 * Fills one fixed, self-intersecting polygon with opaque white and stretches it to whatever bounds
 * the drawable is given. An instance initializer builds the Paint and the Path once per instance.
 * onBoundsChange records the rectangle, and draw maps path coordinates onto it by dividing the
 * bounds size by 1019. Bounds must be set before anything is drawn, because draw exits early while
 * the stored rectangle is still null. The intrinsic size is reported as 1019 by 1019, so at that
 * size the scale factors are exactly 1.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {



    /**
     * Shared by every draw call and configured once in the initializer below; it must be declared
     * above that block, since the block reads it.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the rectangle last passed to onBoundsChange, the same reference and not a copy; it
     * stays null until the first bounds change, and draw does nothing while it is null.
     */
    public Rect bounds;
    /**
     * Final, so it can only be assigned in the initializer below; it is built once and reused on
     * every draw without being rebuilt.
     */
    public final Path path;

{
    // ARGB 0xffffffff is fully opaque white, so the shape's colour and alpha come only from this
    // Paint.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

  // There is no moveTo, so the first lineTo starts from the Path's implicit origin (0,0), and that
  // point becomes a vertex of the polygon; the segments cross each other, and the fill uses the
  // Path's default nonzero winding rule.
  path = new Path();
    path.lineTo(83.000000f, 92.160004f);
    path.lineTo(41.000000f, 90.129997f);
    path.lineTo(18.000000f, 14.370000f);
    path.lineTo(44.000000f, 40.439999f);
    path.lineTo(102.000000f, 69.169998f);
    path.lineTo(54.000000f, 23.590000f);
    path.lineTo(79.000000f, 40.101000f);
    path.lineTo(90.000000f, 39.549999f);
    path.lineTo(78.000000f, 25.930000f);
    path.lineTo(104.000000f, 55.540001f);
    path.lineTo(20.000000f, 51.709999f);
    path.lineTo(48.000000f, 98.102000f);
    path.lineTo(96.000000f, 26.559999f);
    path.lineTo(76.000000f, 83.190002f);
    path.lineTo(34.000000f, 69.190002f);
    path.lineTo(86.000000f, 60.369999f);
    path.lineTo(57.000000f, 92.290001f);
    path.lineTo(58.000000f, 36.990002f);
    path.lineTo(94.000000f, 65.180000f);
    path.lineTo(47.000000f, 93.730003f);

    path.lineTo(53.000000f, 59.740002f);
    path.lineTo(35.000000f, 63.119999f);

    path.lineTo(31.000000f, 55.099998f);

    path.lineTo(9.000000f, 81.550003f);

    path.lineTo(66.000000f, 95.459999f);

    path.lineTo(12.000000f, 8.420000f);

    path.lineTo(47.000000f, 21.780001f);

    path.lineTo(23.000000f, 103.860001f);

    path.lineTo(36.000000f, 61.099998f);

    path.lineTo(59.000000f, 41.939999f);

    path.lineTo(39.000000f, 95.559998f);

    path.lineTo(47.000000f, 26.700001f);

    path.lineTo(1019.000000f, 72.669998f);

    path.lineTo(9.000000f, 94.760002f);

    path.lineTo(84.000000f, 43.750000f);

    path.lineTo(67.000000f, 102.101000f);

    path.lineTo(27.000000f, 14.680000f);

    path.lineTo(68.000000f, 31.350000f);

    path.lineTo(66.000000f, 46.639999f);

    path.lineTo(98.000000f, 102.559998f);

    path.lineTo(96.000000f, 75.269997f);

    path.lineTo(37.000000f, 60.101900f);

    path.lineTo(97.000000f, 104.790001f);

    path.lineTo(59.000000f, 97.300003f);

    path.lineTo(44.000000f, 102.500000f);

    path.lineTo(55.000000f, 44.959999f);

    path.lineTo(19.000000f, 88.669998f);

    path.lineTo(102.000000f, 14.170000f);

    path.lineTo(90.000000f, 69.500000f);

    path.lineTo(18.000000f, 84.459999f);

    path.lineTo(36.000000f, 1019.760010f);

    path.lineTo(41.000000f, 12.220000f);

    path.lineTo(94.000000f, 79.599998f);

    path.lineTo(8.000000f, 66.470001f);

    path.lineTo(66.000000f, 62.700001f);

    path.lineTo(104.000000f, 21.850000f);

    path.lineTo(21.000000f, 60.279999f);

    path.lineTo(71.000000f, 96.370003f);

    path.lineTo(42.000000f, 73.900002f);

    path.lineTo(93.000000f, 1019.710022f);

    path.lineTo(35.000000f, 92.809998f);

    path.lineTo(71.000000f, 70.410004f);

    path.lineTo(74.000000f, 92.480003f);

    path.lineTo(102.000000f, 10.570000f);

    path.lineTo(17.000000f, 73.610001f);

    path.lineTo(81.000000f, 100.440002f);

    path.lineTo(19.000000f, 30.780001f);

    path.lineTo(46.000000f, 76.101000f);

    path.lineTo(53.000000f, 97.180000f);

    path.lineTo(6.000000f, 53.099998f);

    path.lineTo(22.000000f, 85.209999f);

    path.lineTo(81.000000f, 35.110001f);

    path.lineTo(88.000000f, 46.680000f);

    path.lineTo(7.000000f, 5.700000f);

    path.lineTo(97.000000f, 17.639999f);

    path.lineTo(95.000000f, 93.180000f);

    path.lineTo(11.000000f, 44.779999f);

    path.lineTo(70.000000f, 95.879997f);

    path.lineTo(69.000000f, 79.599998f);

    path.lineTo(41.000000f, 15.730000f);

    path.lineTo(82.000000f, 20.719999f);

    path.lineTo(22.000000f, 83.529999f);

    path.lineTo(44.000000f, 84.269997f);

    path.lineTo(63.000000f, 9.920000f);

    path.lineTo(23.000000f, 97.419998f);

    path.lineTo(7.000000f, 41.480000f);

    path.lineTo(16.000000f, 21.799999f);

    path.lineTo(53.000000f, 1019.799988f);

    path.lineTo(26.000000f, 89.959999f);

    path.lineTo(19.000000f, 89.699997f);

    path.lineTo(10.000000f, 49.119999f);

    path.lineTo(88.000000f, 79.790001f);

    path.lineTo(35.000000f, 92.769997f);

    path.lineTo(12.000000f, 85.101000f);

    path.lineTo(34.000000f, 18.101900f);

    path.lineTo(5.000000f, 41.790001f);

    path.lineTo(35.000000f, 60.959999f);

    path.lineTo(81.000000f, 84.330002f);

    path.lineTo(13.000000f, 51.139999f);

    path.lineTo(48.000000f, 101.104000f);

    path.lineTo(13.000000f, 33.099998f);

    path.lineTo(104.000000f, 48.680000f);

    path.lineTo(57.000000f, 69.139999f);

    path.lineTo(20.000000f, 72.470001f);

    path.lineTo(37.000000f, 34.430000f);

    path.lineTo(27.000000f, 5.590000f);

    path.lineTo(20.000000f, 74.440002f);

    path.lineTo(33.000000f, 77.790001f);

    path.lineTo(97.000000f, 100.610001f);

    path.lineTo(17.000000f, 75.220001f);

    path.lineTo(29.000000f, 22.799999f);

    path.lineTo(59.000000f, 56.310001f);

    path.lineTo(41.000000f, 31.139999f);

    path.lineTo(27.000000f, 96.330002f);

    path.lineTo(55.000000f, 96.809998f);

    path.lineTo(1019.000000f, 92.410004f);

    path.lineTo(93.000000f, 94.709999f);

    path.lineTo(80.000000f, 28.740000f);

    path.lineTo(47.000000f, 41.209999f);

    path.lineTo(13.000000f, 78.660004f);

    path.lineTo(67.000000f, 57.470001f);

    path.lineTo(22.000000f, 56.560001f);

    path.lineTo(5.000000f, 59.680000f);

    path.lineTo(44.000000f, 18.200001f);

    path.lineTo(93.000000f, 62.799999f);

    path.lineTo(64.000000f, 31.969999f);

    path.lineTo(65.000000f, 64.099998f);

    path.lineTo(86.000000f, 70.820000f);

    path.lineTo(35.000000f, 63.599998f);

    path.lineTo(95.000000f, 70.330002f);

    path.lineTo(39.000000f, 48.540001f);

    path.lineTo(44.000000f, 79.370003f);

    path.lineTo(21.000000f, 27.360001f);

    path.lineTo(54.000000f, 96.139999f);

    path.lineTo(37.000000f, 70.400002f);

    path.lineTo(60.000000f, 103.230003f);

    path.lineTo(62.000000f, 15.910000f);

    path.lineTo(70.000000f, 81.699997f);

    path.lineTo(80.000000f, 69.101000f);

    path.lineTo(7.000000f, 88.180000f);

    path.lineTo(33.000000f, 63.230000f);

    path.lineTo(64.000000f, 103.839996f);

    path.lineTo(66.000000f, 95.580002f);

    path.lineTo(28.000000f, 86.103000f);

    path.lineTo(71.000000f, 30.219999f);

    path.lineTo(10.000000f, 102.470001f);

    path.lineTo(37.000000f, 14.103000f);

    path.lineTo(45.000000f, 10.750000f);

    path.lineTo(32.000000f, 33.980000f);

    path.lineTo(11.000000f, 90.570000f);

    path.lineTo(84.000000f, 51.740002f);

    path.lineTo(58.000000f, 11.103000f);

    path.lineTo(90.000000f, 59.189999f);

    path.lineTo(9.000000f, 1019.979980f);

    path.lineTo(104.000000f, 21.870001f);

    path.lineTo(59.000000f, 100.889999f);

    path.lineTo(51.000000f, 102.940002f);

    path.lineTo(79.000000f, 95.209999f);

    path.lineTo(86.000000f, 36.709999f);

    // Closing joins the last vertex back to (0,0); FILL would fill the outline even when it is
    // open, but closing makes the final edge explicit.
    path.close();
}

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so nothing is drawn rather
        // than guessing a size.
        if(bounds == null) return;
        // Scale the path from its 1019-unit space to the current bounds
        float scaleX = bounds.width() /  1019f;
        // The division is in float, so small bounds give fractional scales rather than 0; for
        // example, bounds of width 2038 and height 509.5 would give scaleX 2.0 and scaleY 0.5.
        float scaleY = bounds.height() / 1019f;
        // The save pairs with the restore below, so the translate and scale do not leak into later
        // drawing on the same canvas.
        canvas.save();
        // Translating to bounds.left and bounds.top before scaling anchors the shape at the
        // bounds' corner rather than at the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so it acts in the translated frame; with scale
        // 2.0 by 0.5, vertex (83, 92.16) lands at (bounds.left + 166, bounds.top + 46.08).
        canvas.scale(scaleX, scaleY);
        // The path is stored once in its own coordinates and is never rescaled; only the canvas
        // matrix changes per draw.
        canvas.drawPath(path, paint);
        // Restores the matrix saved above; skipping it would leave the canvas translated and
        // scaled for whatever the caller draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call runs first so ShapeDrawable's own bounds handling still happens before
        // the rectangle is recorded here.
        super.onBoundsChange(bounds);
        // Only the reference is kept, so later draws use whatever this Rect holds at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0 as the opacity value, the numeric value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1019 divisor in draw, so when a layout uses this intrinsic height, scaleY is
        // 1 and path units map one-to-one to pixels.
        return (int) 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        // Paired with the intrinsic height, this makes the natural size square, so scaling to it
        // keeps the path's proportions.
        return (int) 1019;
    }
}

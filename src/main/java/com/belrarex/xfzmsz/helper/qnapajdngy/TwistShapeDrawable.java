/*
 * Draws a fixed, self-intersecting white polygon scaled to the drawable's bounds. The Path and the
 * fill Paint are built once in an instance initializer. onBoundsChange stores the rectangle, and
 * draw maps path coordinates onto it using a 1018 divisor. Nothing is drawn until bounds have been
 * set.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TwistShapeDrawable extends ShapeDrawable {



    public final Paint paint = new Paint();
    /**
     * Holds the rectangle passed to onBoundsChange, as a shared reference, and stays null until
     * then; draw depends on it.
     */
    public Rect bounds;
    public final Path path;

{
    // The opaque white fill set here is reused by every draw.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

  // Without a moveTo, the outline begins at (0,0), and the crossing edges are filled by the
  // default nonzero winding rule.
  path = new Path();
    path.lineTo(86.000000f, 81.720001f);
    path.lineTo(15.000000f, 82.790001f);
    path.lineTo(102.000000f, 44.369999f);
    path.lineTo(39.000000f, 52.279999f);
    path.lineTo(75.000000f, 68.949997f);
    path.lineTo(19.000000f, 26.510000f);
    path.lineTo(19.000000f, 70.309998f);
    path.lineTo(9.000000f, 80.930000f);
    path.lineTo(36.000000f, 89.629997f);
    path.lineTo(95.000000f, 68.750000f);
    path.lineTo(101.000000f, 45.209999f);
    path.lineTo(32.000000f, 20.730000f);
    path.lineTo(86.000000f, 28.750000f);
    path.lineTo(80.000000f, 33.102000f);
    path.lineTo(72.000000f, 85.190002f);
    path.lineTo(14.000000f, 9.380000f);
    path.lineTo(58.000000f, 51.299999f);
    path.lineTo(11.000000f, 27.250000f);
    path.lineTo(38.000000f, 16.129999f);
    path.lineTo(1018.000000f, 30.389999f);
    path.lineTo(27.000000f, 66.209999f);
    path.lineTo(55.000000f, 49.169998f);
    path.lineTo(81.000000f, 54.410000f);
    path.lineTo(75.000000f, 25.379999f);
    path.lineTo(88.000000f, 97.949997f);
    path.lineTo(41.000000f, 38.750000f);
    path.lineTo(78.000000f, 103.809998f);
    path.lineTo(89.000000f, 27.910000f);
    path.lineTo(40.000000f, 95.180000f);
    path.lineTo(27.000000f, 26.540001f);
    path.lineTo(52.000000f, 35.840000f);
    path.lineTo(57.000000f, 54.430000f);
    path.lineTo(104.000000f, 92.589996f);
    path.lineTo(90.000000f, 51.730000f);
    path.lineTo(75.000000f, 72.279999f);
    path.lineTo(99.000000f, 101.102000f);
    path.lineTo(94.000000f, 39.250000f);
    path.lineTo(53.000000f, 9.220000f);
    path.lineTo(80.000000f, 70.449997f);
    path.lineTo(5.000000f, 97.103000f);
    path.lineTo(52.000000f, 14.730000f);
    path.lineTo(91.000000f, 1018.940002f);
    path.lineTo(88.000000f, 7.440000f);
    path.lineTo(43.000000f, 92.900002f);
    path.lineTo(26.000000f, 37.930000f);
    path.lineTo(64.000000f, 63.320000f);
    path.lineTo(77.000000f, 38.540001f);
    path.lineTo(101.000000f, 91.480003f);
    path.lineTo(97.000000f, 32.101000f);
    path.lineTo(16.000000f, 22.700001f);
    path.lineTo(94.000000f, 79.900002f);
    path.lineTo(58.000000f, 67.110001f);
    path.lineTo(19.000000f, 72.102000f);
    path.lineTo(40.000000f, 38.209999f);
    path.lineTo(68.000000f, 47.349998f);
    path.lineTo(34.000000f, 95.779999f);
    path.lineTo(104.000000f, 62.700001f);
    path.lineTo(73.000000f, 7.101800f);
    path.lineTo(91.000000f, 78.650002f);
    path.lineTo(22.000000f, 36.599998f);
    path.lineTo(63.000000f, 21.950001f);
    path.lineTo(40.000000f, 84.900002f);
    path.lineTo(21.000000f, 12.800000f);
    path.lineTo(48.000000f, 93.230003f);
    path.lineTo(36.000000f, 76.769997f);
    path.lineTo(72.000000f, 95.980003f);
    path.lineTo(77.000000f, 10.540000f);
    path.lineTo(75.000000f, 58.900002f);
    path.lineTo(9.000000f, 40.410000f);
    // Closing links the last vertex back to the (0,0) start.
    path.close();
}

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn before bounds are known, so draw calls made earlier are silently
        // skipped.
        if(bounds == null) return;
        // Scale the path from its 1018-unit space to the current bounds
        float scaleX = bounds.width() /  1018f;
        // With bounds 509 by 2036, for example, scaleX is 0.5 and scaleY is 2.0, so vertex (86,
        // 81.72) maps to (left + 43, top + 163.44).
        float scaleY = bounds.height() / 1018f;
        // The save and restore pair confines this draw's translate and scale to this call.
        canvas.save();
        // The canvas is translated to the bounds' corner before scaling, so a nonzero bounds
        // offset is respected.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the bounds offset in device pixels, so it is not
        // multiplied by the scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, so changes made to that Rect after this call show up on
        // the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // The opacity reported is 0, which is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // This is the same 1018 used as the divisor in draw, so drawing at intrinsic size uses a
        // scale of 1.
        return (int) 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so the natural size is square.
        return (int) 1018;
    }
}

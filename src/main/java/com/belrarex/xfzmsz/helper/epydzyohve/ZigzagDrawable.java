/*
 * Fills one fixed closed polygon, opaque white and anti-aliased, stretched to the drawable's
 * bounds. The path is built once in a 1007-unit square, onBoundsChange stores the bounds, and draw
 * translates to the bounds' corner and scales by their size over 1007. Nothing is drawn until
 * bounds are stored, and the intrinsic size of 1007 gives a scale of 1.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {
   public final Paint mPaint = new Paint();
   public final Path mPath;
   public Rect mBounds;

    public ZigzagDrawable() {
        mPaint.setColor(0xffffffff);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        // The contour starts at (0,0) because there is no moveTo; close() below returns to that
        // point.
        mPath = new Path();
        mPath.lineTo(32,84.27f);
        mPath.lineTo(84,31.99f);
        mPath.lineTo(86,64.7f);
        mPath.lineTo(78,13.93f);
        mPath.lineTo(38,53.84f);
        mPath.lineTo(44,9.62f);
        mPath.lineTo(89,39.95f);
        mPath.lineTo(59,64.91f);
        mPath.lineTo(61,59.47f);
        mPath.lineTo(91,47.63f);
        mPath.lineTo(39,48.3f);
        mPath.lineTo(20,74.103f);
        mPath.lineTo(77,86.87f);
        mPath.lineTo(52,68.14f);
        mPath.lineTo(20,14.26f);
        mPath.lineTo(66,43.4f);
        mPath.lineTo(11,63.49f);
        mPath.lineTo(25,76.64f);
        mPath.lineTo(18,35.39f);
        mPath.lineTo(63,35.84f);
        mPath.lineTo(51,77.44f);
        mPath.lineTo(8,93.71f);
        mPath.lineTo(14,37.16f);
        mPath.lineTo(14,73.22f);
        mPath.lineTo(63,31.1f);
        mPath.lineTo(94,16.39f);
        mPath.lineTo(101,42.86f);
        mPath.lineTo(67,99.26f);
        mPath.lineTo(72,8.11f);
        mPath.lineTo(72,66.26f);
        mPath.lineTo(8,37.67f);
        mPath.lineTo(100,11.96f);
        mPath.lineTo(29,10.7f);
        mPath.lineTo(1007,94.3f);
        mPath.lineTo(19,47.31f);
        mPath.lineTo(73,36.6f);
        mPath.lineTo(43,49.8f);
        mPath.lineTo(102,46.58f);
        mPath.lineTo(12,99.1f);
        mPath.lineTo(84,19.49f);
        mPath.lineTo(42,11.54f);
        mPath.lineTo(92,54.6f);
        mPath.lineTo(22,22.85f);
        mPath.lineTo(89,101.45f);
        mPath.lineTo(46,85.56f);
        mPath.lineTo(7,68.1007f);
        mPath.lineTo(59,47.9f);
        mPath.lineTo(58,32.33f);
        mPath.lineTo(40,57.3f);
        mPath.lineTo(60,38.83f);
        mPath.lineTo(81,42.99f);
        mPath.lineTo(43,33.99f);
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = mBounds;

        // Skips drawing until onBoundsChange has stored a rectangle.
        if (bounds == null) {
            return;
        }

        // scale the path's 1007-unit space to the current bounds
        float scaleW = bounds.width() / 1007f;
        // Example: bounds 0,0,2014,1007 give scaleW 2 and scaleH 1, so the point (1007, 94.3) maps
        // to (2014, 94.3).
        float scaleH = bounds.height() / 1007f;
        canvas.save();
        // The translate comes before the scale so bounds.left and bounds.top stay in pixels; the
        // surrounding save/restore keeps both transforms local to this draw.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1007 as the divisor in draw.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}

/*
 * Fills a fixed closed outline in white and fits it to the drawable's bounds. The constructor
 * builds the paint and the path once. onBoundsChange stores the bounds, and draw scales the path
 * from a 1004-unit square into them. Width and height are scaled independently, so non-square
 * bounds stretch the shape.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    public Rect mBounds;
    /**
     * draw uses this paint rather than the paint ShapeDrawable keeps for itself, so color and
     * antialiasing are controlled here.
     */
    public final Paint mPaint;
    public final Path mPath;

    public ZigzagShapeDrawable() {
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        // With no moveTo, the path starts at (0,0). Every lineTo below extends one continuous
        // outline from there.
        mPath = new Path();
        mPath.lineTo(57, 85.1004f);
        mPath.lineTo(57, 50.47f);
        mPath.lineTo(66, 16.5f);
        mPath.lineTo(52, 101.78f);
        mPath.lineTo(95, 85.28f);
        mPath.lineTo(34, 20.9f);
        mPath.lineTo(14, 88.82f);
        mPath.lineTo(70, 81.97f);
        mPath.lineTo(75, 74.79f);
        mPath.lineTo(1004, 101.99f);
        mPath.lineTo(86, 45.56f);
        mPath.lineTo(32, 103.13f);
        mPath.lineTo(48, 11.33f);
        mPath.lineTo(74, 34.29f);
        mPath.lineTo(74, 94.19f);
        mPath.lineTo(71, 37.8f);
        mPath.lineTo(66, 86.7f);
        mPath.lineTo(64, 58.1f);
        mPath.lineTo(94, 60.102f);
        mPath.lineTo(85, 73.67f);
        mPath.lineTo(65, 103.53f);
        mPath.lineTo(104, 60.5f);
        mPath.lineTo(27, 38.2f);
        mPath.lineTo(78, 57.1004f);
        mPath.lineTo(101, 74.94f);
        mPath.lineTo(22, 81.98f);
        mPath.lineTo(81, 25.65f);
        mPath.lineTo(91, 99.39f);
        mPath.lineTo(49, 5.59f);
        mPath.lineTo(30, 84.36f);
        mPath.lineTo(38, 30.89f);
        mPath.lineTo(87, 56.39f);
        mPath.lineTo(96, 83.7f);
        mPath.lineTo(28, 77.98f);
        mPath.lineTo(32, 1004.95f);
        mPath.lineTo(75, 84.38f);
        mPath.lineTo(26, 31.94f);
        mPath.lineTo(49, 28.39f);
        mPath.lineTo(9, 48.81f);
        mPath.lineTo(25, 98.8f);
        mPath.lineTo(46, 26.18f);
        mPath.lineTo(48, 8.38f);
        mPath.lineTo(75, 92.79f);
        mPath.lineTo(70, 50.94f);
        mPath.lineTo(72, 69.84f);
        mPath.lineTo(34, 17.1f);
        mPath.lineTo(76, 87.37f);
        mPath.lineTo(44, 14.79f);
        mPath.lineTo(101, 60.7f);
        mPath.lineTo(65, 47.97f);
        mPath.lineTo(13, 36.52f);
        mPath.lineTo(26, 23.99f);
        mPath.lineTo(69, 6.56f);
        mPath.lineTo(69, 60.74f);
        mPath.lineTo(19, 55.6f);
        mPath.lineTo(10, 21.82f);
        mPath.lineTo(57, 36.93f);
        mPath.lineTo(57, 8.19f);
        mPath.lineTo(104, 25.27f);
        mPath.lineTo(66, 27.42f);
        mPath.lineTo(13, 88.46f);
        mPath.lineTo(16, 36.68f);
        mPath.lineTo(68, 58.2f);
        mPath.lineTo(11, 43.9f);
        mPath.lineTo(103, 52.88f);
        mPath.lineTo(98, 8.6f);
        mPath.lineTo(85, 59.6f);
        mPath.lineTo(100, 21.17f);
        mPath.lineTo(102, 14.84f);
        mPath.lineTo(5, 46.2f);
        mPath.lineTo(100, 9.97f);
        mPath.lineTo(79, 67.74f);
        mPath.lineTo(70, 32.5f);
        mPath.lineTo(25, 23.54f);
        mPath.lineTo(7, 6.95f);
        // close() adds the final edge from the last point back to the origin, so the fill covers a
        // closed region.
        mPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored Rect is what draw later reads for its offset and scale.
        mBounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing waits until bounds have been assigned at least once, so a null mBounds never
        // reaches the arithmetic below.
        if (mBounds == null) {
            return;
        }
        // scale the path from its 1004x1004 design space to the current bounds
        float scaleX = mBounds.width() / 1004.0f;
        float scaleY = mBounds.height() / 1004.0f;

        // save() and the later restore() bracket the transform, so the caller's canvas matrix is
        // the same before and after draw.
        canvas.save();
        // The translate is applied in unscaled pixels because it comes before scale(), placing the
        // origin at the bounds' top-left corner.
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // The natural size matches the 1004-unit design square, so at its intrinsic size the scale
        // factors are exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // The drawable does not report itself as opaque, so callers cannot assume it covers every
        // pixel of its bounds.
        return PixelFormat.UNKNOWN;
    }
}

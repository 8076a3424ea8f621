/*
 * Fills one fixed closed polygon, opaque white with anti-aliasing, scaled to the drawable's
 * bounds. The constructor builds the path once in a 1001-by-1001 unit space. onBoundsChange stores
 * the bounds, and draw scales the path by the bounds' width and height over 1001. Nothing is drawn
 * until bounds have been stored. Intrinsic width and height are both 1001, so at intrinsic size
 * the scale is 1.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {
   public final Paint mPaint = new Paint();
   public final Path mPath;
   /**
    * Null until the first onBoundsChange; draw returns early while it is null.
    */
   public Rect mBounds;


    public StarBurstDrawable() {
        mPaint.setColor(0xffffffff);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        // With no moveTo the contour begins at (0,0), and close() below joins the final point back
        // to it; the default winding fill type decides how overlapping regions are filled.
        mPath = new Path();
        mPath.lineTo(41,96.22f);
        mPath.lineTo(56,5.5f);
        mPath.lineTo(12,13.16f);
        mPath.lineTo(38,43.73f);
        mPath.lineTo(74,12.66f);
        mPath.lineTo(86,23.43f);
        mPath.lineTo(102,76.8f);
        mPath.lineTo(92,6.67f);
        mPath.lineTo(79,35.8f);
        mPath.lineTo(36,1001.81f);
        mPath.lineTo(44,71.94f);
        mPath.lineTo(96,49.94f);
        mPath.lineTo(87,92.8f);
        mPath.lineTo(54,93.71f);
        mPath.lineTo(94,48.35f);
        mPath.lineTo(80,26.15f);
        mPath.lineTo(8,74.87f);
        mPath.lineTo(55,50.101f);
        mPath.lineTo(55,27.94f);
        mPath.lineTo(63,49.22f);
        mPath.lineTo(8,34.96f);
        mPath.lineTo(56,98.65f);
        mPath.lineTo(44,100.6f);
        mPath.lineTo(89,38.67f);
        mPath.lineTo(53,53.73f);
        mPath.lineTo(33,98.28f);
        mPath.lineTo(82,18.101f);
        mPath.lineTo(32,40.33f);
        mPath.lineTo(85,17.87f);
        mPath.lineTo(55,43.77f);
        mPath.lineTo(100,38.64f);
        mPath.lineTo(39,29.75f);
        mPath.lineTo(11,90.18f);
        mPath.lineTo(61,33.19f);
        mPath.lineTo(67,10.53f);
        mPath.lineTo(29,74.103f);
        mPath.lineTo(55,48.87f);
        mPath.lineTo(44,20.1f);
        mPath.lineTo(79,88.54f);
        mPath.lineTo(32,48.78f);
        mPath.lineTo(48,77.92f);
        mPath.lineTo(78,50.73f);
        mPath.lineTo(56,5.13f);
        mPath.lineTo(68,62.96f);
        mPath.lineTo(52,104.52f);
        mPath.lineTo(98,94.77f);
        mPath.lineTo(18,28.29f);
        mPath.lineTo(29,9.38f);
        mPath.lineTo(100,26.43f);
        mPath.lineTo(95,25.25f);
        mPath.lineTo(22,31.102f);
        mPath.lineTo(83,10.104f);
        mPath.lineTo(92,97.34f);
        mPath.lineTo(25,20.19f);
        mPath.lineTo(54,42.43f);
        mPath.lineTo(29,75.48f);
        mPath.lineTo(26,70.82f);
        mPath.lineTo(27,68.69f);
        mPath.lineTo(83,7.1f);
        mPath.lineTo(15,58.75f);
        mPath.lineTo(70,26.9f);
        mPath.lineTo(88,99.77f);
        mPath.lineTo(65,22.46f);
        mPath.lineTo(1001,41.58f);
        mPath.lineTo(73,19.26f);
        mPath.lineTo(77,86.7f);
        mPath.lineTo(77,92.78f);
        mPath.lineTo(71,76.64f);
        mPath.lineTo(67,94.94f);
        mPath.lineTo(36,91.86f);
        mPath.lineTo(39,45.15f);
        mPath.lineTo(95,13.23f);
        mPath.lineTo(97,50.59f);
        mPath.lineTo(45,69.14f);
        mPath.lineTo(34,95.13f);
        mPath.lineTo(11,18.1f);
        mPath.lineTo(19,14.4f);
        mPath.lineTo(38,45.56f);
        mPath.lineTo(82,100.52f);
        mPath.lineTo(55,9.17f);
        mPath.lineTo(7,58.42f);
        mPath.lineTo(56,76.5f);
        mPath.lineTo(14,37.14f);
        mPath.lineTo(12,50.7f);
        mPath.lineTo(82,15.53f);
        mPath.lineTo(38,23.68f);
        mPath.lineTo(31,99.92f);
        mPath.lineTo(98,65.8f);
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = mBounds;

        // No bounds yet means no size to scale to, so draw returns without painting.
        if (bounds == null) {
            return;
        }

        // scale the path's 1001-unit space to the current bounds
        float scaleW = bounds.width() / 1001f;
        // Example: bounds 1001 wide and 500.5 tall give scaleW 1 and scaleH 0.5, so the point
        // (1001, 41.58) is drawn at (1001, 20.79); zero-size bounds give a scale of 0.
        float scaleH = bounds.height() / 1001f;
        // save/restore confines the scale to this path, so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        // The scale is applied about the canvas's current origin.
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw always reads the latest Rect stored here.
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1001 divisor in draw, so at intrinsic size one path unit is one pixel.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}

/*
 * Draws one fixed closed outline, filled in white, stretched to fit whatever bounds the drawable
 * is given. The constructor builds the paint and path once. onBoundsChange records the bounds, and
 * draw maps the path from a 1019-unit square onto them with a translate and a scale. Nothing is
 * drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    public Rect mBounds;
    /**
     * Only this paint is used, because draw never calls the ShapeDrawable implementation. The
     * final field can be changed in place, for example its color, but it cannot be replaced.
     */
    public final Paint mPaint;
    public final Path mPath;

    public SpikeShapeDrawable() {
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline begins at the origin (0,0), and
        // the close() at the end joins the last point back to it.
        mPath = new Path();
        mPath.lineTo(56, 41.22f);
        mPath.lineTo(60, 13.11f);
        mPath.lineTo(81, 8.88f);
        mPath.lineTo(30, 9.6f);
        mPath.lineTo(71, 15.57f);
        mPath.lineTo(83, 60.87f);
        mPath.lineTo(42, 74.36f);
        mPath.lineTo(85, 91.35f);
        mPath.lineTo(68, 58.89f);
        mPath.lineTo(100, 20.52f);
        mPath.lineTo(22, 36.9f);
        mPath.lineTo(100, 97.69f);
        mPath.lineTo(79, 6.45f);
        mPath.lineTo(46, 55.79f);
        mPath.lineTo(22, 16.57f);
        mPath.lineTo(57, 76.28f);
        mPath.lineTo(88, 39.57f);
        mPath.lineTo(81, 34.98f);
        mPath.lineTo(73, 71.89f);
        mPath.lineTo(92, 48.16f);
        mPath.lineTo(72, 78.21f);
        mPath.lineTo(86, 1019.62f);
        mPath.lineTo(84, 102.55f);
        mPath.lineTo(54, 100.64f);
        mPath.lineTo(52, 96.3f);
        mPath.lineTo(58, 93.97f);
        mPath.lineTo(90, 83.47f);
        mPath.lineTo(67, 69.13f);
        mPath.lineTo(74, 23.62f);
        mPath.lineTo(51, 97.101f);
        mPath.lineTo(95, 76.23f);
        mPath.lineTo(14, 13.28f);
        mPath.lineTo(49, 63.32f);
        mPath.lineTo(10, 43.5f);
        mPath.lineTo(17, 17.35f);
        mPath.lineTo(93, 22.54f);
        mPath.lineTo(35, 29.55f);
        mPath.lineTo(101, 72.1f);
        mPath.lineTo(81, 37.66f);
        mPath.lineTo(37, 34.52f);
        mPath.lineTo(86, 98.54f);
        mPath.lineTo(57, 90.82f);
        mPath.lineTo(62, 27.33f);
        mPath.lineTo(95, 96.47f);
        mPath.lineTo(97, 37.98f);
        mPath.lineTo(79, 22.66f);
        mPath.lineTo(39, 39.2f);
        mPath.lineTo(83, 97.9f);
        mPath.lineTo(29, 65.61f);
        mPath.lineTo(59, 67.22f);
        mPath.lineTo(13, 28.68f);
        mPath.lineTo(79, 46.85f);
        mPath.lineTo(74, 64.57f);
        mPath.lineTo(77, 32.79f);
        mPath.lineTo(55, 53.66f);
        mPath.lineTo(95, 87.21f);
        mPath.lineTo(101, 5.92f);
        mPath.lineTo(14, 19.85f);
        mPath.lineTo(66, 69.82f);
        mPath.lineTo(49, 103.62f);
        mPath.lineTo(101, 79.1f);
        mPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it receives, and draw reads it on every call.
        mBounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change there is nothing to scale against, so drawing is skipped.
        if (mBounds == null) {
            return;
        }
        // scale the path from its 1019x1019 design space to the current bounds
        float scaleX = mBounds.width() / 1019.0f;
        float scaleY = mBounds.height() / 1019.0f;

        canvas.save();
        // Translating before scaling keeps left and top in pixels. With bounds (10,10,2048,2048)
        // the scale is 2038/1019 = 2, so the point (56,41.22) lands at (122,92.44).
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(mPath, mPaint);
        // Restoring undoes the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }

    /**
     * The size reported when a container asks for the drawable's natural size rather than imposing
     * one.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}

/*
 * Draws one fixed, self-intersecting closed polygon, filled opaque white with anti-aliasing and
 * stretched to whatever bounds the drawable is given. The constructor builds the path once in a
 * 1010-by-1010 unit space. onBoundsChange records the bounds, and draw maps that unit space onto
 * them, so draw produces nothing until bounds have been set at least once. The intrinsic size
 * reports the same 1010 units, so a host that sizes the drawable to its intrinsic size draws the
 * path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class MeshDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; it is configured once in the constructor and never changed in
     * this class.
     */
    public final Paint mPaint = new Paint();
    public final Path mPath;
    /**
     * Null until the first onBoundsChange; draw reads it to decide whether and where to paint.
     */
    public Rect mBounds;

    public MeshDrawable() {
        mPaint.setColor(0xffffffff);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from (0,0) and close() below joins the
        // last point back to (0,0); the path's default winding fill type decides which overlapping
        // regions are filled.
        mPath = new Path();
        mPath.lineTo(98,92.11f);
        mPath.lineTo(103,36.8f);
        mPath.lineTo(60,64.104f);
        mPath.lineTo(30,72.23f);
        mPath.lineTo(12,99.85f);
        mPath.lineTo(86,22.14f);
        mPath.lineTo(99,91.64f);
        mPath.lineTo(52,18.45f);
        mPath.lineTo(56,12.9f);
        mPath.lineTo(60,9.13f);
        mPath.lineTo(14,38.67f);
        mPath.lineTo(89,53.101f);
        mPath.lineTo(101,26.29f);
        mPath.lineTo(33,55.71f);
        mPath.lineTo(32,104.49f);
        mPath.lineTo(33,16.103f);
        mPath.lineTo(27,63.16f);
        mPath.lineTo(85,72.68f);
        mPath.lineTo(99,22.3f);
        mPath.lineTo(65,83.29f);
        mPath.lineTo(38,64.74f);
        mPath.lineTo(12,71.101f);
        mPath.lineTo(43,46.28f);
        mPath.lineTo(6,61.23f);
        mPath.lineTo(30,91.58f);
        mPath.lineTo(99,26.34f);
        mPath.lineTo(44,62.71f);
        mPath.lineTo(58,35.16f);
        mPath.lineTo(33,43.25f);
        mPath.lineTo(16,39.6f);
        mPath.lineTo(103,68.42f);
        mPath.lineTo(40,50.9f);
        mPath.lineTo(42,93.7f);
        mPath.lineTo(23,15.75f);
        mPath.lineTo(71,55.47f);
        mPath.lineTo(102,62.28f);
        mPath.lineTo(35,78.58f);
        mPath.lineTo(99,63.54f);
        mPath.lineTo(27,21.51f);
        mPath.lineTo(33,94.87f);
        mPath.lineTo(20,83.91f);
        mPath.lineTo(60,84.98f);
        mPath.lineTo(44,18.21f);
        mPath.lineTo(6,80.71f);
        mPath.lineTo(97,100.14f);
        mPath.lineTo(92,60.81f);
        mPath.lineTo(65,23.15f);
        mPath.lineTo(45,74.18f);
        mPath.lineTo(31,92.8f);
        mPath.lineTo(26,77.67f);
        mPath.lineTo(32,19.73f);
        mPath.lineTo(104,25.26f);
        mPath.lineTo(45,99.47f);
        mPath.lineTo(33,84.21f);
        mPath.lineTo(86,21.55f);
        mPath.lineTo(9,90.9f);
        mPath.lineTo(87,12.62f);
        mPath.lineTo(85,42.103f);
        mPath.lineTo(83,13.46f);
        mPath.lineTo(35,43.96f);
        mPath.lineTo(85,61.18f);
        mPath.lineTo(14,100.13f);
        mPath.lineTo(34,10.28f);
        mPath.lineTo(20,62.57f);
        mPath.lineTo(41,102.75f);
        mPath.lineTo(104,26.41f);
        mPath.lineTo(70,65.8f);
        mPath.lineTo(34,72.69f);
        mPath.lineTo(64,50.16f);
        mPath.lineTo(82,96.63f);
        mPath.lineTo(47,51.19f);
        mPath.lineTo(85,10.99f);
        mPath.lineTo(49,46.91f);
        mPath.lineTo(85,54.99f);
        mPath.lineTo(69,38.104f);
        mPath.lineTo(30,65.63f);
        mPath.lineTo(55,16.77f);
        mPath.lineTo(10,98.99f);
        mPath.lineTo(71,13.5f);
        mPath.lineTo(81,16.27f);
        mPath.lineTo(38,35.84f);
        mPath.lineTo(20,101.3f);
        mPath.lineTo(72,75.29f);
        mPath.lineTo(100,38.9f);
        mPath.lineTo(15,87.38f);
        mPath.lineTo(30,37.21f);
        mPath.lineTo(79,83.7f);
        mPath.lineTo(99,92.32f);
        mPath.lineTo(88,89.11f);
        mPath.lineTo(52,79.102f);
        mPath.lineTo(47,101.26f);
        mPath.lineTo(90,55.4f);
        mPath.lineTo(70,104.33f);
        mPath.lineTo(81,7.102f);
        mPath.lineTo(99,101.36f);
        mPath.lineTo(44,19.22f);
        mPath.lineTo(45,11.83f);
        mPath.lineTo(21,64.81f);
        mPath.lineTo(69,22.58f);
        mPath.lineTo(96,36.91f);
        mPath.lineTo(76,34.22f);
        mPath.lineTo(59,61.68f);
        mPath.lineTo(57,62.2f);
        mPath.lineTo(80,50.101f);
        mPath.lineTo(68,84.64f);
        mPath.lineTo(55,74.7f);
        mPath.lineTo(97,52.53f);
        mPath.lineTo(65,62.23f);
        mPath.lineTo(82,51.83f);
        mPath.lineTo(90,37.101f);
        mPath.lineTo(1010,63.58f);
        mPath.lineTo(86,25.42f);
        mPath.lineTo(25,5.38f);
        mPath.lineTo(14,33.66f);
        mPath.lineTo(1010,92.9f);
        mPath.lineTo(17,50.58f);
        mPath.lineTo(74,98.66f);
        mPath.lineTo(101,34.9f);
        mPath.lineTo(92,43.7f);
        mPath.lineTo(18,97.6f);
        mPath.lineTo(46,67.31f);
        mPath.lineTo(37,69.101f);
        mPath.lineTo(14,34.52f);
        mPath.lineTo(79,92.87f);
        mPath.lineTo(72,84.13f);
        mPath.lineTo(39,91.57f);
        mPath.lineTo(38,22.62f);
        mPath.lineTo(95,101.41f);
        mPath.lineTo(6,92.62f);
        mPath.lineTo(60,50.91f);
        mPath.lineTo(91,27.5f);
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Read into a local once so the null check and the scale computation both work on the same
        // Rect.
        final Rect bounds = mBounds;

        // Before any bounds are set there is no target rectangle, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // scale the path's 1010-unit space to the current bounds
        float scaleW = bounds.width() / 1010f;
        // Example: bounds of 0,0,505,202 give scaleW 0.5 and scaleH 0.2, so the path point (1010,
        // 63.58) lands at (505, 12.716) relative to the bounds origin; empty bounds give a scale
        // of 0 and nothing visible.
        float scaleH = bounds.height() / 1010f;
        // save/restore keeps the translate and scale from affecting whatever else is drawn on the
        // same canvas afterwards.
        canvas.save();
        // Translating before scaling applies the bounds offset in pixels rather than in path
        // units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in; draw always uses the most recently stored bounds.
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1010 divisor in draw, so at intrinsic size each path unit is one pixel.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}

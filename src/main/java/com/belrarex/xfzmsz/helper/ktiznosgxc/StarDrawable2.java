/*
 * Draws one closed, filled white path as a drawable that stretches to whatever bounds it is given.
 * The constructor builds the path once in a fixed 1013 by 1013 space. onBoundsChange records the
 * bounds, and draw maps that space onto them with a translate and a scale inside a save/restore
 * pair. Nothing is drawn until bounds have been set, so setBounds must be called before the first
 * draw.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw directly, so the path decides what appears rather than any Shape set on the
 * ShapeDrawable.
 */
public class StarDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call; white, filled and anti-aliased so the path's edges stay smooth
     * when scaled.
     */
    public final Paint paint;
    /**
     * Null until the first onBoundsChange; draw relies on that null to skip drawing.
     */
    public Rect bounds;

    /**
     * Built once in the constructor and reused unchanged; only the canvas transform varies between
     * draws.
     */
    public final Path starPath;

    public StarDrawable2() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path uses its own coordinate space; draw() scales it from the
        // 1013x1013 intrinsic size to the current bounds.
        starPath = new Path();
        // With no moveTo before it, the first lineTo starts from the path origin, so 0,0 is the
        // first vertex.
        starPath.lineTo(65, 77.5f);
        starPath.lineTo(62, 8.85f);
        starPath.lineTo(21, 90.82f);
        starPath.lineTo(88, 98.44f);
        starPath.lineTo(39, 86.98f);
        starPath.lineTo(88, 72.75f);
        starPath.lineTo(104, 28.89f);
        starPath.lineTo(30, 86.43f);
        starPath.lineTo(97, 37.72f);
        starPath.lineTo(5, 67.1f);
        starPath.lineTo(58, 16.48f);
        starPath.lineTo(99, 83.7f);
        starPath.lineTo(100, 101.18f);
        starPath.lineTo(102, 63.82f);
        starPath.lineTo(11, 87.82f);
        starPath.lineTo(59, 7.102f);
        starPath.lineTo(13, 70.6f);
        starPath.lineTo(70, 34.7f);
        starPath.lineTo(34, 34.5f);
        starPath.lineTo(70, 15.68f);
        starPath.lineTo(6, 21.72f);
        starPath.lineTo(36, 45.7f);
        starPath.lineTo(66, 64.41f);
        starPath.lineTo(5, 36.101f);
        starPath.lineTo(73, 91.58f);
        starPath.lineTo(98, 1013.65f);
        starPath.lineTo(57, 27.35f);
        starPath.lineTo(43, 9.11f);
        starPath.lineTo(32, 53.64f);
        starPath.lineTo(39, 1013.98f);
        starPath.lineTo(103, 19.56f);
        starPath.lineTo(54, 58.48F);
        starPath.lineTo(97, 8.45f);
        starPath.lineTo(37, 10.32f);
        starPath.lineTo(74, 18.65f);
        starPath.lineTo(39, 87.65f);
        starPath.lineTo(53, 42.19f);
        starPath.lineTo(94, 88.13f);
        starPath.lineTo(49, 40.86f);
        starPath.lineTo(95, 104.101f);
        starPath.lineTo(88, 42.61f);
        starPath.lineTo(63, 103.101f);
        starPath.lineTo(49, 36.68f);
        starPath.lineTo(74, 102.8f);
        starPath.lineTo(25, 39.94f);
        starPath.lineTo(98, 18.32f);
        starPath.lineTo(7, 104.74f);
        starPath.lineTo(94, 9.7f);
        starPath.lineTo(94, 97.54f);
        starPath.lineTo(64, 71.31f);
        starPath.lineTo(77, 98.19f);
        starPath.lineTo(48, 65.58f);
        starPath.lineTo(91, 102.94f);
        starPath.lineTo(100, 78.86f);
        starPath.lineTo(33, 38.18f);
        starPath.lineTo(89, 60.33f);
        starPath.lineTo(16, 23.67f);
        starPath.lineTo(25, 71.34f);
        starPath.lineTo(40, 68.54f);
        starPath.lineTo(97, 7.81f);
        starPath.lineTo(5, 51.54f);
        starPath.lineTo(56, 99.74f);
        starPath.lineTo(91, 27.72f);
        starPath.lineTo(41, 63.63f);
        starPath.lineTo(88, 77.62f);
        starPath.lineTo(48, 70.94f);
        starPath.lineTo(71, 28.52f);
        starPath.lineTo(65, 102.81f);
        starPath.lineTo(25, 6.36f);
        starPath.lineTo(38, 88.76f);
        starPath.lineTo(43, 13.64f);
        starPath.lineTo(83, 49.43f);
        starPath.lineTo(41, 76.59f);
        starPath.lineTo(65, 22.59f);
        starPath.lineTo(66, 79.34f);
        starPath.lineTo(85, 58.14f);
        starPath.lineTo(12, 23.52f);
        starPath.lineTo(101, 6.85f);
        starPath.lineTo(52, 91.4f);
        starPath.lineTo(76, 54.38f);
        starPath.lineTo(84, 64.36f);
        starPath.lineTo(57, 64.18f);
        starPath.lineTo(49, 16.64f);
        starPath.lineTo(40, 35.72f);
        starPath.lineTo(71, 19.99f);
        starPath.lineTo(47, 57.87f);
        starPath.lineTo(44, 6.76f);
        starPath.lineTo(19, 98.42f);
        starPath.lineTo(49, 89.69f);
        starPath.lineTo(98, 75.52f);
        starPath.lineTo(54, 98.5f);
        starPath.lineTo(30, 43.29f);
        starPath.lineTo(85, 86.33f);
        starPath.lineTo(12, 62.34f);
        starPath.lineTo(102, 77.5f);
        starPath.lineTo(34, 98.94f);
        starPath.lineTo(65, 94.85f);
        starPath.lineTo(82, 47.26f);
        starPath.lineTo(63, 94.49f);
        starPath.lineTo(73, 12.6f);
        // Joins the last point back to 0,0, giving the FILL style a closed outline to fill.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds exist, which avoids dereferencing null when computing the
        // scale.
        if (bounds == null) return;

        // Scaling starts at bounds.left and bounds.top rather than the canvas origin, so the shape
        // is shifted with the bounds. Example: bounds 0,0,506,2026 give scaleX about 0.5 and
        // scaleY 2.0.
        final float scaleX = bounds.width() / 1013.0F;
        final float scaleY = bounds.height() / 1013.0F;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // Example: bounds 100,50,1113,1063 give a scale of 1 on both axes, so path point 0,0 lands
        // at canvas 100,50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change on to ShapeDrawable before keeping the rectangle for draw.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0 whatever the paint or bounds are; 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // The intrinsic height and width are both 1013, which matches the divisor in draw, so
        // drawing at intrinsic size gives a scale of exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

}

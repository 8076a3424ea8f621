/*
 * Fills a fixed outline with white, scaled to whatever bounds the drawable gets. The constructor
 * builds one closed polyline in a 1014-by-1014 design space. onBoundsChange records the rectangle,
 * and draw maps the design space onto it with a translate and a per-axis scale. Nothing is drawn
 * until bounds have been set once.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
    /**
     * Configured once in the constructor and reused by every draw call for the single fill.
     */
    public final Paint paint = new Paint();
    /**
     * There is no moveTo, so the first segment starts at the design-space origin (0, 0), and
     * close() joins the last point back to it.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, which is why draw checks it before doing anything.
     */
    public Rect bounds;

    public StarDrawable2() {
        // 初始化画笔
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 创建路径
        path = new Path();
        path.lineTo(6, 51.35f);
        path.lineTo(6, 84.8f);
        path.lineTo(23, 57.63f);
        path.lineTo(85, 74.77f);
        path.lineTo(56, 40.11f);
        path.lineTo(34, 9.47f);
        path.lineTo(63, 22.45f);
        path.lineTo(42, 102.3f);
        path.lineTo(20, 100.38f);
        path.lineTo(22, 86.46f);
        path.lineTo(63, 78.71f);
        path.lineTo(90, 94.9f);
        path.lineTo(98, 101.83f);
        path.lineTo(27, 59.26f);
        path.lineTo(71, 102.41f);
        path.lineTo(74, 20.38f);
        path.lineTo(98, 29.71f);
        path.lineTo(71, 66.7f);
        path.lineTo(48, 32.17f);
        path.lineTo(40, 82.54f);
        path.lineTo(1014, 31.23f);
        path.lineTo(61, 78.64f);
        path.lineTo(46, 65.34f);
        path.lineTo(54, 77.54f);
        path.lineTo(95, 35.42f);
        path.lineTo(89, 59.19f);
        path.lineTo(84, 83.26f);
        path.lineTo(82, 97.104f);
        path.lineTo(67, 55.103f);
        path.lineTo(32, 36.48f);
        path.lineTo(63, 6.21f);
        path.lineTo(63, 90.11f);
        path.lineTo(76, 42.39f);
        path.lineTo(29, 25.53f);
        path.lineTo(81, 19.49f);
        path.lineTo(86, 35.7f);
        path.lineTo(17, 91.13f);
        path.lineTo(95, 68.23f);
        path.lineTo(89, 83.38f);
        path.lineTo(78, 54.15f);
        path.lineTo(9, 58.9f);
        path.lineTo(103, 18.45f);
        path.lineTo(26, 7.6f);
        path.lineTo(44, 18.6f);
        path.lineTo(50, 53.51f);
        path.lineTo(44, 12.1014f);
        path.lineTo(13, 86.6f);
        path.lineTo(36, 82.54f);
        path.lineTo(49, 83.59f);
        path.lineTo(33, 53.36f);
        path.lineTo(65, 7.79f);
        path.lineTo(28, 21.4f);
        path.lineTo(62, 68.13f);
        path.lineTo(47, 21.9f);
        path.lineTo(13, 17.104f);
        path.lineTo(5, 103.81f);
        path.lineTo(22, 46.71f);
        path.lineTo(29, 78.1f);
        path.lineTo(35, 67.94f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // An int width divided by a float gives a float factor. For bounds 100,50 to 607,557 both
        // factors are 507/1014 = 0.5, so design point (98, 101.83) lands at (149, 100.915) on the
        // canvas.
        float scaleX = bounds.width() / 1014f;
        float scaleY = bounds.height() / 1014f;
        // save/restore keeps this translate and scale from affecting whatever the canvas draws
        // next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The design size is reported so that a host sizing by intrinsic dimensions draws the path at
     * scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}

/*
 * Fills one closed polygon in white and maps its fixed 1018-unit coordinate square onto the
 * drawable's current bounds. The constructor builds the paint and path once. onBoundsChange
 * records the bounds and draw reads them, so nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充的多边形图形，路径坐标基于 1018x1018，绘制时按当前边界缩放。
 */
public class LogoDrawable extends ShapeDrawable {

    /**
     * Public so callers can recolour the shape; draw paints with this object, not with the paint
     * ShapeDrawable keeps itself.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; it then holds the Rect passed there, with no copy made here.
     */
    public Rect bounds;

    public LogoDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0,0), and close() joins the
        // last point back to it; the segments cross each other and the fill follows Path's default
        // winding rule.
        path = new Path();
        path.lineTo(69.0f, 94.25f);
        path.lineTo(19.0f, 1018.48f);
        path.lineTo(62.0f, 62.53f);
        path.lineTo(69.0f, 100.8f);
        path.lineTo(78.0f, 88.102f);
        path.lineTo(40.0f, 11.23f);
        path.lineTo(47.0f, 93.39f);
        path.lineTo(10.0f, 81.98f);
        path.lineTo(31.0f, 33.77f);
        path.lineTo(12.0f, 34.17f);
        path.lineTo(90.0f, 17.3f);
        path.lineTo(22.0f, 30.1f);
        path.lineTo(102.0f, 76.86f);
        path.lineTo(77.0f, 5.17f);
        path.lineTo(38.0f, 79.61f);
        path.lineTo(41.0f, 65.61f);
        path.lineTo(33.0f, 86.99f);
        path.lineTo(103.0f, 60.98f);
        path.lineTo(66.0f, 99.25f);
        path.lineTo(91.0f, 74.17f);
        path.lineTo(78.0f, 93.72f);
        path.lineTo(1018.0f, 37.94f);
        path.lineTo(45.0f, 7.53f);
        path.lineTo(22.0f, 26.2f);
        path.lineTo(74.0f, 69.88f);
        path.lineTo(95.0f, 22.76f);
        path.lineTo(15.0f, 22.14f);
        path.lineTo(70.0f, 64.32f);
        path.lineTo(50.0f, 29.7f);
        path.lineTo(95.0f, 32.91f);
        path.lineTo(78.0f, 36.62f);
        path.lineTo(91.0f, 79.54f);
        path.lineTo(9.0f, 84.26f);
        path.lineTo(95.0f, 78.22f);
        path.lineTo(96.0f, 48.39f);
        path.lineTo(94.0f, 7.43f);
        path.lineTo(100.0f, 82.71f);
        path.lineTo(104.0f, 38.51f);
        path.lineTo(43.0f, 6.98f);
        path.lineTo(34.0f, 81.86f);
        path.lineTo(86.0f, 80.14f);
        path.lineTo(45.0f, 38.79f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect currentBounds = bounds;
        if (currentBounds == null) {
            return;
        }
        // Each axis scales on its own, so bounds that are not square stretch the shape: bounds 509
        // wide and 1018 tall give scaleX 0.5 and scaleY 1, putting the point (1018, 37.94) at
        // (509, 37.94) from the bounds' corner.
        float scaleX = currentBounds.width() / 1018f;
        float scaleY = this.bounds.height() / 1018f;
        // save and restore keep the translate and scale from carrying over to whatever the caller
        // draws on this canvas next.
        canvas.save();
        // A translation to the bounds' left and top comes before the scale. The shape is
        // therefore drawn from the bounds' corner, not from the canvas origin.
        canvas.translate(currentBounds.left, currentBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path's 1018 units, so drawing at intrinsic size gives a scale of exactly 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // A fixed value, not worked out from the paint's colour or alpha.
        return 0;
    }
}

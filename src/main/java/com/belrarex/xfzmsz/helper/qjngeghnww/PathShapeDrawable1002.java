/*
 * Builds one fixed closed polygon in the constructor and fills it in opaque antialiased white,
 * stretched to whatever bounds the drawable is given. Bounds arrive through onBoundsChange and are
 * kept in a field that draw reads, so draw paints nothing until bounds have been set once. Path
 * coordinates sit in a 1002-unit square, which is also reported as the intrinsic width and height.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled path, scaled from a 1002x1002 space to the current bounds.
 */
public class PathShapeDrawable1002 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PathShapeDrawable1002() {
        // -1 is 0xFFFFFFFF, fully opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the origin (0,0), which becomes a
        // vertex of the filled polygon.
        this.path = new Path();
        this.path.lineTo(14.0f, 58.103f);
        this.path.lineTo(35.0f, 87.1f);
        this.path.lineTo(79.0f, 22.7f);
        this.path.lineTo(84.0f, 74.71f);
        this.path.lineTo(87.0f, 20.68f);
        this.path.lineTo(72.0f, 89.17f);
        this.path.lineTo(44.0f, 30.42f);
        this.path.lineTo(47.0f, 46.1f);
        this.path.lineTo(63.0f, 19.17f);
        this.path.lineTo(48.0f, 78.42f);
        this.path.lineTo(98.0f, 43.103f);
        this.path.lineTo(66.0f, 73.35f);
        this.path.lineTo(30.0f, 49.51f);
        this.path.lineTo(79.0f, 93.29f);
        this.path.lineTo(94.0f, 91.55f);
        this.path.lineTo(50.0f, 69.91f);
        this.path.lineTo(32.0f, 95.98f);
        this.path.lineTo(23.0f, 89.85f);
        this.path.lineTo(1002.0f, 83.61f);
        this.path.lineTo(37.0f, 32.62f);
        this.path.lineTo(68.0f, 8.62f);
        this.path.lineTo(6.0f, 41.1f);
        this.path.lineTo(38.0f, 8.19f);
        this.path.lineTo(28.0f, 38.9f);
        this.path.lineTo(103.0f, 27.36f);
        this.path.lineTo(25.0f, 28.104f);
        this.path.lineTo(80.0f, 73.1f);
        this.path.lineTo(43.0f, 17.17f);
        this.path.lineTo(74.0f, 79.104f);
        // close joins the last point back to the origin so the fill covers a closed region.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A draw call that comes before any bounds change returns without painting anything.
        if (this.bounds == null) {
            return;
        }
        // With bounds 501 wide and 2004 tall, scaleX is 0.5 and scaleY is 2, so the point (1002,
        // 83.61) lands at (501, 167.22) from the bounds' corner.
        float scaleX = this.bounds.width() / 1002.0f;
        float scaleY = this.bounds.height() / 1002.0f;
        canvas.save();
        // The canvas is moved to the bounds' top-left corner before scaling, so bounds offset
        // from (0,0) move the drawn path with them.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        // Undoes the translate and scale so later drawing on the same canvas is unaffected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}

package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Same scheme with a 101.2-unit divisor; every point of this path lies below about 105 units, so
 * it fills roughly its whole bounds.
 */
public class WedgeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public WedgeDrawable() {
        super();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Starts implicitly at (0, 0), and close() returns there.
        path = new Path();
        path.lineTo(53, 71.68f);
        path.lineTo(30, 85.87f);
        path.lineTo(86, 90.44f);
        path.lineTo(101, 26.35f);
        path.lineTo(21, 64.7f);
        path.lineTo(30, 48.35f);
        path.lineTo(8, 78.12f);
        path.lineTo(79, 20.14f);
        path.lineTo(31, 87.99f);
        path.lineTo(87, 29.61f);
        path.lineTo(25, 57.84f);
        path.lineTo(79, 11.42f);
        path.lineTo(71, 30.51f);
        path.lineTo(67, 44.68f);
        path.lineTo(74, 43.67f);
        path.lineTo(21, 75.1f);
        path.lineTo(94, 74.68f);
        path.lineTo(97, 79.82f);
        path.lineTo(28, 66.56f);
        path.lineTo(38, 82.37f);
        path.lineTo(82, 68.6f);
        path.lineTo(68, 51.96f);
        path.lineTo(37, 51.8f);
        path.lineTo(64, 66.102f);
        path.lineTo(17, 49.55f);
        path.lineTo(15, 20.64f);
        path.lineTo(104, 13.78f);
        path.close();
    }

    /**
     * sx = width / 101.2, so bounds 1012 wide draw the path at ten times its coordinates.
     */
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 101.2-unit design space to the current bounds.
        float sx = bounds.width() / 101.2f;
        float sy = bounds.height() / 101.2f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Ten times the 101.2 divisor in draw.
     */
    public int getIntrinsicWidth() {
        return 1012;
    }

    public int getIntrinsicHeight() {
        return 1012;
    }

    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}

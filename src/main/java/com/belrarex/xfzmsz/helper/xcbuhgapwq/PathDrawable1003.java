/*
 * Defines a closed, self-crossing polygon in a 1003-unit square coordinate space and fills it in
 * white with anti-aliasing, stretched to the drawable's current bounds. The path and paint are
 * created once in the constructor and then only read. onBoundsChange stores the bounds that draw
 * needs, and until it has been called draw leaves the canvas untouched. Each axis is scaled on its
 * own, by the bounds width or height over 1003, so bounds that are not square distort the shape
 * rather than letterboxing it. The intrinsic size reported to layouts is 1003 on both axes, which
 * makes the scale 1.0 when that size is used.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1003 extends ShapeDrawable {
    /**
     * Assigned only in the constructor. Being public, the Path can still be changed in place by
     * other code, and any such change shows up at the next draw.
     */
    public final Path path;
    /**
     * Shared by every draw call, so changing its colour or style from outside affects all later
     * frames of this drawable.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the Rect passed to onBoundsChange as is, with no copy. A null value means no bounds
     * have been delivered yet.
     */
    public Rect bounds;

    public PathDrawable1003() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no preceding moveTo, this first segment runs from the path origin (0, 0), and
        // close() later returns to that same point.
        this.path.lineTo((float) 77, (float) 71.74);
        this.path.lineTo((float) 16, (float) 59.49);
        this.path.lineTo((float) 10, (float) 67.32);
        this.path.lineTo((float) 42, (float) 93.57);
        this.path.lineTo((float) 27, (float) 46.102);
        this.path.lineTo((float) 7, (float) 39.31);
        this.path.lineTo((float) 73, (float) 70.54);
        this.path.lineTo((float) 65, (float) 15.47);
        this.path.lineTo((float) 30, (float) 1003.83);
        this.path.lineTo((float) 22, (float) 43.77);
        this.path.lineTo((float) 52, (float) 85.28);
        this.path.lineTo((float) 81, (float) 92.43);
        this.path.lineTo((float) 33, (float) 92.4);
        this.path.lineTo((float) 89, (float) 46.36);
        this.path.lineTo((float) 100, (float) 64.67);
        this.path.lineTo((float) 8, (float) 31.29);
        this.path.lineTo((float) 76, (float) 104.55);
        this.path.lineTo((float) 79, (float) 69.93);
        this.path.lineTo((float) 99, (float) 79.49);
        this.path.lineTo((float) 16, (float) 50.21);
        this.path.lineTo((float) 40, (float) 27.61);
        this.path.lineTo((float) 72, (float) 14.78);
        this.path.lineTo((float) 14, (float) 29.85);
        this.path.lineTo((float) 52, (float) 19.62);
        this.path.lineTo((float) 43, (float) 80.5);
        this.path.lineTo((float) 56, (float) 35.52);
        this.path.lineTo((float) 20, (float) 22.34);
        this.path.lineTo((float) 78, (float) 22.91);
        this.path.lineTo((float) 11, (float) 70.77);
        this.path.lineTo((float) 89, (float) 103.95);
        this.path.lineTo((float) 89, (float) 83.7);
        this.path.lineTo((float) 101, (float) 51.1003);
        this.path.lineTo((float) 14, (float) 38.21);
        this.path.lineTo((float) 86, (float) 76.72);
        this.path.lineTo((float) 63, (float) 61.16);
        this.path.lineTo((float) 25, (float) 32.38);
        this.path.lineTo((float) 30, (float) 101.13);
        this.path.lineTo((float) 80, (float) 70.5);
        this.path.lineTo((float) 90, (float) 45.21);
        this.path.lineTo((float) 38, (float) 75.95);
        this.path.lineTo((float) 37, (float) 70.26);
        this.path.lineTo((float) 61, (float) 41.103);
        this.path.lineTo((float) 75, (float) 11.27);
        this.path.lineTo((float) 65, (float) 31.82);
        this.path.lineTo((float) 84, (float) 61.88);
        this.path.lineTo((float) 48, (float) 16.58);
        this.path.lineTo((float) 90, (float) 16.76);
        this.path.lineTo((float) 39, (float) 54.28);
        this.path.lineTo((float) 29, (float) 95.12);
        this.path.lineTo((float) 56, (float) 62.39);
        this.path.lineTo((float) 83, (float) 27.88);
        this.path.lineTo((float) 45, (float) 103.1);
        this.path.lineTo((float) 71, (float) 13.27);
        this.path.lineTo((float) 89, (float) 61.101);
        this.path.lineTo((float) 72, (float) 20.21);
        this.path.lineTo((float) 47, (float) 92.17);
        this.path.lineTo((float) 18, (float) 59.47);
        this.path.lineTo((float) 88, (float) 21.76);
        this.path.lineTo((float) 37, (float) 40.34);
        this.path.lineTo((float) 96, (float) 48.31);
        this.path.lineTo((float) 73, (float) 29.48);
        this.path.lineTo((float) 61, (float) 33.39);
        this.path.lineTo((float) 93, (float) 58.84);
        this.path.lineTo((float) 76, (float) 29.97);
        this.path.lineTo((float) 21, (float) 66.38);
        this.path.lineTo((float) 20, (float) 18.16);
        this.path.lineTo((float) 49, (float) 77.83);
        this.path.lineTo((float) 61, (float) 76.13);
        this.path.lineTo((float) 27, (float) 13.8);
        this.path.lineTo((float) 77, (float) 52.1);
        this.path.lineTo((float) 37, (float) 43.61);
        this.path.lineTo((float) 65, (float) 104.41);
        this.path.lineTo((float) 51, (float) 87.7);
        this.path.lineTo((float) 88, (float) 83.26);
        this.path.lineTo((float) 75, (float) 104.42);
        this.path.lineTo((float) 52, (float) 64.49);
        this.path.lineTo((float) 78, (float) 62.43);
        this.path.lineTo((float) 85, (float) 11.84);
        this.path.lineTo((float) 65, (float) 82.77);
        this.path.lineTo((float) 51, (float) 9.27);
        this.path.lineTo((float) 95, (float) 13.42);
        this.path.lineTo((float) 101, (float) 90.29);
        this.path.lineTo((float) 104, (float) 53.62);
        this.path.lineTo((float) 36, (float) 12.14);
        this.path.lineTo((float) 20, (float) 51.7);
        this.path.lineTo((float) 8, (float) 84.18);
        this.path.lineTo((float) 83, (float) 60.95);
        this.path.lineTo((float) 75, (float) 35.21);
        this.path.lineTo((float) 101, (float) 63.6);
        this.path.lineTo((float) 64, (float) 20.93);
        this.path.lineTo((float) 21, (float) 53.13);
        this.path.lineTo((float) 6, (float) 37.78);
        this.path.lineTo((float) 65, (float) 40.29);
        this.path.lineTo((float) 46, (float) 94.78);
        this.path.lineTo((float) 37, (float) 79.62);
        this.path.lineTo((float) 61, (float) 9.9);
        this.path.lineTo((float) 43, (float) 29.64);
        this.path.lineTo((float) 12, (float) 33.31);
        this.path.lineTo((float) 96, (float) 78.64);
        this.path.lineTo((float) 74, (float) 72.32);
        this.path.lineTo((float) 79, (float) 23.62);
        this.path.lineTo((float) 54, (float) 22.56);
        this.path.lineTo((float) 62, (float) 49.1);
        this.path.lineTo((float) 78, (float) 33.1);
        this.path.lineTo((float) 81, (float) 79.61);
        this.path.lineTo((float) 97, (float) 5.26);
        // Adds the final edge from the last vertex back to (0, 0). The overlapping regions are
        // filled under the Path's default winding rule.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds != null) {
            // Example: bounds (0, 0, 2006, 1003) give scaleX 2.0 and scaleY 1.0, so vertex (77,
            // 71.74) is drawn at (154, 71.74) relative to the bounds' corner. Integer width and
            // height are cast to float first so the division keeps its fraction.
            float scaleX = ((float) this.bounds.width()) / 1003.0f;
            float scaleY = ((float) this.bounds.height()) / 1003.0f;
            // Pairs with restore below so the translate and scale applied here do not leak into
            // whatever the caller draws afterwards.
            canvas.save();
            // The canvas is translated to the bounds' top-left corner, then scaled, so the path
            // is drawn inside the bounds.
            canvas.translate(this.bounds.left, this.bounds.top);
            // Scaling after translating keeps the translation in unscaled pixels. Reversing the
            // two calls would multiply bounds.left and bounds.top by the scale factors.
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change first, then keeps the reference that draw checks
        // for null.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so containers cannot skip drawing whatever lies underneath
        // on the assumption that this drawable is opaque.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1003 divisor used in draw, so a view that sizes the drawable intrinsically
        // gets a one-to-one mapping of path units to pixels.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }
}

/*
 * Fills a fixed polygon, built once in the constructor from a long run of line segments, in opaque
 * antialiased white and stretches it to the drawable's current bounds. onBoundsChange stores the
 * bounds in a field and draw reads it each time; draw does nothing until that field has been set.
 * Coordinates are laid out in a 1018-unit square, the same size reported by getIntrinsicWidth and
 * getIntrinsicHeight, so at intrinsic size the path maps one unit to one pixel. draw replaces
 * ShapeDrawable's own drawing and never calls super.draw, so only this class's path and paint are
 * used.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled path, scaled from a 1018x1018 space to the current bounds.
 */
public class PathShapeDrawable1018 extends ShapeDrawable {
    /**
     * Paint shared by every draw call; it is configured once in the constructor and never changed
     * afterwards.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the last bounds passed to onBoundsChange and stays null until the first call.
     */
    public Rect bounds;

    public PathShapeDrawable1018() {
        // -1 is 0xFFFFFFFF, opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // The path begins with lineTo and no moveTo, so its first vertex is the origin (0,0).
        this.path = new Path();
        this.path.lineTo(50.0f, 58.25f);
        this.path.lineTo(52.0f, 58.83f);
        this.path.lineTo(47.0f, 35.51f);
        this.path.lineTo(62.0f, 73.29f);
        this.path.lineTo(28.0f, 104.56f);
        this.path.lineTo(83.0f, 23.47f);
        this.path.lineTo(36.0f, 57.34f);
        this.path.lineTo(40.0f, 43.71f);
        this.path.lineTo(88.0f, 10.34f);
        this.path.lineTo(41.0f, 63.95f);
        this.path.lineTo(32.0f, 54.97f);
        this.path.lineTo(95.0f, 70.72f);
        this.path.lineTo(16.0f, 96.102f);
        this.path.lineTo(32.0f, 95.33f);
        this.path.lineTo(1018.0f, 54.57f);
        this.path.lineTo(63.0f, 45.6f);
        this.path.lineTo(73.0f, 95.81f);
        this.path.lineTo(72.0f, 72.19f);
        this.path.lineTo(97.0f, 92.32f);
        this.path.lineTo(87.0f, 102.6f);
        this.path.lineTo(94.0f, 103.97f);
        this.path.lineTo(26.0f, 31.33f);
        this.path.lineTo(30.0f, 67.45f);
        this.path.lineTo(101.0f, 91.75f);
        this.path.lineTo(60.0f, 10.82f);
        this.path.lineTo(6.0f, 32.54f);
        this.path.lineTo(6.0f, 33.8f);
        this.path.lineTo(84.0f, 10.29f);
        this.path.lineTo(30.0f, 104.9f);
        this.path.lineTo(69.0f, 39.48f);
        this.path.lineTo(40.0f, 88.35f);
        this.path.lineTo(63.0f, 39.88f);
        this.path.lineTo(7.0f, 94.73f);
        this.path.lineTo(88.0f, 79.28f);
        this.path.lineTo(51.0f, 80.77f);
        this.path.lineTo(51.0f, 56.62f);
        this.path.lineTo(79.0f, 89.8f);
        this.path.lineTo(11.0f, 87.92f);
        this.path.lineTo(18.0f, 11.8f);
        this.path.lineTo(32.0f, 87.29f);
        this.path.lineTo(37.0f, 89.62f);
        this.path.lineTo(99.0f, 34.49f);
        this.path.lineTo(103.0f, 36.81f);
        this.path.lineTo(89.0f, 20.95f);
        this.path.lineTo(55.0f, 52.65f);
        this.path.lineTo(70.0f, 26.94f);
        this.path.lineTo(80.0f, 77.104f);
        this.path.lineTo(68.0f, 52.91f);
        this.path.lineTo(26.0f, 90.53f);
        this.path.lineTo(6.0f, 28.4f);
        this.path.lineTo(36.0f, 11.71f);
        this.path.lineTo(30.0f, 18.6f);
        this.path.lineTo(16.0f, 78.81f);
        this.path.lineTo(65.0f, 39.38f);
        this.path.lineTo(52.0f, 70.15f);
        this.path.lineTo(32.0f, 85.82f);
        this.path.lineTo(16.0f, 81.91f);
        this.path.lineTo(34.0f, 102.54f);
        this.path.lineTo(31.0f, 95.54f);
        this.path.lineTo(68.0f, 81.84f);
        this.path.lineTo(15.0f, 99.39f);
        this.path.lineTo(94.0f, 68.31f);
        this.path.lineTo(35.0f, 51.23f);
        this.path.lineTo(49.0f, 23.62f);
        this.path.lineTo(97.0f, 79.98f);
        this.path.lineTo(17.0f, 52.51f);
        this.path.lineTo(40.0f, 45.28f);
        this.path.lineTo(48.0f, 39.28f);
        this.path.lineTo(21.0f, 10.22f);
        this.path.lineTo(103.0f, 53.12f);
        this.path.lineTo(26.0f, 74.46f);
        this.path.lineTo(74.0f, 60.72f);
        this.path.lineTo(18.0f, 6.8f);
        this.path.lineTo(93.0f, 104.46f);
        this.path.lineTo(76.0f, 54.16f);
        this.path.lineTo(36.0f, 13.58f);
        this.path.lineTo(80.0f, 35.87f);
        this.path.lineTo(45.0f, 88.37f);
        this.path.lineTo(61.0f, 84.46f);
        this.path.lineTo(39.0f, 5.23f);
        this.path.lineTo(86.0f, 32.22f);
        this.path.lineTo(28.0f, 101.7f);
        this.path.lineTo(97.0f, 31.45f);
        this.path.lineTo(71.0f, 86.92f);
        this.path.lineTo(45.0f, 25.57f);
        // close adds the final edge back to the origin so the filled region is closed.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A draw call that arrives before any bounds have been set paints nothing.
        if (this.bounds == null) {
            return;
        }
        // Bounds 509 wide and 2036 tall give scaleX 0.5 and scaleY 2, so the point (1018, 54.57)
        // is drawn at (509, 109.14) from the bounds' top-left corner; a zero width or height makes
        // the scale 0 and nothing shows.
        float scaleX = this.bounds.width() / 1018.0f;
        float scaleY = this.bounds.height() / 1018.0f;
        // save pairs with the restore below so the translate and scale stay local to this
        // drawable.
        canvas.save();
        // The canvas is translated to the bounds' left and top before scaling, so the path is
        // offset to bounds that start away from (0,0).
        canvas.translate(this.bounds.left, this.bounds.top);
        // The scale comes after the translate, so it acts in the already moved frame and the left
        // and top offsets stay in pixels, not path units.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's own bounds handling still runs before the bounds are kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's design space, so a view that sizes the drawable to its intrinsic size
        // draws it with a scale of 1.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}

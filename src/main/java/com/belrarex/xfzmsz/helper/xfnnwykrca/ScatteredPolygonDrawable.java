/*
 * Builds a fixed white, anti-aliased filled shape from a long chain of straight segments and
 * paints it scaled to whatever bounds the drawable is given. The constructor fills the Path once.
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas before
 * filling the path. Nothing is drawn until bounds have been set. The intrinsic size of 1000 by
 * 1000 matches the divisor draw uses.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The shape data lives in its own Path and Paint rather than in a Shape object, and draw paints
 * them directly.
 */
public class ScatteredPolygonDrawable extends ShapeDrawable {
    /**
     * Null until the first onBoundsChange call; draw returns without painting while it is null.
     */
    public Rect bounds;
    /**
     * Set up once in the constructor and reused by every draw call.
     */
    public final Paint paint;
    public final Path path;

    public ScatteredPolygonDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        // As an int color, -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        Path path = new Path();
        this.path = path;
        // With no moveTo first, the path starts at (0, 0), so the first segment runs from the
        // origin to this point.
        path.lineTo(49.0f, 58.65f);
        path.lineTo(97.0f, 49.91f);
        path.lineTo(51.0f, 65.62f);
        path.lineTo(20.0f, 18.89f);
        path.lineTo(78.0f, 75.81f);
        path.lineTo(98.0f, 21.96f);
        path.lineTo(56.0f, 77.55f);
        path.lineTo(16.0f, 97.47f);
        path.lineTo(104.0f, 81.38f);
        path.lineTo(22.0f, 43.83f);
        path.lineTo(71.0f, 19.1f);
        path.lineTo(79.0f, 96.18f);
        path.lineTo(28.0f, 102.16f);
        path.lineTo(101.0f, 47.69f);
        path.lineTo(10.0f, 48.89f);
        path.lineTo(76.0f, 62.8f);
        path.lineTo(50.0f, 104.6f);
        path.lineTo(74.0f, 74.43f);
        path.lineTo(39.0f, 72.54f);
        path.lineTo(68.0f, 63.15f);
        path.lineTo(13.0f, 83.42f);
        path.lineTo(87.0f, 37.73f);
        path.lineTo(98.0f, 47.9f);
        path.lineTo(39.0f, 23.86f);
        path.lineTo(37.0f, 79.69f);
        path.lineTo(34.0f, 86.89f);
        path.lineTo(41.0f, 18.1f);
        path.lineTo(73.0f, 97.56f);
        path.lineTo(87.0f, 88.73f);
        path.lineTo(10.0f, 29.3f);
        path.lineTo(80.0f, 29.46f);
        path.lineTo(7.0f, 38.56f);
        path.lineTo(9.0f, 28.31f);
        path.lineTo(49.0f, 49.8f);
        path.lineTo(34.0f, 90.103f);
        path.lineTo(69.0f, 88.6f);
        path.lineTo(85.0f, 18.74f);
        path.lineTo(60.0f, 71.22f);
        path.lineTo(97.0f, 97.66f);
        path.lineTo(29.0f, 39.34f);
        path.lineTo(18.0f, 71.73f);
        path.lineTo(90.0f, 55.95f);
        path.lineTo(72.0f, 57.2f);
        path.lineTo(17.0f, 40.1f);
        path.lineTo(22.0f, 15.56f);
        path.lineTo(76.0f, 50.101f);
        path.lineTo(20.0f, 26.71f);
        path.lineTo(27.0f, 14.47f);
        path.lineTo(62.0f, 13.1f);
        path.lineTo(9.0f, 86.96f);
        path.lineTo(7.0f, 57.6f);
        path.lineTo(62.0f, 70.9f);
        path.lineTo(58.0f, 12.73f);
        path.lineTo(56.0f, 89.27f);
        path.lineTo(73.0f, 17.31f);
        path.lineTo(90.0f, 40.97f);
        path.lineTo(74.0f, 51.91f);
        path.lineTo(89.0f, 8.59f);
        path.lineTo(95.0f, 50.34f);
        path.lineTo(101.0f, 34.58f);
        path.lineTo(50.0f, 103.3f);
        path.lineTo(48.0f, 43.78f);
        path.lineTo(37.0f, 26.59f);
        path.lineTo(83.0f, 55.22f);
        path.lineTo(52.0f, 90.5f);
        path.lineTo(40.0f, 53.9f);
        path.lineTo(58.0f, 43.86f);
        path.lineTo(49.0f, 63.88f);
        path.lineTo(15.0f, 14.13f);
        path.lineTo(54.0f, 72.97f);
        path.lineTo(43.0f, 76.75f);
        path.lineTo(36.0f, 63.34f);
        path.lineTo(33.0f, 14.44f);
        path.lineTo(13.0f, 22.41f);
        path.lineTo(13.0f, 20.34f);
        path.lineTo(27.0f, 27.43f);
        path.lineTo(28.0f, 102.36f);
        path.lineTo(98.0f, 50.32f);
        path.lineTo(55.0f, 79.4f);
        path.lineTo(45.0f, 71.93f);
        path.lineTo(90.0f, 57.6f);
        path.lineTo(47.0f, 76.76f);
        path.lineTo(92.0f, 55.77f);
        path.lineTo(66.0f, 13.39f);
        path.lineTo(80.0f, 68.12f);
        path.lineTo(16.0f, 89.2f);
        path.lineTo(70.0f, 54.12f);
        path.lineTo(61.0f, 23.77f);
        path.lineTo(66.0f, 101.69f);
        path.lineTo(80.0f, 14.15f);
        path.lineTo(11.0f, 66.89f);
        path.lineTo(86.0f, 20.8f);
        path.lineTo(58.0f, 79.55f);
        path.lineTo(63.0f, 46.29f);
        path.lineTo(74.0f, 18.68f);
        path.lineTo(66.0f, 84.44f);
        path.lineTo(11.0f, 65.6f);
        path.lineTo(65.0f, 59.67f);
        path.lineTo(85.0f, 17.64f);
        path.lineTo(39.0f, 14.8f);
        path.lineTo(44.0f, 36.76f);
        path.lineTo(26.0f, 12.83f);
        path.lineTo(100.0f, 88.85f);
        path.lineTo(97.0f, 101.31f);
        path.lineTo(53.0f, 67.82f);
        path.lineTo(95.0f, 95.1f);
        path.lineTo(80.0f, 41.44f);
        path.lineTo(1000.0f, 74.46f);
        path.lineTo(77.0f, 20.58f);
        path.lineTo(93.0f, 48.91f);
        path.lineTo(87.0f, 54.57f);
        path.lineTo(30.0f, 30.13f);
        path.lineTo(46.0f, 23.29f);
        path.lineTo(85.0f, 56.16f);
        path.lineTo(17.0f, 26.48f);
        path.lineTo(74.0f, 93.7f);
        path.lineTo(34.0f, 86.87f);
        path.lineTo(46.0f, 76.18f);
        path.lineTo(46.0f, 8.101f);
        path.lineTo(12.0f, 41.64f);
        path.lineTo(18.0f, 31.17f);
        path.lineTo(6.0f, 64.12f);
        path.lineTo(6.0f, 59.2f);
        path.lineTo(70.0f, 85.86f);
        path.lineTo(56.0f, 12.72f);
        path.lineTo(32.0f, 20.95f);
        path.lineTo(10.0f, 68.83f);
        // Closing joins the last point back to the origin. With Path's default winding fill type,
        // the regions where the crossing segments overlap are filled by the nonzero rule.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept so draw can map the path into this rectangle. The superclass call runs first so
        // ShapeDrawable's own bounds handling still takes place.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // Scale the path from its 1000x1000 design space to the current bounds.
        float width = rect.width() / 1000.0f;
        // With bounds of 200 by 400, the factors are 0.2 and 0.4, so the point (49, 58.65) lands
        // at (9.8, 23.46) from the rect's top-left corner.
        float height = this.bounds.height() / 1000.0f;
        // Save and restore bracket the translate and scale so they do not carry over into whatever
        // the caller draws next on this canvas.
        canvas.save();
        // Translate comes before scale, so the offset stays in canvas pixels and the scale applies
        // only to path coordinates.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so at intrinsic size the path is drawn at a scale of
        // 1 on both axes.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}

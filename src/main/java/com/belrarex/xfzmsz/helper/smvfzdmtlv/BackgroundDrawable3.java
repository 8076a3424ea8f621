package com.belrarex.xfzmsz.helper.smvfzdmtlv;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Placeholder background: one solid square in a 100 by 100 unit space, stretched to whatever
 * bounds the drawable is given.
 */
public class BackgroundDrawable3 extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path = new Path();
	public Rect bounds;

	public BackgroundDrawable3() {
		paint.setColor(0xff73d450);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path.moveTo(10, 10);
		path.lineTo(90, 10);
		path.lineTo(90, 90);
		path.lineTo(10, 90);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Nothing is drawn until onBoundsChange has supplied bounds.
		if (bounds == null) {
			return;
		}
		canvas.save();
		canvas.scale(bounds.width() / 100f, bounds.height() / 100f);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		return 100;
	}

	@Override
	public int getIntrinsicHeight() {
		return 100;
	}
}

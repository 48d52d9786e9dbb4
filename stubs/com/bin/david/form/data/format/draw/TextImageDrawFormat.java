// Stand-in for SmartTable's TextImageDrawFormat (com.github.huangyanbin:SmartTable 2.x, JitPack
// only, not served here): a cell's text with an image to its right (the app's direction, 2).
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a cell's text and, to its right, its resource image, which is decoded again on every draw;
 * the direction argument is ignored, whereas the library puts the image on the side that direction
 * names.
 */
public abstract class TextImageDrawFormat<T> implements IDrawFormat<T> {

    private final int imageWidth;
    private final int imageHeight;
    private final int drawPadding;

    public TextImageDrawFormat(int imageWidth, int imageHeight, int direction, int drawPadding) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.drawPadding = drawPadding;
    }

    protected abstract Context getContext();

    protected abstract int getResourceID(T t, String value, int position);

    @Override
    public float measureWidth(String value, Paint paint) {
        return paint.measureText(value) + drawPadding + imageWidth;
    }

    @Override
    public void draw(Canvas canvas, Rect rect, String value, T t, int position, Paint paint) {
        float left = rect.centerX() - measureWidth(value, paint) / 2;
        canvas.drawText(value, left, rect.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
        Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), getResourceID(t, value, position));
        if (bitmap != null) {
            int imageLeft = (int) (left + paint.measureText(value) + drawPadding), imageTop = rect.centerY() - imageHeight / 2;
            canvas.drawBitmap(bitmap, null, new Rect(imageLeft, imageTop, imageLeft + imageWidth, imageTop + imageHeight), paint);
        }
    }
}

// Stand-in for SmartTable's TextImageDrawFormat (com.github.huangyanbin:SmartTable 2.x, JitPack
// only, not served here): a cell's text with an image beside it, on the side the direction names.
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextImageDrawFormat<T> implements IDrawFormat<T> {

    public static final int LEFT = 0;
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 3;

    private final int imageWidth;
    private final int imageHeight;
    private final int direction;
    private final int drawPadding;

    public TextImageDrawFormat(int imageWidth, int imageHeight, int direction, int drawPadding) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.direction = direction;
        this.drawPadding = drawPadding;
    }

    protected abstract Context getContext();

    protected abstract int getResourceID(T t, String value, int position);

    @Override
    public void draw(Canvas canvas, Rect rect, String value, T t, int position, Paint paint) {
        float textWidth = paint.measureText(value);
        boolean across = direction == LEFT || direction == RIGHT;
        float w = across ? textWidth + drawPadding + imageWidth : Math.max(textWidth, imageWidth);
        float h = across ? Math.max(paint.getTextSize(), imageHeight) : paint.getTextSize() + drawPadding + imageHeight;
        float left = rect.centerX() - w / 2;
        float top = rect.centerY() - h / 2;
        float imageLeft = direction == LEFT ? left : direction == RIGHT ? left + w - imageWidth : rect.centerX() - imageWidth / 2f;
        float imageTop = direction == TOP ? top : direction == BOTTOM ? top + h - imageHeight : rect.centerY() - imageHeight / 2f;
        float textX = direction == LEFT ? left + imageWidth + drawPadding : across ? left : rect.centerX() - textWidth / 2;
        float textTop = direction == TOP ? top + imageHeight + drawPadding : direction == BOTTOM ? top : rect.centerY() - paint.getTextSize() / 2;
        canvas.drawText(value, textX, textTop - paint.ascent(), paint);
        Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), getResourceID(t, value, position));
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, new Rect((int) imageLeft, (int) imageTop,
                    (int) imageLeft + imageWidth, (int) imageTop + imageHeight), paint);
        }
    }
}

package com.xd.league.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Stamps the watermark (name, address, time) into a photo.
 */
public class ImageUtil {
    /**
     * Returns a copy of bitmap with the three texts drawn one per line at its bottom left; empty
     * texts are skipped.
     */
    public static Bitmap compressImage(String imagePath, Bitmap bitmap, String name, String addr, String time, Context context) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        paint.setTextSize(Math.max(12, result.getWidth() / 20f));
        float lineHeight = paint.getTextSize() * 1.3f;
        float y = result.getHeight() - lineHeight / 2;
        String[] lines = {time, addr, name};
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                canvas.drawText(line, lineHeight / 2, y, paint);
                y -= lineHeight;
            }
        }
        return result;
    }
}

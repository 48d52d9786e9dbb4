/*
 * Decodes image files and resources into bitmaps near a requested size. The file path reads the
 * image's bounds first and picks a power-of-two sample size. The resource path decodes at full
 * size and then scales to exactly the size asked for.
 */
package com.xd.league.common.utils.tool;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes bitmaps scaled down to about the size asked for.
 */
public class BitmapUtils {
    public static Bitmap getBitmapFormSD(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In bounds-only mode, decodeFile allocates no pixels and fills only outWidth and
        // outHeight, which sampleSize reads.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = sampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap getBitmapFormResource(Resources res, int resId, int width, int height) {
        Bitmap bitmap = BitmapFactory.decodeResource(res, resId);
        return bitmap == null ? null : Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    private static int sampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int size = 1;
        // Doubles while halving again still meets both requested sides. For example, 4000x3000
        // asked as 1000x750 gives 2, then 4; 8 fails because 500 < 1000, so 4 is returned and the
        // decode is 1000x750.
        while (options.outWidth / (size * 2) >= reqWidth && options.outHeight / (size * 2) >= reqHeight) {
            size *= 2;
        }
        return size;
    }
}

/*
 * Writes a bitmap to a file path as JPEG at the highest quality setting.
 */
package com.xd.league.common.utils.tool;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes bitmaps to files.
 */
public class SdCardUtils {
    public static void saveBmToSD(Bitmap bitmap, String path) throws IOException {
        // try-with-resources closes the stream even if compress throws; an existing file at the
        // path is overwritten.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}

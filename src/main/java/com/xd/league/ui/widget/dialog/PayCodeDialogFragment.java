package com.xd.league.ui.widget.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.xd.league.R;

/**
 * "扫我下单": a QR code of the content (the user id), for a customer to scan and order from this
 * user.
 */
public class PayCodeDialogFragment extends OnlyConfirmDialogFragment {

    private static final String CODE = "code";

    public static PayCodeDialogFragment newInstance(String content) {
        PayCodeDialogFragment fragment = newInstance(new PayCodeDialogFragment(), "扫我下单", null, null);
        fragment.requireArguments().putString(CODE, content);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int size = (int) (220 * getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(getContext());
        image.setImageBitmap(qrCode(requireArguments().getString(CODE), size));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMargins(0, 0, 0, size / 10);
        LinearLayout content = view.findViewById(R.id.ll_content);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(image, params);
    }

    private static Bitmap qrCode(String content, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

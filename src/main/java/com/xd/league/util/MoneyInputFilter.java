package com.xd.league.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount field hold only digits with at most decimalLength digits after one point.
 */
public class MoneyInputFilter implements InputFilter {
    private int decimalLength = 2;

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // null keeps the edit, "" drops it.
        return result.matches("\\d*(\\.\\d{0," + decimalLength + "})?") ? null : "";
    }
}

package com.xd.league.common.utils.tool;

import java.util.Locale;

public class FormatUtils {

    /**
     * The amount rounded half up to two decimals, e.g. 12.5 gives "12.50".
     */
    public static String formatHoldTwo(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }
}

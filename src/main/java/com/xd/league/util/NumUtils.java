package com.xd.league.util;

public class NumUtils {

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isPhoneNum(String phone) {
        return phone.matches("1[3-9]\\d{9}");
    }
}

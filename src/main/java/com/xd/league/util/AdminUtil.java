package com.xd.league.util;

import android.text.TextUtils;

/**
 * Tells a main account (mainFlag 1, which manages franchisees) from an ordinary one.
 */
public class AdminUtil {
    /**
     * Query type of tenant/findByConditions that lists the franchisees of the logged-in main
     * account.
     */
    private static final String QUERY_MAIN = "00";

    public static boolean isFlage(String tenantId, int mainFlag) {
        return !TextUtils.isEmpty(tenantId) && mainFlag == 1;
    }

    /**
     * The franchisee query type for a main account, "" for any other account.
     */
    public static String tentid(String tenantId, int mainFlag) {
        return isFlage(tenantId, mainFlag) ? QUERY_MAIN : "";
    }
}

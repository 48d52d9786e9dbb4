package com.xd.league.vo.http.request;

import lombok.Data;

/**
 * A home-screen entry the signed-in user may use, as sent at login.
 */
@Data
public class SystemMenu {
    private String menuCode;
    private String menuName;
}

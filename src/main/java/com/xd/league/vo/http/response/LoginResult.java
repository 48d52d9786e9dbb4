/*
 * Reply to a login. Its body holds the session token, the user's and tenant's identity, level,
 * role and type, several int flags and the list of app menus for the account.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;
import com.xd.league.vo.http.request.SystemMenu;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LoginResult extends ResultWrappedEntity {
    private LoginResultBody body;

    @Data
    public static class LoginResultBody {
        private String token;
        private String userId;
        private String nickname;
        private String tenantId;
        private String tenantName;
        private String tenantLevelId;
        private String tenantRole;
        private String tenantType;
        /**
         * These four flags are ints rather than booleans, so each is read as a number.
         */
        private int mainFlag;
        private int msgFlag;
        private int voiceFlag;
        private int macMatchFlag;//非0:账号已绑定别的设备
        private List<SystemMenu> sysAppMenus;
    }
}

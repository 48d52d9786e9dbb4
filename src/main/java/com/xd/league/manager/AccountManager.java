/*
 * Holds the signed-in account's state in memory, and instances are obtained by injection. User id,
 * user name, password and the system menu list are written through to SharedPreferencesUtils on
 * every set. Their getters fall back to the stored value whenever the in-memory field is empty, so
 * these values outlive the process. Tenant fields, flags, location and user info exist only in
 * memory. isLogin is derived from getUserId, and loginOut and cleanLoginInfo reset fields and
 * stored values to different extents.
 */
package com.xd.league.manager;

import android.text.TextUtils;

import com.orhanobut.hawk.Hawk;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.vo.UserInfo;
import com.xd.league.vo.UserLocation;
import com.xd.league.vo.http.request.SystemMenu;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 账户信息管理类
 */
public class AccountManager {
    /**
     * 保存用户名到SharedPreferences中的KEY
     */
    private static final String KEY_USERNAME = "key_username";
    /**
     * 保存用户id到SharedPreferences中的KEY
     */
    private static final String KEY_UID = "key_uid";

    /**
     * 保存密码到SharedPreferences中的KEY
     */
    private static final String KEY_USERPWD = "key_userpwd";

    /**
     * In-memory copy; when null or empty, getUserName reads the stored value instead.
     */
    private String userName;
    /**
     * 昵称
     */
    private String nickname;

    /**
     * 保存昵称到SharedPreferences中的KEY
     */
    private static final String KEY_NICKNAME = "key_nickname";

    private String userPwd;

    private String userId;


    /**
     * 个人租户Id
     */
    private String tenantId;
    /**
     * 租户级别Id
     */
    private String tenantLevelId;
    /**
     * 用户类型
     */
    private String tenantRole;
    /**
     * 租户属性
     */
    private String tenantType;
    /**
     * Defaults to 0; loginOut sets it to -1.
     */
    private int mainFlag;
    /**
     * 是否完善了用户信息
     */
    private boolean isCompleteUserInfo=false;
    private UserLocation userLocation;
    /**
     * 是否为新用户
     */
    private boolean isNewUser=false;
    /**
     * 是否设置了密码
     */
    private boolean isSetPassword=false;
    private UserInfo userInfo;
    private boolean isVoice=false;
    /**
     * 是否语音播报
     */
    private boolean voiceFlag=false;

    private List<SystemMenu> systemMenus;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantLevelId() {
        return tenantLevelId;
    }

    public void setTenantLevelId(String tenantLevelId) {
        this.tenantLevelId = tenantLevelId;
    }

    /**
     * Static, so every AccountManager instance shares one token, and it is never persisted: it
     * stays null in a new process until setAuthToken is called.
     */
    private static String authToken;

    @Inject
    public AccountManager(SharedPreferencesUtils sharedPreferencesUtils) {
        this.sharedPreferencesUtils = sharedPreferencesUtils;
    }

    private SharedPreferencesUtils sharedPreferencesUtils;

    public boolean isCompleteUserInfo() {
        return isCompleteUserInfo;
    }

    public void setCompleteUserInfo(boolean completeUserInfo) {
        isCompleteUserInfo = completeUserInfo;
    }

    public String getTenantRole() {
        return tenantRole;
    }

    public void setTenantRole(String tenantRole) {
        this.tenantRole = tenantRole;
    }

    public String getTenantType() {
        return tenantType;
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    public int getMainFlag() {
        return mainFlag;
    }

    public void setMainFlag(int mainFlag) {
        this.mainFlag = mainFlag;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(UserLocation userLocation) {
        this.userLocation = userLocation;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public boolean isSetPassword() {
        return isSetPassword;
    }

    public void setSetPassword(boolean setPassword) {
        isSetPassword = setPassword;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isVoice() {
        return isVoice;
    }

    public void setVoice(boolean voice) {
        isVoice = voice;
    }

    public boolean isVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        // Writes through, so getUserId can recover the id from preferences after the in-memory
        // field is lost.
        sharedPreferencesUtils.set(KEY_UID, userId);
    }

    public String getUserId() {
        // TextUtils.isEmpty treats null and "" alike, so a fresh instance reads the stored id;
        // after setUserId("") both memory and storage are empty.
        if (TextUtils.isEmpty(userId)) {
            return sharedPreferencesUtils.get(KEY_UID);
        }
        return userId;
    }

    public void setSystemMenus(List<SystemMenu> systemMenus) {
        this.systemMenus = systemMenus;
        sharedPreferencesUtils.setDataList(KEY_SYSTEM_MENU,systemMenus);
    }

    public List<SystemMenu> getSystemMenus() {
        // Covers both null and an empty list, so setting an empty list also makes later reads go
        // to storage.
        if(CollectionUtils.isEmpty(systemMenus)){
            return sharedPreferencesUtils.getDataList(KEY_SYSTEM_MENU,SystemMenu.class);
        }
        return systemMenus;
    }

    private static final String KEY_SYSTEM_MENU="key_system_menu";


    public String getUserName() {
        if (TextUtils.isEmpty(userName)) {
            return sharedPreferencesUtils.get(KEY_USERNAME);
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        sharedPreferencesUtils.set(KEY_USERNAME, userName);
    }

    public String getUserPwd() {
        if (TextUtils.isEmpty(userPwd)) {
            return sharedPreferencesUtils.get(KEY_USERPWD);
        }
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
        sharedPreferencesUtils.set(KEY_USERPWD, userPwd);
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        AccountManager.authToken = authToken;
    }

    public boolean isLogin() {
        // Because getUserId falls back to preferences, an id stored in an earlier session counts
        // as logged in before any setter runs; a blank or whitespace-only id counts as logged out.
        return StringUtils.isNotBlank(getUserId());
    }

    public void loginOut() {
        // The fields are cleared directly rather than through the setters, so the stored values
        // are cleared by the explicit set calls below.
        userId = "";
        userName = "";
        userPwd = "";
        setAuthToken("");
        setMainFlag(-1);
        setTenantRole("");
        setTenantType("");
        sharedPreferencesUtils.set(KEY_UID, "");
        sharedPreferencesUtils.set(KEY_USERNAME, "");
        // userPwd was emptied above, so this stores an empty password.
        sharedPreferencesUtils.set(KEY_USERPWD, userPwd);
        // Hawk.deleteAll wipes every entry in Hawk storage, not only account data.
        Hawk.deleteAll();
    }

    /**
     * Unlike loginOut, this leaves the token, the tenant fields and Hawk storage intact; the id is
     * cleared through setUserId, so it is also emptied in preferences.
     */
    public void cleanLoginInfo() {
        userName = "";
        userPwd = "";
        setUserId("");
        sharedPreferencesUtils.set(KEY_USERNAME, "");
        sharedPreferencesUtils.set(KEY_USERPWD, userPwd);
    }
}

/*
 * Response model for an application version check, read from JSON: the wrapper's body holds a
 * version record whose nested update info carries the version number, download address and
 * mandatory flag. Lombok generates accessors, and equality also compares the inherited wrapper
 * fields.
 */
package com.xd.league.vo.http.response;

import com.google.gson.annotations.SerializedName;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateVersionResult extends ResultWrappedEntity {

    private UpdateVersionResultBody body;

    @Data
    public static class UpdateVersionResultBody{
        private String id;
        private String tenantLevelId;
        private int status;
        private String createTimeStr;//创建时间字符串
        private String statusName;
        private String description;
        private UpdateInfo sysApplicationVersionUpdateInfo;
    }

    @Data
    public static class UpdateInfo{
        /**
         * These annotations bind the JSON keys id, createTime and updateTime to the X-suffixed
         * fields.
         */
        @SerializedName("id")
        private String idX;
        private String applicationVersionId;//版本标识
        private String version;//版本号
        private String message;
        private int mandatoryUpdateFlag;//1 强制更新
        private String downloadUrl;//apk包下载地址
        private long releaseTime;
        @SerializedName("createTime")
        private long createTimeX;
        @SerializedName("updateTime")
        private long updateTimeX;
        private int status;
        private String createTimeStr; //创建时间字符串
        private String statusName;

        /**
         * Only a flag of exactly 1 forces the update; 0, which the field keeps when the key is
         * absent, or any other value counts as optional.
         */
        public boolean isForceUpdate(){
            return mandatoryUpdateFlag == 1;
        }
    }
}

/*
 * Response shape for admin listing calls: a ResultWrappedEntity whose body holds rows, each row a
 * PageWrappedEntity typed to its own class.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, Lombok's equals and hashCode also compare fields inherited from
 * ResultWrappedEntity, not only body.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdminResult extends ResultWrappedEntity {
    private List<AdminResultBody> body;

    /**
     * Also compares inherited PageWrappedEntity fields in equals and hashCode.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AdminResultBody extends PageWrappedEntity<AdminResultBody> {
        private String id;
        private String name;
        private String contactName;
        private String contactMobile;
        private String idCard;
        private String codeName;
        /**
         * Primitive times and flags read as 0 when unset, never null.
         */
        private long createTime;
        private long updateTime;
        private long expiredStartTime;
        private long expiredEndTime;
        private String smsExt;
        private String smsSign;
        private String tenantLevelId;
        private String sysName;
        private String sysLogoUrl;
        private String type;
        private int status;
        private String appSysName;
        private int wxTemplateMessageFlag;
        private int smsFlag;
        private int mainFlag;
        /**
         * Display strings kept beside createTime, status, tenantLevelId and type.
         */
        private String createTimeStr;
        private String statusName;
        private String tenantLevelName;
        private String typeName;
    }
}

/*
 * Models a response whose body holds one user record with tenant, factory, location and app menu
 * details. Lombok generates accessors, equals, hashCode and toString for each class, and the outer
 * class also inherits the fields of ResultWrappedEntity.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two results
 * with equal bodies can still differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MlhDetailResult extends ResultWrappedEntity implements Serializable {

    /**
     * Stays null when no body is set, since nothing here creates a default.
     */
    private RegisterBody body;

    @Data
    public static class RegisterBody implements Serializable {

        private String tenantName;
        private String id;
        private String tenantId;
        private String username;
        private String password;
        private String nickname;
        private String mobileNumber;
        private String gender;
        private Long createTime;
        private Long updateTime;
        private Long entryTime;
        private Integer status;
        private Integer defaultFlag;
        private String createTimeStr;
        private String statusName;
        /**
         * Each menu bean must also be Serializable, or Java serialization of the whole result
         * throws NotSerializableException.
         */
        private List<SysAppMenusBean> sysAppMenus;
        private String factoryName;
        private String factoryAliasName;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        private String address;
        /**
         * Boxed Double, so a missing coordinate stays null rather than 0.0.
         */
        private Double latitude;
        private Double longitude;

        @Data
        public static class SysAppMenusBean implements Serializable {

            private String id;
            private String menuCode;
            private String menuName;
            /**
             * Held as text, so comparing values orders them lexically, e.g. "10" before "9".
             */
            private String menuOrder;
            private String description;
            private Long createTime;
            private Long updateTime;
            private String status;
            private String createTimeStr;
            private String statusName;
        }
    }
}

/*
 * Reply describing an account's registration for review. It gives the identity, company, province,
 * city and area codes with their names, the address, the review status with its name and reject
 * reason, and the attachments.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Serializable: the authentication screen gets it in its Intent.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterResult extends ResultWrappedEntity implements Serializable {
    private RegisterBody body;

    /**
     * RegisterBody must itself be Serializable, or serializing the outer result fails on the body
     * field. Every Attachment in the list must also be serializable at runtime.
     */
    @Data
    public static class RegisterBody implements Serializable {
        private String id;
        private String employeeId;
        private String name;
        private String mobilenum;
        private String company;
        private String identityName;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        private String address;
        private int status;//审核状态 0 未提交 1 待审核 2 通过 3 驳回
        /**
         * statusName is sent alongside the numeric status, so both are kept.
         */
        private String statusName;
        private String rejectReason;
        private List<Attachment> attachments;
    }
}

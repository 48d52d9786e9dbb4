/*
 * Request for editing an employee's authentication details: identity, company, a
 * province–city–area address with coordinates, and attached files. The constructor creates the
 * body, so callers fill it field by field.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeAutheditRequest extends RequestWrappedModel<EmployeeAutheditRequest.RegisterRequestBody> {

    public EmployeeAutheditRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String id;
        private String employeeId;
        private String name;
        private String mobilenum;
        private String identityCode;
        private String identityName;
        private String companyName;
        /**
         * Each region level is sent as a code and a name, and nothing here keeps the two in step.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        private String address;
        /**
         * Coordinates travel as strings, not numbers.
         */
        private String latitude;
        private String longitude;
        private List<Attachments> attachments;

        /**
         * This subclass is empty, so each element holds only what Attachment itself defines.
         */
        public static class Attachments extends Attachment {
        }
    }
}

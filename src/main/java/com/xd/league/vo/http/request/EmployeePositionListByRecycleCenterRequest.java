/*
 * Query request for employee positions, carrying region codes and names, coordinates, an employee
 * id and a query string in the envelope body.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeePositionListByRecycleCenterRequest extends RequestWrappedModel<EmployeePositionListByRecycleCenterRequest.RegisterRequestBody> {


    /**
     * Pre-creates the body so fields can be set directly after construction.
     */
    public EmployeePositionListByRecycleCenterRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody{
        /**
         * Each region level is carried both as a code and as a name.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        /**
         * Coordinates are kept as strings, so no numeric range check happens here.
         */
        private String latitude;
        private String longitude;
        private String employeeId;
        private String queryString;
    }
}

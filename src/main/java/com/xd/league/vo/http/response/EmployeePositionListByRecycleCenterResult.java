/*
 * Reply holding a page of recyclers near a position: the body is a paged wrapper whose items each
 * give a recycler's name, account, area, coordinates, distance and average count.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeePositionListByRecycleCenterResult extends ResultWrappedEntity {
    private Body body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Body extends PageWrappedEntity<Body.ContentBean> {

        /**
         * A recycler near the asked position.
         */
        @Data
        public static class ContentBean {
            private String employeeName;
            private String employeeUsername;
            private String areaName;
            /**
             * Coordinates arrive here as doubles, unlike the string coordinates of the orders in
             * OrdersResult.
             */
            private double latitude;
            private double longitude;
            /**
             * Both distance and avgCount are strings, so any number format or rounding stays as
             * the reply sent it.
             */
            private String distance;//km
            private String avgCount;
        }
    }
}

/*
 * Updates an employee's two settings flags, naming the employee by id and tenant, in a body
 * created by the constructor.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateEmployeeInfoRequest extends RequestWrappedModel<UpdateEmployeeInfoRequest.UpdateEmployeeInfoRequestBody> {

    public UpdateEmployeeInfoRequest() {
        body = new UpdateEmployeeInfoRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UpdateEmployeeInfoRequestBody extends RequestBody {
        private String id;
        private String tenantId;
        /**
         * The flags are ints, so an unset flag reads as 0 rather than null.
         */
        private int msgFlag;
        private int voiceFlag;
    }
}

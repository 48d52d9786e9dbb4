/*
 * A request whose body names the tenant, an id and an employee id for an allocation.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AllocationOrdeRequest extends RequestWrappedModel<AllocationOrdeRequest.AllocationOrderequestBody> {

    public AllocationOrdeRequest() {
        // Creating the body here means it is never null after construction.
        body = new AllocationOrderequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AllocationOrderequestBody extends RequestBody {
        private String tenantId;
        private String id;
        private String employeeId;
    }
}

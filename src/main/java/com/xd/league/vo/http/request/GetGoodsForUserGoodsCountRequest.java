/*
 * Request for a user's goods counts, scoped by tenant and employee. It is narrowed by a query
 * type, a date-range type, and start and end times.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetGoodsForUserGoodsCountRequest extends RequestWrappedModel<GetGoodsForUserGoodsCountRequest.FindAllrequestBody> {

    public GetGoodsForUserGoodsCountRequest() {
        body = new FindAllrequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FindAllrequestBody extends RequestBody {
        private String tenantId;
        private String queryType;
        private String userId;
        private String queryDateType;
        private String employeeId;
        /**
         * Start and end times are plain strings, and no ordering between them is enforced here.
         */
        private String queryStartTime;
        private String queryEndTime;
    }
}

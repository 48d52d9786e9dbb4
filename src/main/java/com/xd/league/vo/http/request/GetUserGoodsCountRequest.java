/*
 * Goods-count query for one user and a goods code, scoped by tenant and employee. It is narrowed
 * by query type, date-range type and a start and end time.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserGoodsCountRequest extends RequestWrappedModel<GetUserGoodsCountRequest.GetUserGoodsCountBody> {

    public GetUserGoodsCountRequest() {
        body = new GetUserGoodsCountBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetUserGoodsCountBody extends RequestBody {
        private String userId;
        private String queryStartTime;
        private String queryEndTime;
        private String queryType;
        private String tenantId;
        private String employeeId;
        private String queryDateType;
        /**
         * Nothing here requires the goods code, so it may stay null.
         */
        private String goodsCode;
    }
}

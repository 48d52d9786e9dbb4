/*
 * Paged query over sale records for a tenant and employee. It is filtered by status, search text,
 * sell place, a sell-date range and a date-range type.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantIncomelistRequest extends RequestWrappedModel<TenantIncomelistRequest.FindAllrequestBody> {

    public TenantIncomelistRequest() {
        body = new FindAllrequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FindAllrequestBody extends RequestBody {
        private String tenantId;
        private String status;
        private String queryString;
        private String sellPlace;
        /**
         * The range bounds are strings, and their order is not checked.
         */
        private String startSellDate;
        private String endSellDate;
        /**
         * Paging values are text.
         */
        private String page;
        private String size;
        private String employeeId;
        private String queryDateType;
    }
}

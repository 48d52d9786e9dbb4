/*
 * Adds a sale record for a tenant: goods code and name, date, price, count, amount, place and
 * status. It also carries photo results as attachments and the linked orders.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;
import com.xd.league.vo.http.response.PhotoResult;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantIncomeaddRequest extends RequestWrappedModel<TenantIncomeaddRequest.FindAllrequestBody> {

    public TenantIncomeaddRequest() {
        body = new FindAllrequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FindAllrequestBody extends RequestBody {
        private String tenantId;
        private String status;
        private String goodsCode;
        private String goodsName;
        private String sellDate;
        private String sellPrice;
        private String sellCount;
        /**
         * The amount is sent as given, and nothing here derives it from price and count, which are
         * also text.
         */
        private String sellAmount;
        private String sellPlace;
        /**
         * Attachment elements are PhotoResult values from the response package.
         */
        private List<PhotoResult> attachments;
        private List<OrderId> orders;
    }
}

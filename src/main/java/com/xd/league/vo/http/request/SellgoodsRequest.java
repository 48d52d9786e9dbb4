/*
 * Records one goods sale inside a wrapped request whose body the constructor creates. The sale
 * covers tenant, goods, time, supplier, mobile number, price, count, amount, place, status and
 * attached files.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SellgoodsRequest extends RequestWrappedModel<SellgoodsRequest.RegisterRequestBody> {

    public SellgoodsRequest() {
        this.body = new RegisterRequestBody();
    }

    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class RegisterRequestBody extends RequestBody {
        private String tenantId;
        private String goodsName;
        private String sellTime;
        private String supplier;
        private String mobilenum;
        /**
         * Price, count and amount are strings, so this class does not check that the amount equals
         * price times count.
         */
        private String sellPrice;
        private String sellCount;
        private String sellAmount;
        private String sellPlace;
        private String status;

        /**
         * The attachment list starts as null rather than empty until it is set.
         */
        private List<Attachment> attachments;
    }



}

package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModifyUserOrderRequest extends RequestWrappedModel<ModifyUserOrderRequest.FindAllrequestBody> {

    public ModifyUserOrderRequest() {
        body = new FindAllrequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FindAllrequestBody extends RequestBody {
        private String id;
        private List<OrderSubsBean> orderSubs;

        @Data
        public static class OrderSubsBean {
            private String goodsCode;
            private String goodsName;
            private String unit;
            private double price;
            private double count;
            private double amount;
        }
    }
}

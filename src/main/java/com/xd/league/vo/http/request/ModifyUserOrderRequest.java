/*
 * Request to modify an order, naming it by id and carrying a list of line entries. The constructor
 * creates the body.
 */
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
        /**
         * Null until a list is assigned.
         */
        private List<OrderSubsBean> orderSubs;

        public static class OrderSubsBean {
        }
    }
}

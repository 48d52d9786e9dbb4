/*
 * Request for a user's goods prices, narrowed by a recycle goods type string, in a body that the
 * constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserGoodsPricesInfoRequest extends RequestWrappedModel<UserGoodsPricesInfoRequest.UserGoodsPricesInfoRequestBody> {

    public UserGoodsPricesInfoRequest() {
        body = new UserGoodsPricesInfoRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UserGoodsPricesInfoRequestBody extends RequestBody {
        /**
         * The type is free text, and no fixed set of values is given here.
         */
        private String recycleGoodsType;
        private String userId;
    }
}

/*
 * Request envelope for the list of sold goods, holding a month filter and a status code in a body
 * the constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetSellGoodsListForRecyclerRequest extends RequestWrappedModel<GetSellGoodsListForRecyclerRequest.RegisterRequestBody> {
    public GetSellGoodsListForRecyclerRequest() {
        this.body = new RegisterRequestBody();
    }


    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        /**
         * queryMonth is a plain string expected in yyyy-MM form; nothing here checks that format.
         */
        private String queryMonth;//	string	检测月份 yyyy-MM
        private String sellPlace;//	string	交易状态 1:待确认,2:已确认

    }
}

/*
 * Wraps the query for counting sold goods for one employee. The date type, start time, end time
 * and sell place all arrive as strings for other code to interpret.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data

public class SellGoodsCountForRecyclerRequest extends RequestWrappedModel<SellGoodsCountForRecyclerRequest.RegisterRequestBody> {

    /**
     * Because the body is created here, a new request can have its body fields filled without a
     * null check.
     */
    public SellGoodsCountForRecyclerRequest() {
        this.body = new RegisterRequestBody();
    }

    @EqualsAndHashCode(callSuper = true)
    @Data

    public static class RegisterRequestBody extends RequestBody {
        private String employeeId;
        private String queryDateType;
        private String queryStartTime;
        private String queryEndTime;
        private String sellPlace;

    }
}

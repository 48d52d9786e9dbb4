/*
 * Its body reuses OrderDetailRequest's body, so it carries exactly an id and a tenant id.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserDetailRequest extends RequestWrappedModel<GetUserDetailRequest.GetUserDetailRequestBody> {

    public GetUserDetailRequest() {
        body = new GetUserDetailRequestBody();
    }

    /**
     * Has no annotations here, so its accessors, equality and text form are all inherited.
     */
    public static class GetUserDetailRequestBody extends OrderDetailRequest.OrderDetailRequestBody {
    }
}

/*
 * Order-creation request whose body reuses the allocation-order body's fields unchanged.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreatOrderRequest extends RequestWrappedModel<CreatOrderRequest.CreatOrderRequestBody> {

    public CreatOrderRequest() {
        body = new CreatOrderRequestBody();
    }

    /**
     * Declares no fields or annotations of its own, so its accessors and equality come from the
     * parent body.
     */
    public static class CreatOrderRequestBody extends AllocationOrdeRequest.AllocationOrderequestBody {
    }
}

package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreatOrderRequest extends RequestWrappedModel<CreatOrderRequest.CreatOrderRequestBody> {

    public CreatOrderRequest() {
        body = new CreatOrderRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class CreatOrderRequestBody extends RequestBody {
        private String tenantId;
        private String id;
        private String employeeId;
    }
}

package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserDetailRequest extends RequestWrappedModel<GetUserDetailRequest.GetUserDetailRequestBody> {

    public GetUserDetailRequest() {
        body = new GetUserDetailRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetUserDetailRequestBody extends RequestBody {
        private String tenantId;
        private String id;
    }
}

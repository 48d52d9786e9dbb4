/*
 * Request keyed by a factory and its tenant. GetTenantFactoryGoodsInfoRequest extends it without
 * adding anything, so changes to these fields reach that class too.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetFactoryGoodsPriceRecordsRequest extends RequestWrappedModel<GetFactoryGoodsPriceRecordsRequest.RegisterRequestBody> {

    public GetFactoryGoodsPriceRecordsRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String factoryId;
        private String tenantId;
    }
}

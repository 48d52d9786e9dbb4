/*
 * Request to delete a good, identified by factory, tenant and good ids, wrapped in the shared
 * envelope.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteFactoryGoodRequest extends RequestWrappedModel<DeleteFactoryGoodRequest.RegisterRequestBody> {


    /**
     * Pre-creates the body so a new request only needs its three ids set.
     */
    public DeleteFactoryGoodRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody{
        private String factoryId;
        private String tenantId;
        private String goodId;
    }
}

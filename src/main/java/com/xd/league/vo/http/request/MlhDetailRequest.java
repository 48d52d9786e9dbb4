/*
 * Request envelope for one Mlh detail lookup by key; the constructor creates the body so its id
 * can be set at once.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MlhDetailRequest extends RequestWrappedModel<MlhDetailRequest.RegisterRequestBody> {
    public MlhDetailRequest() {
        this.body = new RegisterRequestBody();
    }


    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        /**
         * Only the key is sent, and a null id passes through unchecked.
         */
        private String id;//	string	主键，查询参数
    }
}

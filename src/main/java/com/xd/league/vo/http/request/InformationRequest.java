/*
 * Request envelope for a paged, searchable information list filtered by tenant role; the
 * constructor supplies an empty body for callers to fill.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InformationRequest extends RequestWrappedModel<InformationRequest.RegisterRequestBody> {
    public InformationRequest() {
        this.body = new InformationRequest.RegisterRequestBody();
    }


    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String queryString;//	string	查询参数，表单中的内容
        /**
         * The role goes out as the text "1" or "2", not as a number.
         */
        private String tenantRole;//	string	租户类型[1:捡拾户 2：分拣中心]
        private String page;//	string	页码
        private String size;//	string	每页条数
    }
}

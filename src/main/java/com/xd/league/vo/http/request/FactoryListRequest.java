/*
 * Request envelope for a paged factory list filtered by tenant role, region and a search string;
 * the constructor creates the body, which callers fill through the Lombok setters before sending.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FactoryListRequest extends RequestWrappedModel<FactoryListRequest.RegisterRequestBody> {
    /**
     * The body is created up front so callers can set its fields at once without a null check.
     */
    public FactoryListRequest() {
        this.body = new RegisterRequestBody();
    }


    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String tenantRole;//	string	租户角色
        private String provinceName;//	string	省份名称
        private String cityName;//	string	城市名称
        private String areaName;//	string	县区名称
        private String page;//	string	页码
        private String size;//	string	页列数
        private String queryString;//	string	查询字符串

    }

}

/*
 * Paged listing request filtered by tenant, employee, tenant role and search text. It also carries
 * identity and company details and a province–city–area region, with each level given as a code
 * plus a name.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantFactorylistRequest extends RequestWrappedModel<TenantFactorylistRequest.RegisterRequestBody> {

    public TenantFactorylistRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String tenantId;
        private String employeeId;
        private String tenantRole;
        private String queryString;
        /**
         * Identity and company values ride along as plain strings.
         */
        private String identityCode;
        private String identityName;
        private String companyName;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        /**
         * Page and size are text, so callers supply them as strings.
         */
        private String page;
        private String size;
    }
}

/*
 * Paged list query with search text and a province–city–area region, with each level given as a
 * code and a name. The nested body reuses the name CreatOnLinePayOrderForUserOrderRequestBody but
 * is its own class with these fields.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserRecoveryConfigListRequest extends RequestWrappedModel<UserRecoveryConfigListRequest.CreatOnLinePayOrderForUserOrderRequestBody> {

    public UserRecoveryConfigListRequest() {
        body = new CreatOnLinePayOrderForUserOrderRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class CreatOnLinePayOrderForUserOrderRequestBody extends RequestBody {
        private String queryString;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
        /**
         * Page and size are strings.
         */
        private String page;
        private String size;
    }
}

/*
 * Reply holding a page of stations, where each item gives only the station id and its tenant id
 * inside the paged wrapper.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantFactorylistResult extends ResultWrappedEntity {
    private RegisterBody body;

    /**
     * Because equality uses callSuper, two bodies are equal only if their inherited page state
     * matches as well.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterBody extends PageWrappedEntity<RegisterBody.ContentBean> {

        @Data
        public static class ContentBean {
            private String id;
            private String tenantId;
        }
    }
}

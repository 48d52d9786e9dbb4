/*
 * Reply holding a page of customers, giving each one's nickname, username, full address and
 * average daily box weight inside the paged wrapper.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserRecoveryConfigListResult extends ResultWrappedEntity {
    private BodyBean body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class BodyBean extends PageWrappedEntity<BodyBean.ContentBean> {

        @Data
        public static class ContentBean {
            private String nickname;
            private String username;
            private String fullAddress;
            /**
             * The average weight is a string, so any unit or rounding stays as the reply sent it.
             */
            private String avgDailyBoxesWeight;
        }
    }
}

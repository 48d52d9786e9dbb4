package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserSearchResult extends ResultWrappedEntity {
    private UserSearchResultBody body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UserSearchResultBody extends PageWrappedEntity<UserSearchResultBody.Content> {

        /**
         * A found customer; Serializable so the order confirm dialog can take it in its arguments.
         */
        @Data
        public static class Content implements Serializable {
            private String id;
            private String nickname;
            private String username;
        }
    }
}

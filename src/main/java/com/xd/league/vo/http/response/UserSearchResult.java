/*
 * Reply holding a page of user search hits, where each hit is only an id, a nickname and a
 * username inside the paged wrapper.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserSearchResult extends ResultWrappedEntity {
    private UserSearchResultBody body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UserSearchResultBody extends PageWrappedEntity<UserSearchResultBody.Content> {

        @Data
        public static class Content {
            private String id;
            private String nickname;
            private String username;
        }
    }
}

/*
 * Wraps a response body holding a list of ContentBean notice records, read through Gson's
 * @SerializedName mappings. Lombok supplies setters, equals, hashCode and toString, and with
 * callSuper = true equality also covers the ResultWrappedEntity fields.
 */
package com.xd.league.vo.http.response;

import com.google.gson.annotations.SerializedName;
import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
public class InformationResult extends ResultWrappedEntity{

    /**
     * Null until it is set or deserialized.
     */
    private AdminResultBody body;

    @Data
    @ToString
    public static class AdminResultBody {

        // mapped from the JSON "content" array
        @SerializedName("content")
        private List<ContentBean> contentX;

        @Data
        @ToString
        public static class ContentBean {
            private String id;
            private String subject;
            /**
             * Gson reads each element's "content" string into this field, while the enclosing
             * class maps its own "content" key to the list. The two keys sit at different nesting
             * levels, so they don't conflict.
             */
            @SerializedName("content")
            private String contentX;
            private String noticeType;
            private String scopeType;
            /**
             * Primitive int, so a missing status reads as 0 rather than null.
             */
            private int status;
            private String createTimeStr;
            private String statusName;
            private String noticeTypeName;

            public String getId() {
                return id;
            }

            public String getSubject() {
                return subject;
            }

            public String getContentX() {
                return contentX;
            }

            public String getNoticeType() {
                return noticeType;
            }

            public String getScopeType() {
                return scopeType;
            }

            public int getStatus() {
                return status;
            }

            public String getCreateTimeStr() {
                return createTimeStr;
            }

            public String getStatusName() {
                return statusName;
            }

            public String getNoticeTypeName() {
                return noticeTypeName;
            }
        }
    }
}

/*
 * Holds a single query type string in a body that the constructor creates, so a new request is
 * ready to have its field set.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MainFlageRequest extends RequestWrappedModel<MainFlageRequest.MainFlageRequestBody> {

    public MainFlageRequest() {
        body = new MainFlageRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class MainFlageRequestBody extends RequestBody {
        private String queryType;
    }
}

/*
 * Carries filter values (query type, type and status) for a find-all query as the body of a
 * wrapped request, creating that body in the constructor.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ShenfenFindallRequest extends RequestWrappedModel<ShenfenFindallRequest.RegisterRequestBody> {

    public ShenfenFindallRequest() {
        this.body = new RegisterRequestBody();
    }

    /**
     * Lombok's equals and hashCode cover the inherited RequestBody fields as well as these three
     * strings.
     */
    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class RegisterRequestBody extends RequestBody {
        private String queryType;
        private String type;
        private String status;
    }
}

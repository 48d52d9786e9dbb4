/*
 * Reports a position as latitude and longitude strings tied to an id, a type and a bizId, in a
 * body the constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReportPositionRequest extends RequestWrappedModel<ReportPositionRequest.ReportPositionRequesttBody> {

    public ReportPositionRequest() {
        body = new ReportPositionRequesttBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class ReportPositionRequesttBody extends RequestBody {
        private String id;
        private String type;
        private String bizId;
        /**
         * Coordinates are not parsed or range-checked here.
         */
        private String latitude;
        private String longitude;
    }
}

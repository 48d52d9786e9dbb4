/*
 * Generic request envelope pairing a typed body with a head carrying a return message and code.
 */
package com.xd.league.vo.http;

import lombok.Data;

@Data
public class RequestWrappedModel<T extends RequestBody> {
    protected T body;
    /**
     * Initialised eagerly, so a new envelope never has a null head.
     */
    public HeadBean head = new HeadBean();

    @Data
    protected class HeadBean {
        private String rtnMsg;
        private String rtnCode;

        public HeadBean() {}
    }
}

package com.xd.league.vo.http;

import lombok.Data;

/**
 * Every answer of the server: a head with the return code and message; subclasses add their body.
 */
@Data
public class ResultWrappedEntity {
    private HeadBean head;

    @Data
    public static class HeadBean {
        private String rtnCode;
        private String rtnMsg;
    }
}

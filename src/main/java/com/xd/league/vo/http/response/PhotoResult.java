package com.xd.league.vo.http.response;

import lombok.Data;

/**
 * An uploaded photo, sent as an attachment of an outbound sale.
 */
@Data
public class PhotoResult {
    private String fileName;
    private String fileUrl;
}

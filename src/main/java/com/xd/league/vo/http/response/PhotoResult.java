package com.xd.league.vo.http.response;

/**
 * An uploaded photo, sent as an attachment of an outbound sale; no screen fills one.
 */
public class PhotoResult {
}

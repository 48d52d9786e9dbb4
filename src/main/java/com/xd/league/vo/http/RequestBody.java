package com.xd.league.vo.http;

import lombok.Data;

/**
 * Base of every request body, so the bodies' callSuper equality has a super to call.
 */
@Data
public class RequestBody {
}

package com.xd.league.vo.http;

import lombok.Data;

/**
 * Every answer of the server; subclasses add their body. The head (return code and message) is
 * read by no screen.
 */
@Data
public class ResultWrappedEntity {
}

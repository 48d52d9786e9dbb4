package com.xd.league.vo.http;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An answer without a body.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmptyResult extends ResultWrappedEntity {
}

package com.xd.league.vo.http;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An answer without a body: only the head tells how the call went.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmptyResult extends ResultWrappedEntity {
}

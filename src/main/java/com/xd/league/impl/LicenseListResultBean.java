/*
 * Result wrapper adding no fields; equals and hashCode include the ResultWrappedEntity fields.
 */
package com.xd.league.impl;

import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LicenseListResultBean extends ResultWrappedEntity {
}

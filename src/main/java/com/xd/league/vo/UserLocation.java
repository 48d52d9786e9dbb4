/*
 * Value object for a resolved province, city, area and address, plus a flag for whether locating
 * succeeded.
 */
package com.xd.league.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class UserLocation {
    private String province;
    private String city;
    private String area;
    /**
     * Only builder-made instances get the empty-string default.
     */
    @Builder.Default
    private String address = "";
    private boolean isLocationSuccess;
}

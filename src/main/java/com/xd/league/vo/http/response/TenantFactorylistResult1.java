/*
 * Response wrapper whose body is a single object, not a list, holding a customer service number
 * and time plus two counts, all as strings; Lombok equality includes the inherited result fields.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantFactorylistResult1 extends ResultWrappedEntity implements Serializable {
    private RegisterBody body;

    @Data
    public static class RegisterBody implements Serializable {
        private String customerServiceNumber;
        private String recycleGoodsCount;
        private String customerServiceTime;
        private String mldUserCount;
    }

}

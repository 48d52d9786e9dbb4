/*
 * Response wrapper carrying a list of per-operator sales statistics rows; Lombok generates the
 * accessors, and equality also compares the inherited result fields.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SellGoodsCountForRecyclerResult extends ResultWrappedEntity implements Serializable {
    private List<RegisterBody> body;

    @Data
    public static class RegisterBody implements Serializable {
        private String operatorId;
        private String operatorName;
        /**
         * Counts, amounts and the date are held as strings, not numbers.
         */
        private String sellCount;
        private String sellAmount;
        private String sellNums;
        private String statisticsDate;
    }
}

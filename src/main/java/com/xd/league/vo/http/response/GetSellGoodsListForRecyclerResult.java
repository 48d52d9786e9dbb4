/*
 * Holds a response whose body is a list of RegisterBody entries, each carrying summary counts and
 * amounts plus a nested list of IncomeListBean line records. Lombok's @Data generates setters,
 * equals, hashCode and toString. The hand-written getters are used in place of the ones Lombok
 * would generate, because Lombok skips any method that already exists. With callSuper = true,
 * equality and hash code cover the fields of ResultWrappedEntity as well as body.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetSellGoodsListForRecyclerResult extends ResultWrappedEntity implements Serializable{

    /**
     * Null until it is set, so callers iterating it should check it first.
     */
    private List<RegisterBody> body;

    @Data
    @ToString
    public static class RegisterBody implements Serializable {

        private String operatorId;
        private String operatorName;
        /**
         * Primitive doubles default to 0.0, so an unset count or amount can't be told apart from a
         * real zero.
         */
        private double sellCount;
        private double sellAmount;
        private String statisticsDate;
        /**
         * IncomeListBean implements Serializable, so this list can be serialized along with the
         * enclosing RegisterBody as long as the list implementation itself is serializable.
         */
        private List<IncomeListBean> incomeList;

        @Data
        @ToString
        public static class IncomeListBean implements Serializable {
            private String operatorId;
            private String operatorName;
            private String id;
            private String tenantId;
            private String goodsCode;
            private String goodsName;
            /**
             * Wrapper types such as Long, Double and Integer stay null when unset, unlike the
             * primitive sellCount and sellAmount below, which read 0.0.
             */
            private Long sellDate;
            private String sellTime;
            /**
             * sellPrice is a nullable Double while sellCount and sellAmount are primitives, so of
             * these three only the price can report an absent value.
             */
            private Double sellPrice;
            private double sellCount;
            private double sellAmount;
            private String sellPlace;
            private String supplier;
            private String mobilenum;
            private Long createTime;
            private Long updateTime;
            private Integer status;

            public String getOperatorId() {
                return operatorId;
            }

            public String getOperatorName() {
                return operatorName;
            }

            public String getId() {
                return id;
            }

            public String getTenantId() {
                return tenantId;
            }

            public String getGoodsCode() {
                return goodsCode;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public Long getSellDate() {
                return sellDate;
            }

            public String getSellTime() {
                return sellTime;
            }

            public Double getSellPrice() {
                return sellPrice;
            }

            public double getSellCount() {
                return sellCount;
            }

            public double getSellAmount() {
                return sellAmount;
            }

            public String getSellPlace() {
                return sellPlace;
            }

            public String getSupplier() {
                return supplier;
            }

            public String getMobilenum() {
                return mobilenum;
            }

            public Long getCreateTime() {
                return createTime;
            }

            public Long getUpdateTime() {
                return updateTime;
            }

            public Integer getStatus() {
                return status;
            }
        }

        public String getOperatorId() {
            return operatorId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public double getSellCount() {
            return sellCount;
        }

        public double getSellAmount() {
            return sellAmount;
        }

        public String getStatisticsDate() {
            return statisticsDate;
        }

        public List<IncomeListBean> getIncomeList() {
            return incomeList;
        }
    }
}

package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserPriceResult extends ResultWrappedEntity {
    private List<BodyBean> body;

    /**
     * One goods kind the customer's station prices; its code is the recycleGoodsType of the goods
     * price query.
     */
    @Data
    public static class BodyBean {
        private String goodsCode;
        private String goodsName;
    }
}

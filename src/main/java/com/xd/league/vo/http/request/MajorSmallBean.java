/*
 * Leaf node of the tree list, holding one sale's time, goods, count, price, amount and supplier as
 * display strings.
 */
package com.xd.league.vo.http.request;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class MajorSmallBean extends BaseNode {

    private String sellTime;//	string	出售时间
    private String goodsName;//	string	商品名称
    private String sellCount;//	string	出售数量
    private String sellPrice;//	string	出售价格
    private String sellAmount;//	string	订单金额
    private String operatorName;//	string	供货商

    /**
     * Returning null gives this node no children, so it ends its branch of the tree.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}

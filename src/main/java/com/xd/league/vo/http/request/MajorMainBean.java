/*
 * Expandable parent node for a tree list, showing a title, message and operator name above the
 * nodes held in childNode.
 */
package com.xd.league.vo.http.request;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class MajorMainBean extends BaseExpandNode {
    private List<BaseNode> childNode;
    private String title;//： 出售时间 ,
    private String message;//： 供应商电话,
    private String operatorName;//供应商

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    /**
     * Only this constructor collapses the node; the all-args constructor leaves the expanded flag
     * at the BaseExpandNode default.
     */
    public MajorMainBean() {
        setExpanded(false);
    }
}

package com.xd.league.ui.widget;

import android.graphics.Color;

import com.xd.league.vo.http.response.PriceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Price-history table for ScrollablePanel: the row titles (dates) down the first column, the
 * column titles (goods) across the first row, and one price cell per goods in each row.
 */
public class ScrollablePanelAdapter {

    private List<String> roomInfoList = new ArrayList<>();
    private List<String> dateInfoList = new ArrayList<>();
    private List<List<PriceInfo>> ordersList = new ArrayList<>();

    public void setRoomInfoList(List<String> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public void setDateInfoList(List<String> dateInfoList) {
        this.dateInfoList = dateInfoList;
    }

    public void setOrdersList(List<List<PriceInfo>> ordersList) {
        this.ordersList = ordersList;
    }

    public int getRowCount() {
        return roomInfoList.size() + 1;
    }

    public int getColumnCount() {
        return dateInfoList.size() + 1;
    }

    private PriceInfo cell(int row, int column) {
        List<PriceInfo> cells = ordersList.get(row - 1);
        return column <= cells.size() ? cells.get(column - 1) : null;
    }

    /** A cell shows its price and, below it, the change with an arrow. */
    public String getText(int row, int column) {
        if (row == 0) {
            return column == 0 ? "日期" : dateInfoList.get(column - 1);
        }
        if (column == 0) {
            return roomInfoList.get(row - 1);
        }
        PriceInfo info = cell(row, column);
        if (info == null) {
            return "";
        }
        return info.getPriceDif().isEmpty() ? info.getPrice() : info.getPrice() + "\n" + (info.isUp() ? "↑" : "↓") + info.getPriceDif();
    }

    /** Rises are red and falls green, as Chinese price tables show them. */
    public int getTextColor(int row, int column) {
        PriceInfo info = row == 0 || column == 0 ? null : cell(row, column);
        if (info == null || info.getPriceDif().isEmpty()) {
            return Color.DKGRAY;
        }
        return info.isUp() ? Color.RED : Color.rgb(0x43, 0xA0, 0x47);
    }
}

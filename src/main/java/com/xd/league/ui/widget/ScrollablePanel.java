/*
 * Builds the whole table anew from the adapter on each setPanelAdapter call, then swaps it in as
 * this view's content. This ScrollView scrolls vertically and the inner HorizontalScrollView
 * sideways. The adapter is read only during the call, so later changes to it appear only after
 * setPanelAdapter runs again.
 */
package com.xd.league.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Table that scrolls both ways, built from a ScrollablePanelAdapter: a grey title row and title
 * column, and white cells on a grid of 1px lines.
 */
public class ScrollablePanel extends ScrollView {

    public ScrollablePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanelAdapter(ScrollablePanelAdapter adapter) {
        Context context = getContext();
        // 8dp converted to pixels, e.g. 16px at density 2.0.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        TableLayout table = new TableLayout(context);
        // This background shows through each cell's 1px right and bottom margin, drawing the grid
        // lines.
        table.setBackgroundColor(Color.LTGRAY);
        for (int r = 0; r < adapter.getRowCount(); r++) {
            TableRow row = new TableRow(context);
            for (int c = 0; c < adapter.getColumnCount(); c++) {
                TextView cell = new TextView(context);
                cell.setText(adapter.getText(r, c));
                cell.setTextColor(adapter.getTextColor(r, c));
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(padding, padding, padding, padding);
                cell.setBackgroundColor(r == 0 || c == 0 ? Color.rgb(0xF2, 0xF2, 0xF2) : Color.WHITE);
                TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
                params.setMargins(0, 0, 1, 1);
                row.addView(cell, params);
            }
            table.addView(row);
        }
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        horizontal.addView(table);
        // A ScrollView may hold only one direct child, so the old table goes first; a second call
        // replaces the table rather than stacking another.
        removeAllViews();
        addView(horizontal);
    }
}

// Stand-in for SmartTable (com.github.huangyanbin:SmartTable 2.x, JitPack only, not served here): a
// View that draws its table: the column names, then one row per data object,
// each cell read from the object's field by reflection. Columns share the view's width in
// proportion to their contents; equal cells one under another merge in an auto-merge column. A tap
// on a cell is reported to its column's listener.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.bin.david.form.utils.DensityUtils;

import java.util.List;
import java.util.Objects;

public class SmartTable<T> extends View {

    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final int cellPadding;
    private TableData<T> tableData;

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(DensityUtils.dp2px(context, 13));
        paint.setColor(0xFF333333);
        linePaint.setColor(0xFFDDDDDD);
        cellPadding = DensityUtils.dp2px(context, 8);
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        requestLayout();
        invalidate();
    }

    private int rowHeight(int verticalPadding) {
        return (int) (paint.descent() - paint.ascent()) + 2 * verticalPadding;
    }

    private int headerBottom() {
        return rowHeight(config.columnTitleVerticalPadding);
    }

    private static String text(Column column, Object row) {
        Object value = column.getData(row);
        return value == null ? "" : value.toString();
    }

    private float[] columnLefts() {
        List<Column> columns = tableData.getColumns();
        float[] lefts = new float[columns.size() + 1];
        for (int i = 0; i < columns.size(); i++) {
            float w = paint.measureText(columns.get(i).getColumnName());
            for (T row : tableData.getT()) {
                w = Math.max(w, paint.measureText(text(columns.get(i), row)));
            }
            lefts[i + 1] = lefts[i] + w + 2 * cellPadding;
        }
        float scale = getWidth() / lefts[columns.size()];
        for (int i = 0; i < lefts.length; i++) {
            lefts[i] *= scale;
        }
        return lefts;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = tableData == null ? 0
                : headerBottom() + tableData.getT().size() * rowHeight(config.verticalPadding);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private void drawText(Canvas canvas, String text, Rect rect) {
        canvas.drawText(text, rect.centerX() - paint.measureText(text) / 2,
                rect.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    private void drawBox(Canvas canvas, Rect rect) {
        canvas.drawLine(rect.left, rect.bottom - 1, rect.right, rect.bottom - 1, linePaint);
        canvas.drawLine(rect.right - 1, rect.top, rect.right - 1, rect.bottom, linePaint);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDraw(Canvas canvas) {
        if (tableData == null) {
            return;
        }
        List<Column> columns = tableData.getColumns();
        List<T> rows = tableData.getT();
        float[] lefts = columnLefts();
        int rowHeight = rowHeight(config.verticalPadding);
        int top = headerBottom();
        for (int i = 0; i < columns.size(); i++) {
            Column column = columns.get(i);
            int left = (int) lefts[i];
            int right = (int) lefts[i + 1];
            Rect header = new Rect(left, 0, right, top);
            drawText(canvas, column.getColumnName(), header);
            drawBox(canvas, header);
            for (int r = 0; r < rows.size(); ) {
                String value = text(column, rows.get(r));
                int end = r + 1;
                while (column.isAutoMerge() && end < rows.size() && Objects.equals(value, text(column, rows.get(end)))) {
                    end++;
                }
                Rect cell = new Rect(left, top + r * rowHeight, right, top + end * rowHeight);
                if (column.getDrawFormat() != null) {
                    column.getDrawFormat().draw(canvas, cell, value, column.getData(rows.get(r)), r, paint);
                } else {
                    drawText(canvas, value, cell);
                }
                drawBox(canvas, cell);
                r = end;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onTouchEvent(MotionEvent event) {
        if (tableData == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int row = (int) ((event.getY() - headerBottom()) / rowHeight(config.verticalPadding));
            float[] lefts = columnLefts();
            for (int i = 0; i < tableData.getColumns().size(); i++) {
                Column column = tableData.getColumns().get(i);
                OnColumnItemClickListener listener = column.getOnColumnItemClickListener();
                if (event.getX() >= lefts[i] && event.getX() < lefts[i + 1] && listener != null
                        && event.getY() >= headerBottom() && row < tableData.getT().size()) {
                    Object data = tableData.getT().get(row);
                    listener.onClick(column, text(column, data), column.getData(data), row);
                }
            }
        }
        return true;
    }
}

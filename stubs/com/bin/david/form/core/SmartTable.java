// Stand-in for SmartTable (com.github.huangyanbin:SmartTable 2.x, JitPack only, not served here): a
// View that draws its table: the column names, then one row per data object,
// each cell read from the object's field by reflection. Each column is as wide as its widest text
// (with a draw format's image) and padding; columns narrower together than the view share its width
// in proportion. A table wider or higher than the view scrolls under a drag, fixed columns staying
// at the left edge.
// Equal cells one under another merge in an auto-merge column. A tap on a cell is reported to its
// column's listener.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.bin.david.form.utils.DensityUtils;

import java.util.List;
import java.util.Objects;

/**
 * Rebuilds the layout from the data on each measure, draw and touch: columnLefts measures every
 * cell, then widens all columns together to fill a wider view, and shifts pulls scrolled-past
 * fixed columns back to the left edge. onDraw, onTouchEvent and onMeasure each use these same
 * figures. A drag is a plain scrollTo kept within the table's size, with no fling after release. A
 * tap that moved less than the touch slop goes to the listener of the column under it, preferring
 * a fixed column over one beneath it.
 */
public class SmartTable<T> extends View {

    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final Paint fixedPaint = new Paint();
    private final int cellPadding;
    private final int touchSlop;
    private TableData<T> tableData;
    private float downX, downY;
    private int downScrollX, downScrollY;
    private boolean dragged;

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(DensityUtils.dp2px(context, 13));
        paint.setColor(0xFF333333);
        linePaint.setColor(0xFFDDDDDD);
        fixedPaint.setColor(0xFFFFFFFF);
        cellPadding = DensityUtils.dp2px(context, 8);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setTableData(TableData<T> tableData) {
        this.tableData = tableData;
        scrollTo(0, 0);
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

    @SuppressWarnings("unchecked")
    private float[] columnLefts() {
        List<Column> columns = tableData.getColumns();
        float[] lefts = new float[columns.size() + 1];
        for (int i = 0; i < columns.size(); i++) {
            Column column = columns.get(i);
            float w = paint.measureText(column.getColumnName());
            for (T row : tableData.getT()) {
                String value = text(column, row);
                w = Math.max(w, column.getDrawFormat() != null ? column.getDrawFormat().measureWidth(value, paint) : paint.measureText(value));
            }
            lefts[i + 1] = lefts[i] + w + 2 * cellPadding;
        }
        float scale = Math.max(1, getWidth() / lefts[columns.size()]);
        for (int i = 0; i < lefts.length; i++) {
            lefts[i] *= scale;
        }
        return lefts;
    }

    /** How far right of its place each column is drawn: a fixed column the table has scrolled past stays at the left edge. */
    private float[] shifts(float[] lefts) {
        float[] shifts = new float[lefts.length - 1];
        float edge = getScrollX();
        for (int i = 0; i < shifts.length; i++) {
            if (tableData.getColumns().get(i).isFixed()) {
                shifts[i] = Math.max(0, edge - lefts[i]);
                edge = lefts[i + 1] + shifts[i];
            }
        }
        return shifts;
    }

    /** The header and all the rows, from the table's top. */
    private int tableHeight() {
        return headerBottom() + tableData.getT().size() * rowHeight(config.verticalPadding);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = tableData == null ? 0 : tableHeight();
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
        float[] shifts = shifts(lefts);
        int rowHeight = rowHeight(config.verticalPadding);
        int top = headerBottom();
        // Fixed columns last, over the columns that scroll under them.
        for (int n = 0; n < 2 * columns.size(); n++) {
            int i = n % columns.size();
            Column column = columns.get(i);
            if (column.isFixed() != n >= columns.size()) {
                continue;
            }
            int left = (int) (lefts[i] + shifts[i]);
            int right = (int) (lefts[i + 1] + shifts[i]);
            if (column.isFixed()) {
                canvas.drawRect(left, 0, right, tableHeight(), fixedPaint);
            }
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
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            downScrollX = getScrollX();
            downScrollY = getScrollY();
            dragged = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            dragged |= Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop;
            if (dragged) {
                float[] lefts = columnLefts();
                int maxX = Math.max(0, (int) lefts[lefts.length - 1] - getWidth());
                int maxY = Math.max(0, tableHeight() - getHeight());
                scrollTo(Math.min(maxX, Math.max(0, (int) (downScrollX + downX - event.getX()))),
                        Math.min(maxY, Math.max(0, (int) (downScrollY + downY - event.getY()))));
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP && !dragged) {
            float y = event.getY() + getScrollY();
            int row = (int) ((y - headerBottom()) / rowHeight(config.verticalPadding));
            float x = event.getX() + getScrollX();
            float[] lefts = columnLefts();
            float[] shifts = shifts(lefts);
            Column column = null;
            for (int i = 0; i < tableData.getColumns().size(); i++) {
                if (x >= lefts[i] + shifts[i] && x < lefts[i + 1] + shifts[i] && (column == null || tableData.getColumns().get(i).isFixed())) {
                    column = tableData.getColumns().get(i);
                }
            }
            OnColumnItemClickListener listener = column == null ? null : column.getOnColumnItemClickListener();
            if (listener != null && y >= headerBottom() && row < tableData.getT().size()) {
                Object data = tableData.getT().get(row);
                listener.onClick(column, text(column, data), column.getData(data), row);
            }
        }
        return true;
    }
}

// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only,
// not served here): a View that draws each line of its data (straight or a horizontal bezier
// curve) with its fill, its points and their values, over the left axis' labels and grid, with the
// x labels below or above; or its no-data text while it has no entries. Zooming, highlighting, the
// description and the legend are not part of the stand-in.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean drawBorders;
    private float extraBottomOffset;
    private LineData data;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** In dp, as in MPAndroidChart. */
    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    private void stroke(int color, float width, PathEffect effect) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setPathEffect(effect);
    }

    private void fill(int color, float textSizeDp) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(color);
        paint.setTextSize(textSizeDp * density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // {xMin, xMax, yMin, yMax} of the entries
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (int i = 0; data != null && i < data.getDataSets().size(); i++) {
            for (Entry e : data.getDataSets().get(i).getEntries()) {
                r[0] = Math.min(r[0], e.getX());
                r[1] = Math.max(r[1], e.getX());
                r[2] = Math.min(r[2], e.getY());
                r[3] = Math.max(r[3], e.getY());
            }
        }
        if (r[0] > r[1]) {
            fill(noDataTextColor, 12);
            canvas.drawText(noDataText, (getWidth() - paint.measureText(noDataText)) / 2, getHeight() / 2f, paint);
            return;
        }
        float lo = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : Math.min(0, r[2]);
        float hi = Math.max(r[3], lo);
        hi = hi == lo ? lo + 1 : hi + (hi - lo) * 0.1f;
        float m = 8 * density;
        float labelWidth = 0;
        if (axisLeft.isEnabled()) {
            fill(Color.DKGRAY, axisLeft.getTextSize());
            labelWidth = paint.measureText(axisLeft.getValueFormatter().getFormattedValue(hi)) + 4 * density;
        }
        float xText = (xAxis.getTextSize() + 4) * density;
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        RectF plot = new RectF(getPaddingLeft() + m + labelWidth, getPaddingTop() + m + (top ? xText : 0),
                getWidth() - getPaddingRight() - m,
                getHeight() - getPaddingBottom() - m - extraBottomOffset * density - (top ? 0 : xText));
        int n = Math.max(1, axisLeft.getLabelCount() - 1);
        for (int i = 0; axisLeft.isEnabled() && i <= n; i++) {
            float y = plot.bottom - plot.height() * i / n;
            if (axisLeft.isDrawGridLinesEnabled()) {
                stroke(0xFFDDDDDD, 1, axisLeft.getGridDashPathEffect());
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            String label = axisLeft.getValueFormatter().getFormattedValue(lo + (hi - lo) * i / n);
            fill(Color.DKGRAY, axisLeft.getTextSize());
            canvas.drawText(label, plot.left - 4 * density - paint.measureText(label), y + paint.getTextSize() / 3, paint);
        }
        float step = Math.max(xAxis.getGranularity(), (r[1] - r[0]) / Math.max(1, xAxis.getLabelCount() - 1));
        for (float x = r[0]; x <= r[1] + step / 1000; x += step) {
            float px = x(plot, r, x);
            if (xAxis.isDrawGridLinesEnabled()) {
                stroke(0xFFDDDDDD, 1, xAxis.getGridDashPathEffect());
                canvas.drawLine(px, plot.top, px, plot.bottom, paint);
            }
            String label = xAxis.getValueFormatter().getFormattedValue(x);
            fill(Color.DKGRAY, xAxis.getTextSize());
            canvas.drawText(label, px - paint.measureText(label) / 2, top ? plot.top - 4 * density : plot.bottom + xText - 2 * density, paint);
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            stroke(Color.GRAY, density, null);
            canvas.drawLine(plot.left, top ? plot.top : plot.bottom, plot.right, top ? plot.top : plot.bottom, paint);
        }
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) {
                continue;
            }
            Path line = new Path();
            float prevX = 0;
            float prevY = 0;
            for (int i = 0; i < entries.size(); i++) {
                float px = x(plot, r, entries.get(i).getX());
                float py = plot.bottom - (entries.get(i).getY() - lo) / (hi - lo) * plot.height();
                if (i == 0) {
                    line.moveTo(px, py);
                } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float mid = prevX + (px - prevX) / 2;
                    line.cubicTo(mid, prevY, mid, py, px, py);
                } else {
                    line.lineTo(px, py);
                }
                prevX = px;
                prevY = py;
            }
            if (set.isDrawFilledEnabled()) {
                Path area = new Path(line);
                area.lineTo(prevX, plot.bottom);
                area.lineTo(x(plot, r, entries.get(0).getX()), plot.bottom);
                area.close();
                fill(set.getFillColor(), 0);
                paint.setAlpha(85);
                canvas.drawPath(area, paint);
            }
            stroke(set.getColor(), set.getLineWidth() * density, null);
            canvas.drawPath(line, paint);
            for (Entry e : entries) {
                float px = x(plot, r, e.getX());
                float py = plot.bottom - (e.getY() - lo) / (hi - lo) * plot.height();
                if (set.isDrawCirclesEnabled()) {
                    fill(set.getCircleColor(), 0);
                    canvas.drawCircle(px, py, 4 * density, paint);
                    fill(set.getCircleHoleColor(), 0);
                    canvas.drawCircle(px, py, 2 * density, paint);
                }
                if (data.isDrawValuesEnabled()) {
                    String value = axisLeft.getValueFormatter().getFormattedValue(e.getY());
                    fill(Color.DKGRAY, 9);
                    canvas.drawText(value, px - paint.measureText(value) / 2, py - 6 * density, paint);
                }
            }
        }
        if (drawBorders) {
            stroke(Color.GRAY, 1, null);
            canvas.drawRect(plot, paint);
        }
    }

    private static float x(RectF plot, float[] r, float x) {
        return r[1] == r[0] ? plot.centerX() : plot.left + (x - r[0]) / (r[1] - r[0]) * plot.width();
    }
}

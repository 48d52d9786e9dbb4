// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only,
// not served here): a View that draws its lines in the one style the app sets (a filled horizontal
// bezier curve with its points and their values, over the left axis' labels from 0 and its dashed
// grid, with the x labels below and no x grid or axis line), or its no-data text while it has no
// entries. Zooming, highlighting, borders, the right axis, the description and the legend are not
// part of the stand-in, so their switches change nothing.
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

/**
 * Scans every entry on each draw for the x range and the highest y. It scales the plot so the left
 * axis runs from 0 to a tenth above that value, or to 1 when no value is above 0. It then draws
 * the grid and labels, and for each set its filled area, line, circles and values. The no-data
 * text shows while no set holds an entry.
 */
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
    private float extraBottomOffset;
    private LineData data;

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
        // {xMin, xMax, yMax} of the entries
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE, 0};
        for (int i = 0; data != null && i < data.getDataSets().size(); i++) {
            for (Entry e : data.getDataSets().get(i).getEntries()) {
                r[0] = Math.min(r[0], e.getX());
                r[1] = Math.max(r[1], e.getX());
                r[2] = Math.max(r[2], e.getY());
            }
        }
        if (r[0] > r[1]) {
            fill(noDataTextColor, 12);
            canvas.drawText(noDataText, (getWidth() - paint.measureText(noDataText)) / 2, getHeight() / 2f, paint);
            return;
        }
        float hi = r[2] == 0 ? 1 : r[2] * 1.1f;
        float m = 8 * density;
        fill(Color.DKGRAY, axisLeft.getTextSize());
        float labelWidth = paint.measureText(axisLeft.getValueFormatter().getFormattedValue(hi)) + 4 * density;
        float xText = (xAxis.getTextSize() + 4) * density;
        RectF plot = new RectF(getPaddingLeft() + m + labelWidth, getPaddingTop() + m, getWidth() - getPaddingRight() - m,
                getHeight() - getPaddingBottom() - m - extraBottomOffset * density - xText);
        int n = Math.max(1, axisLeft.getLabelCount() - 1);
        for (int i = 0; i <= n; i++) {
            float y = plot.bottom - plot.height() * i / n;
            stroke(0xFFDDDDDD, 1, axisLeft.getGridDashPathEffect());
            canvas.drawLine(plot.left, y, plot.right, y, paint);
            String label = axisLeft.getValueFormatter().getFormattedValue(hi * i / n);
            fill(Color.DKGRAY, axisLeft.getTextSize());
            canvas.drawText(label, plot.left - 4 * density - paint.measureText(label), y + paint.getTextSize() / 3, paint);
        }
        float step = Math.max(1, (r[1] - r[0]) / Math.max(1, xAxis.getLabelCount() - 1));
        for (float x = r[0]; x <= r[1] + step / 1000; x += step) {
            String label = xAxis.getValueFormatter().getFormattedValue(x);
            fill(Color.DKGRAY, xAxis.getTextSize());
            canvas.drawText(label, x(plot, r, x) - paint.measureText(label) / 2, plot.bottom + xText - 2 * density, paint);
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
                float py = plot.bottom - entries.get(i).getY() / hi * plot.height();
                if (i == 0) {
                    line.moveTo(px, py);
                } else {
                    float mid = prevX + (px - prevX) / 2;
                    line.cubicTo(mid, prevY, mid, py, px, py);
                }
                prevX = px;
                prevY = py;
            }
            Path area = new Path(line);
            area.lineTo(prevX, plot.bottom);
            area.lineTo(x(plot, r, entries.get(0).getX()), plot.bottom);
            area.close();
            fill(set.getFillColor(), 0);
            paint.setAlpha(85);
            canvas.drawPath(area, paint);
            stroke(set.getColor(), set.getLineWidth() * density, null);
            canvas.drawPath(line, paint);
            for (Entry e : entries) {
                float px = x(plot, r, e.getX());
                float py = plot.bottom - e.getY() / hi * plot.height();
                fill(set.getCircleColor(), 0);
                canvas.drawCircle(px, py, 4 * density, paint);
                fill(set.getCircleHoleColor(), 0);
                canvas.drawCircle(px, py, 2 * density, paint);
                // Point values are formatted by the left axis' formatter, whereas the library
                // formats them with the data set's own value formatter.
                String value = axisLeft.getValueFormatter().getFormattedValue(e.getY());
                fill(Color.DKGRAY, 9);
                canvas.drawText(value, px - paint.measureText(value) / 2, py - 6 * density, paint);
            }
        }
    }

    private static float x(RectF plot, float[] r, float x) {
        return r[1] == r[0] ? plot.centerX() : plot.left + (x - r[0]) / (r[1] - r[0]) * plot.width();
    }
}

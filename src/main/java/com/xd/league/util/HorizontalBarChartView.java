package com.xd.league.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Horizontal bar chart: one row per label, from the top, with the entry's bar (its x is the row,
 * its y the length, scaled to the largest y) and value. Without data it shows the no-data text.
 */
public class HorizontalBarChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private String noDataText = "";
    private List<BarEntry> entries;
    private List<String> labels;
    private int color;
    private int count;
    private boolean fitBars;

    public HorizontalBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
        invalidate();
    }

    /** The entries shown, or null when there are none. */
    public List<BarEntry> getData() {
        return entries;
    }

    public void clearValues() {
        entries = null;
        invalidate();
    }

    /** With fitBars each bar fills its row's height; otherwise it takes half of it. */
    public void setFitBars(boolean fitBars) {
        this.fitBars = fitBars;
        invalidate();
    }

    /**
     * Shows the entries as bars of the given color in count rows, labelled by labels at each
     * entry's x.
     */
    public void setBarDataSet(int color, int count, List<BarEntry> entries, List<String> labels) {
        this.color = color;
        this.count = count;
        this.entries = entries;
        this.labels = labels;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.DKGRAY);
        if (entries == null || entries.isEmpty()) {
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float max = 0;
        for (BarEntry entry : entries) {
            max = Math.max(max, entry.getY());
        }
        float row = getHeight() / (float) Math.max(count, entries.size());
        float left = getWidth() / 4f;
        float right = getWidth() - 60 * density;
        float thickness = row * (fitBars ? 0.9f : 0.5f);
        for (BarEntry entry : entries) {
            int index = (int) entry.getX();
            float center = row * index + row / 2;
            float baseline = center + paint.getTextSize() / 3;
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(index < labels.size() ? labels.get(index) : "", left - 4 * density, baseline, paint);
            float end = left + (max > 0 ? (right - left) * entry.getY() / max : 0);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(String.valueOf(entry.getY()), end + 4 * density, baseline, paint);
            paint.setColor(color);
            canvas.drawRect(left, center - thickness / 2, end, center + thickness / 2, paint);
        }
    }
}

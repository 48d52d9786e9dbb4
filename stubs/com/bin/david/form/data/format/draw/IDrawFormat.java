// Stand-in for SmartTable's IDrawFormat (com.github.huangyanbin:SmartTable 2.x, JitPack only, not
// served here): measures and draws one cell of a column.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface IDrawFormat<T> {

    float measureWidth(String value, Paint paint);

    void draw(Canvas canvas, Rect rect, String value, T t, int position, Paint paint);
}

// Stand-in for SmartTable's OnColumnItemClickListener (com.github.huangyanbin:SmartTable 2.x,
// JitPack only, not served here).
package com.bin.david.form.listener;

import com.bin.david.form.data.column.Column;

public interface OnColumnItemClickListener<T> {

    void onClick(Column<T> column, String value, T t, int position);
}

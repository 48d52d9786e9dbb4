// Stand-in for SmartTable's TableData (com.github.huangyanbin:SmartTable 2.x, JitPack only, not
// served here): the rows of a table and its columns, in display order. The stand-in table shows no
// title, so the name is not kept.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.Arrays;
import java.util.List;

public class TableData<T> {

    private final List<T> t;
    private final List<Column> columns;

    public TableData(String tableName, List<T> t, Column... columns) {
        this.t = t;
        this.columns = Arrays.asList(columns);
    }

    public List<T> getT() {
        return t;
    }

    public List<Column> getColumns() {
        return columns;
    }
}

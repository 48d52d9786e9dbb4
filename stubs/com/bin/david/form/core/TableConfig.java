// Stand-in for SmartTable's TableConfig (com.github.huangyanbin:SmartTable 2.x, JitPack only, not
// served here). The stand-in table draws no row/column sequence numbers and no title, so those
// switches have nothing to turn off.
package com.bin.david.form.core;

public class TableConfig {

    int columnTitleVerticalPadding = 10;
    int verticalPadding = 10;

    public TableConfig setShowXSequence(boolean showXSequence) {
        return this;
    }

    public TableConfig setShowYSequence(boolean showYSequence) {
        return this;
    }

    public TableConfig setShowTableTitle(boolean showTableTitle) {
        return this;
    }

    public TableConfig setColumnTitleVerticalPadding(int columnTitleVerticalPadding) {
        this.columnTitleVerticalPadding = columnTitleVerticalPadding;
        return this;
    }

    public TableConfig setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
        return this;
    }
}

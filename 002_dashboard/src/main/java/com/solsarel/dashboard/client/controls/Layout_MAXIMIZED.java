/*
 * Adds exactly one column, built with the maximized column type, to the caller's column list, and
 * reports its layout type as LAYOUT_99.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;

import java.util.List;

class Layout_MAXIMIZED extends Layout {
    @Override
    public void addColumns(List<Column> columnList) {
        columnList.add(buildColumn(EColumnType.COLUMN_MAXIMIZED));
    }
    
    @Override
    public ELayout getType() {
        return ELayout.LAYOUT_99;
    }
}

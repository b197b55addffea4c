/*
 * Adds exactly one column, built with the COLUMN_99 type, to the caller's list and reports its
 * layout type as LAYOUT_V1.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;

import java.util.List;

class Layout_V1 extends Layout {

	@Override
	public void addColumns(List<Column> columnList) {
        columnList.add(buildColumn(EColumnType.COLUMN_99));
	}

	@Override
	public ELayout getType() {
		return ELayout.LAYOUT_V1;
	}

}

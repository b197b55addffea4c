/*
 * Two-column layout with a narrow column at index 0 and a wide column at index 1, reported as
 * LAYOUT_33_66.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;

import java.util.List;

class Layout_33_66 extends Layout {
	
	@Override
	public void addColumns(List<Column> columnList) {
		columnList.add(buildColumn(EColumnType.COLUMN_33));
		columnList.add(buildColumn(EColumnType.COLUMN_66));
	}

	@Override
	public ELayout getType() {
		return ELayout.LAYOUT_33_66;
	}
	
}

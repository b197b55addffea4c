/*
 * Two-column layout with a wide column at index 0 and a narrow column at index 1, reported as
 * LAYOUT_66_33.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;

import java.util.List;

class Layout_66_33 extends Layout {
	
	@Override
	public void addColumns(List<Column> columnList) {
		columnList.add(buildColumn(EColumnType.COLUMN_66));
		columnList.add(buildColumn(EColumnType.COLUMN_33));
	}

	@Override
	public ELayout getType() {
		return ELayout.LAYOUT_66_33;
	}
	
}

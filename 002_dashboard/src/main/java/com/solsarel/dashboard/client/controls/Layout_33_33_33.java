/*
 * Three-column layout of COLUMN_33 columns, which buildColumn styles as layout-control-column-33x3
 * because the instance is this class; its type is LAYOUT_33_33_33.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;

import java.util.List;

class Layout_33_33_33 extends Layout {

	@Override
	public void addColumns(List<Column> columnList) {
		columnList.add(buildColumn(EColumnType.COLUMN_33));
		columnList.add(buildColumn(EColumnType.COLUMN_33));
		columnList.add(buildColumn(EColumnType.COLUMN_33));
	}

	@Override
	public ELayout getType() {
		return ELayout.LAYOUT_33_33_33;
	}
	
}

/*
 * Single-column layout with one COLUMN_99 column; widgets set to higher columns fall back to index
 * 0 when laid out.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;

import java.util.List;

class Layout_99 extends Layout {
	
	@Override
	public void addColumns(List<Column> columnList) {
		columnList.add(buildColumn(EColumnType.COLUMN_99));
	}

	@Override
	public ELayout getType() {
		return ELayout.LAYOUT_99;
	}
	
}

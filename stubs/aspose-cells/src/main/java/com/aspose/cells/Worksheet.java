// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import org.apache.poi.xssf.usermodel.XSSFSheet;

public class Worksheet {

	private final AutoFilter autoFilter;
	private final Cells cells;

	Worksheet(XSSFSheet sheet) {
		autoFilter = new AutoFilter(sheet);
		cells = new Cells(sheet);
	}

	public AutoFilter getAutoFilter() {
		return autoFilter;
	}

	public Cells getCells() {
		return cells;
	}
}

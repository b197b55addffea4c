// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFSheet;

public class AutoFilter {

	private final XSSFSheet sheet;
	private CellRangeAddress range;

	AutoFilter(XSSFSheet sheet) {
		this.sheet = sheet;
	}

	// The header row; the data rows below it join the range when the workbook is saved.
	public void setRange(int row, int startColumn, int endColumn) {
		range = new CellRangeAddress(row, row, startColumn, endColumn);
	}

	void apply() {
		if (range != null) sheet.setAutoFilter(new CellRangeAddress(range.getFirstRow(),
				Math.max(range.getFirstRow(), sheet.getLastRowNum()), range.getFirstColumn(), range.getLastColumn()));
	}
}

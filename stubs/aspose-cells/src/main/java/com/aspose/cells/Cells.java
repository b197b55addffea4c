// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import org.apache.poi.ss.usermodel.Row.MissingCellPolicy;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

public class Cells {

	private final XSSFSheet sheet;

	Cells(XSSFSheet sheet) {
		this.sheet = sheet;
	}

	public Cell get(int row, int column) {
		XSSFRow r = sheet.getRow(row);
		if (r == null) r = sheet.createRow(row);
		return new Cell(r.getCell(column, MissingCellPolicy.CREATE_NULL_AS_BLANK));
	}
}

// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Style {

	private final XSSFWorkbook wb;
	final XSSFCellStyle poi;

	Style(XSSFWorkbook wb) {
		this.wb = wb;
		this.poi = wb.createCellStyle();
	}

	public void setCustom(String format) {
		poi.setDataFormat(wb.createDataFormat().getFormat(format));
	}
}

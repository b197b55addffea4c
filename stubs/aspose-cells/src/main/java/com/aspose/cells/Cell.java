// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import org.apache.poi.xssf.usermodel.XSSFCell;

public class Cell {

	private final XSSFCell poi;

	Cell(XSSFCell poi) {
		this.poi = poi;
	}

	public void setValue(String value) {
		poi.setCellValue(value);
	}

	public void putValue(String value) {
		poi.setCellValue(value);
	}

	public void putValue(double value) {
		poi.setCellValue(value);
	}

	public void putValue(boolean value) {
		poi.setCellValue(value);
	}

	public void putValue(DateTime value) {
		poi.setCellValue(value.date);
	}

	public void setStyle(Style style) {
		poi.setCellStyle(style.poi);
	}
}

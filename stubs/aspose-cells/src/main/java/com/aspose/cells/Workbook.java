// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import java.io.OutputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Workbook {

	private static final int XLSX = 6;

	private final XSSFWorkbook wb = new XSSFWorkbook();
	private final WorksheetCollection worksheets = new WorksheetCollection();

	public Workbook() {
		worksheets.sheets.add(new Worksheet(wb.createSheet("Sheet1")));
	}

	public WorksheetCollection getWorksheets() {
		return worksheets;
	}

	public Style createStyle() {
		return new Style(wb);
	}

	// Writes the workbook to the stream, which stays open.
	public void save(OutputStream out, int format) throws Exception {
		// Other formats throw here, unlike Aspose Cells, which also saves XLS, CSV and PDF.
		if (format != XLSX) throw new IllegalArgumentException("Only XLSX (6) is supported: " + format);
		for (Worksheet sheet : worksheets.sheets) sheet.getAutoFilter().apply();
		wb.write(out);
	}
}

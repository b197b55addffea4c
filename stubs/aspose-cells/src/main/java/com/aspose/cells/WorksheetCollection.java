// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import java.util.ArrayList;
import java.util.List;

public class WorksheetCollection {

	final List<Worksheet> sheets = new ArrayList<Worksheet>();

	public Worksheet get(int index) {
		return sheets.get(index);
	}
}

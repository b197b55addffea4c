// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import java.util.Date;

public class DateTime {

	final Date date;

	public DateTime(Date date) {
		this.date = date;
	}
}

/*
 * Compares two DataRow values by the cell at index i, converting the text according to the type
 * class name. Long, Integer, Double and BigDecimal compare as numbers, Timestamp as dd.MM.yyyy
 * HH:mm:ss dates, and any other type as plain strings.
 */
package com.solsarel.dashboard.client.helpers;

import com.solsarel.dashboard.shared.DataRow;
import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Comparator;
import java.util.Date;

public class RowsComparator implements Comparator<DataRow> {
	private int i;
	private String type;

	public RowsComparator(int i, String type) {
		this.i = i;
		this.type = type;
	}

	@Override
	public int compare(DataRow row1, DataRow row2) {
		String o1 = row1.getItems()[i];
		String o2 = row2.getItems()[i];
		// If either cell is empty the rows compare equal; the text "null" sorts before any other
		// value.
		if (!o1.isEmpty() && !o2.isEmpty()) {
			if (o1.equals("null")) {
				return -1;
			}
			if (o2.equals("null")) {
				return 1;
			}
			if (type.equals("java.lang.Long")) {
                Long l1 = Long.parseLong(o1);
                Long l2 = Long.parseLong(o2);
                return l1.compareTo(l2);
            } else if (type.equals("java.sql.Timestamp")) {
                DateTimeFormat format = DateTimeFormat.getFormat("dd.MM.yyyy HH:mm:ss");
                Date d1 = format.parse(o1);
                Date d2 = format.parse(o2);
                return d1.compareTo(d2);

            } else if (type.equals("java.lang.Integer")) {
                Integer i1 = Integer.parseInt(o1);
                Integer i2 = Integer.parseInt(o2);
                return i1.compareTo(i2);

            } else if (type.equals("java.lang.Double") || type.equals("java.math.BigDecimal")) {
                // BigDecimal text is parsed as a double, so "10" sorts after "9" rather than
                // before it as strings would.
                Double i1 = Double.parseDouble(o1);
                Double i2 = Double.parseDouble(o2);
                return i1.compareTo(i2);

            } else {
                return o1.compareTo(o2);
            }
		} else {
			return 0;
		}

	}

}

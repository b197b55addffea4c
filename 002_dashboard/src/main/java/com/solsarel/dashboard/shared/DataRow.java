/*
 * Holds a row's cell texts by reference, without copying them. rowIndex can be set but not read,
 * and unlike most DTOs here the class is not Serializable.
 */
package com.solsarel.dashboard.shared;

/** Row of a query result table */
public class DataRow {
	private String[] items;
	private int rowIndex;

	public String[] getItems() {
		return items;
	}

	public void setItems(String[] items) {
		this.items = items;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
}

/*
 * Serializable cell position plus a color string, with plain accessors and no validation of any
 * value.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

/** Cell with a background color; indices are 1-based */
public class ColoredCell implements Serializable {
	/**
	 * Both indices default to 0 until set, which lies outside the 1-based range.
	 */
	private int rowIndex;
	private int colIndex;
	private String color;

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	public int getColIndex() {
		return colIndex;
	}

	public void setColIndex(int colIndex) {
		this.colIndex = colIndex;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
}

/*
 * Serializable holder of a table's display settings: fixed-cell and fixed-header flags, height,
 * rows per page and a width value per column, kept in a map keyed by column name.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TableSettingsDto implements Serializable 
{
	private boolean fixedCell;
	/**
	 * getWidth returns null for a column never set, and setWidth with a known column name replaces
	 * its old value.
	 */
	private Map<String, Double> titlePercentMap = new HashMap<String, Double>();
	private int height;
	private int rowsProPage;
	private boolean fixedHeader;
	
	
	public boolean isFixedCell() {
		return fixedCell;
	}
	public void setFixedCell(boolean fixedCell) {
		this.fixedCell = fixedCell;
	}
	
	public Double getWidth(String colName) 
	{
		return titlePercentMap.get(colName);
	}
	public void setWidth(String colName, Double d) 
	{
		titlePercentMap.put(colName, d);
	}
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public int getRowsProPage() {
		return rowsProPage;
	}
	public void setRowsProPage(int rowsProPage) {
		this.rowsProPage = rowsProPage;
	}
	public boolean isFixedHeader() {
		return fixedHeader;
	}
	public void setFixedHeader(boolean fixedHeader) {
		this.fixedHeader = fixedHeader;
	}
	/**
	 * Counts columns that have a stored width entry, including entries whose value was set to
	 * null.
	 */
	public int getMapSize() {
		return titlePercentMap.size();
	}

}

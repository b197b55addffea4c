/*
 * Serializable placement and settings of one widget on one dashboard. It ties a dashboardId to a
 * widgetId, keeps the fields, sort and filter strings exactly as given, and stores the grid
 * position in col and row. Nothing here parses or checks these values, so any format rules live in
 * the code that reads them.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class WidgetConfigDto implements Serializable {
	private long id;
	private long dashboardId;
	private long widgetId;
	private String fields;
	private String sort;
	private String filter;
	private int col;
	private int row;
	private String customName;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getDashboardId() {
		return dashboardId;
	}

	public void setDashboardId(long dashboardId) {
		this.dashboardId = dashboardId;
	}

	public long getWidgetId() {
		return widgetId;
	}

	public void setWidgetId(long widgetId) {
		this.widgetId = widgetId;
	}

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public int getCol() {
		return col;
	}

	public void setCol(int col) {
		this.col = col;
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}
}

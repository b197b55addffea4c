/*
 * Column widths that a layout picks when building each of its columns.
 */
package com.solsarel.dashboard.client.controls;

public enum EColumnType {
	COLUMN_33,
	COLUMN_66,
	COLUMN_99,
	COLUMN_MAXIMIZED;
}

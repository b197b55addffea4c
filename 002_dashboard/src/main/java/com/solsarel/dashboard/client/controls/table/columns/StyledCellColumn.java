/*
 * Base column that renders each row's SafeHtml value through a SafeHtmlCell; subclasses supply
 * getValue.
 */
package com.solsarel.dashboard.client.controls.table.columns;

import com.google.gwt.cell.client.SafeHtmlCell;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.cellview.client.Column;

/**
 * Column with text or icon rendered inside.
 */
public abstract class StyledCellColumn<T> extends Column<T, SafeHtml> {
	public StyledCellColumn() {
		super(new SafeHtmlCell());
	}
}

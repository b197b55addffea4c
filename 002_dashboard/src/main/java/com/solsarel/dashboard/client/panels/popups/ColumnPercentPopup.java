/*
 * setValue fills three things kept in step by index: names, rows and the shown rowsPanel. The
 * getters read them back in that same order, so getValueNames().get(i) is the column whose width
 * is getValueWidth().get(i). Widths are read from the rows when asked, so they include the user's
 * edits.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.config.ColumnPercentRow;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * Column widths in percent, one ColumnPercentRow per column. The OK button does not hide the
 * popup; its handler does.
 */
public class ColumnPercentPopup extends BasePopup {
	private final FlowPanel rowsPanel = new FlowPanel();
	private final List<String> names = new ArrayList<String>();
	private final List<ColumnPercentRow> rows = new ArrayList<ColumnPercentRow>();
	private final Button okButton;

	public ColumnPercentPopup() {
		setPopupTitle(Resources.getLiterals().columnWidth());
		getBody().addStyleName("column-percent-popup-body");
		rowsPanel.setStyleName("column-percent-popup-rows");
		getBody().add(rowsPanel);

		okButton = new Button(Resources.getLiterals().ok());
		okButton.addStyleName("confirmation-popup-ok-button");
		final Button cancelButton = new Button(Resources.getLiterals().cancel(), (ClickEvent event) -> hide());
		cancelButton.addStyleName("confirmation-popup-cancel-button");
		addButtons(okButton, cancelButton);
	}

	/**
	 * names and widths are parallel lists.
	 */
	public void setValue(final List<String> columnNames, final List<Double> widths) {
		rowsPanel.clear();
		rows.clear();
		// All three are cleared together so that a second setValue leaves no stale names or rows.
		names.clear();
		for (int i = 0; i < columnNames.size(); i++) {
			final ColumnPercentRow row = new ColumnPercentRow();
			row.setColumnName(columnNames.get(i));
			// widths must be at least as long as columnNames, or get(i) throws
			// IndexOutOfBoundsException. Extra widths are ignored.
			row.setValue(widths.get(i));
			names.add(columnNames.get(i));
			rows.add(row);
			rowsPanel.add(row);
		}
	}

	public void setOkClickHandler(final ClickHandler handler) {
		// Each call adds another handler, and earlier ones keep firing.
		okButton.addClickHandler(handler);
	}

	public List<String> getValueNames() {
		// Returns a copy, so callers cannot change the stored names.
		return new ArrayList<String>(names);
	}

	public List<Double> getValueWidth() {
		// Built in row order, so it lines up with getValueNames.
		final List<Double> result = new ArrayList<Double>();
		for (ColumnPercentRow row : rows) {
			result.add(row.getValue());
		}
		return result;
	}
}

/*
 * Shows a query result as a scrollable table in a popup 900 pixels wide. Row 0 of the input
 * supplies the column headers and fixes the number of columns; the later rows are data. Data goes
 * into the table only when center() is called, not in the constructor.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.TextColumn;
import com.google.gwt.user.client.ui.ScrollPanel;

import java.util.ArrayList;
import java.util.List;

public class QueryResultPopup extends BasePopup {
	private CellTable<List<String>> resultTable;
	private ScrollPanel scrollPanel = new ScrollPanel();
	private List<List<String>> resultData;

	public QueryResultPopup(final List<List<String>> result) {
		scrollPanel.setStyleName("queryresult-popup-scroll-panel");
		getBody().add(scrollPanel);

		resultTable = new CellTable<List<String>>();
		resultTable.setStyleName("queryresult-popup-result-table");
		scrollPanel.add(resultTable);

		// Creates one text column per header entry, and each column captures its own index j. With
		// headers ["ID","Name"], the columns read elements 0 and 1 of every data row. An empty
		// result list throws here.
		for (int i = 0; i < result.get(0).size(); i++) {
			final int j = i;
			final TextColumn<List<String>> column = new TextColumn<List<String>>() {
				@Override
				public String getValue(final List<String> list) {
					return list.get(j);
				}
			};
			resultTable.addColumn(column, result.get(0).get(i).toString());
		}

		if (result.size() > 1) {
			// A result that holds only the header row gives an empty data list, so the table shows
			// its headers and no rows.
			resultData = result.subList(1, result.size());
		} else {
			resultData = new ArrayList<List<String>>();
		}

		setPopupTitle("Query result");

		setWidth(900);
		setHeight("600px");
		scrollPanel.setHeight("570px");
		resultTable.setHeight("570px");
	}

	@Override
	public void center() {
		// The rows are set just before centering, so the table is filled each time the popup is
		// centered.
		resultTable.setRowData(resultData);
		super.center();
	}

}

/*
 * Builds a panel of value pickers: one fixed row created with the block, plus extra rows the user
 * adds with a button and removes through a shared callback. Every row gets the same value list and
 * chart type. The add handler puts a new row into both the rows list and the rows panel, and the
 * remove callback takes it out of both, so the two stay in step. Callers read the fixed row
 * through getMandatoryValue and the extra rows as one comma-joined string.
 */
package com.solsarel.dashboard.client.widgets.console;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.shared.EChartType;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

public class ValueSelectionBlock extends FlowPanel {

	// ///////
	// Block elements
	// ///////
	// control blocks
	private List<ValueSelectionRow> rows;
	/**
	 * Shows the fixed row and every extra row, while the rows list tracks only the extra ones.
	 */
	private FlowPanel rowsPanel;

	private FlowPanel controlsPanel;

	// Add button
	private Button addRowButton;

	// ///////
	// Constants
	// ///////
	public static final String ROW_DELIMITER = ",";

	// ///////
	// Logic variables
	// ///////
	private List<String> values;
	private ValueSelectionRow mandatoryRow;
	private EChartType chartType;

	// ///////
	// Handlers
	// ///////
	private final ClickHandler addRowClickHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			// limit the number of extra value rows to the available values
			if (rows.size() < (values.size() - 2)) {
				ValueSelectionRow row = new ValueSelectionRow(values, chartType);
				row.setCallback(callback);
				rowsPanel.add(row);
				rows.add(row);
			}
			else {
				MessagePopup popup = new MessagePopup(Resources.getLiterals().noMoreValuesAlowed());
				popup.center();
			}
		}
	};
	
	// ///////
	// Callbacks
	// ///////
	private final ValueSelectionRowRemoveCallback callback = new ValueSelectionRowRemoveCallback() {

		@Override
		public void execute(ValueSelectionRow row) {
			rows.remove(row);
			rowsPanel.remove(row);
		}
	};

	// ///////
	// Constructors
	// ///////
	public ValueSelectionBlock(List<String> values, EChartType chartType) {
		setStyleName("value-selection-block");

		this.chartType = chartType;
		this.values = values;
		rows = new ArrayList<>();

		rowsPanel = new FlowPanel();
		rowsPanel.setStyleName("value-selection-block-rows-panel");
		add(rowsPanel);

		controlsPanel = new FlowPanel();
		controlsPanel.setStyleName("value-selection-block-controls-panel");
		add(controlsPanel);

		addRowButton = new Button(Resources.getLiterals().addValue());
		addRowButton.addStyleName("value-selection-block-controls-panel-add-btn");
		controlsPanel.add(addRowButton);

		addRowButton.addClickHandler(addRowClickHandler);

		// mandatory value row without remove button
		mandatoryRow = new ValueSelectionRow(values, chartType);
		mandatoryRow.setCallback(callback);
		rowsPanel.add(mandatoryRow);
		mandatoryRow.disableRemoveButton();

	}

	// ///////
	// Public methods
	// ///////
	public String getExtraValuesSelected() {

		if (this.rows.size() > 0) {
			String result = "";
			for (ValueSelectionRow row : this.rows) {
				result += row.getSelectedValue();
				result += ROW_DELIMITER;
			}
			// Drops the trailing delimiter: rows picking a and b build "a,b," and return "a,b".
			result = result.substring(0, result.length() - 1);
			return result;
		}
		// Returns null, not an empty string, when only the fixed row exists.
		return null;
	}

	public String getMandatoryValue() {
		return this.mandatoryRow.getSelectedValue();
	}
}

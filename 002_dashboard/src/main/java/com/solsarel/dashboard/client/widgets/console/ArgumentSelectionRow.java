/*
 * Row with a list box of column names for the chart's argument. For every chart type except PIE
 * the caption is the X-axis literal; for PIE it is the label literal. getSelectedArgument returns
 * the text of the chosen entry.
 */
package com.solsarel.dashboard.client.widgets.console;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.EChartType;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.List;

/**
 * Represents the row with the "Argument" selection ListBox component.
 */
public class ArgumentSelectionRow extends FlowPanel {

	private Label argumentLabel;
	private ListBox argumentListBox;

	public ArgumentSelectionRow(List<String> arguments, EChartType chartType) {
		setStyleName("argument-selection-row");

		// Argument Label
		argumentLabel = new Label();
		argumentLabel.setStyleName("argument-selection-row-argument-label");
		if (!chartType.equals(EChartType.PIE))
			argumentLabel.setText(Resources.getLiterals().axisX());
		else
			argumentLabel.setText(Resources.getLiterals().label());
		add(argumentLabel);

		// Argument ListBox
		argumentListBox = new ListBox();
		argumentListBox.setStyleName("argument-selection-row-argument-lb");
		add(argumentListBox);
		for (String one : arguments) {
			argumentListBox.addItem(one);
		}
	}

	/**
	 * Reads the item text at the list box's selected index. The text is one of the column names
	 * given to the constructor.
	 */
	public String getSelectedArgument() {
		return argumentListBox.getItemText(argumentListBox.getSelectedIndex());
	}

}

/*
 * One picker row: a label, a list box filled with the given values in list order, and a remove
 * button that passes this row to the callback set through setCallback.
 */
package com.solsarel.dashboard.client.widgets.console;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.EChartType;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.List;

public class ValueSelectionRow extends FlowPanel {

	// ///////
	// Block
	// ///////
	// Value label
	private Label valueLabel;

	// Value listbox
	private ListBox valueListBox;

	// Remove button
	private Button removeButton;

	// ///////
	// Callback
	// ///////
	private ValueSelectionRowRemoveCallback callback;

	// ///////
	// Constructors
	// ///////
	public ValueSelectionRow(List<String> values, EChartType chartType) {
		setStyleName("value-selection-row");

		// label
		this.valueLabel = new Label();
		this.valueLabel.setStyleName("value-selection-row-value-label");
		// Pie charts label the row with the total text; every other chart type gets the Y axis
		// text.
		if (!chartType.equals(EChartType.PIE)) {
			this.valueLabel.setText(Resources.getLiterals().axisY());
		}
		else {
			this.valueLabel.setText(Resources.getLiterals().total());
		}
		add(this.valueLabel);

		// list box
		this.valueListBox = new ListBox();
		this.valueListBox.setStyleName("value-selection-row-value-lb");
		add(this.valueListBox);
		for (String one : values) {
			this.valueListBox.addItem(one);
		}

		// remove button
		this.removeButton = new Button(Resources.getLiterals().remove());
		this.removeButton.addStyleName("value-selection-row-remove-button");
		this.removeButton.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				// The callback field is read at click time, so setCallback must run before the
				// first click; with none set this throws a NullPointerException.
				callback.execute(ValueSelectionRow.this);
			}
		});
		add(this.removeButton);
	}

	// ///////
	// Public methods
	// ///////
	public void setCallback(ValueSelectionRowRemoveCallback callback) {
		this.callback = callback;
	}

	public String getSelectedValue() {
		return this.valueListBox.getItemText(this.valueListBox.getSelectedIndex());
	}

	public void disableRemoveButton() {
		// Takes the button out of the row entirely instead of disabling it, so this row can never
		// ask to be removed.
		this.removeButton.removeFromParent();
	}

}

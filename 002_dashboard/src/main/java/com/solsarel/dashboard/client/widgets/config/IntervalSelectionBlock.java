/*
 * Wraps an IntervalSelectionControl as a text config field, turning its integer value into a
 * string and back.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.controls.IntervalSelectionControl;

public class IntervalSelectionBlock extends WidgetConfig.FieldWidget<String>{

	private IntervalSelectionControl intervalSelection;
	
	public IntervalSelectionBlock() {
		addStyleName("interval-selection-block");
		intervalSelection = new IntervalSelectionControl();
		add(intervalSelection);
	}
	
	@Override
	public String getValue() {
		return intervalSelection.getValue()+"";
	}

	@Override
	public void setValue(String value) {
		int v = 0;
		// Null maps to 0; text that is not an integer makes Integer.parseInt throw
		// NumberFormatException.
		if(value == null) v = 0;
		else v = Integer.parseInt(value);
		intervalSelection.setValue(v);
	}

	@Override
	public void focus() {
	}
	
	public IntervalSelectionControl getControl(){
		return intervalSelection;
	}

}

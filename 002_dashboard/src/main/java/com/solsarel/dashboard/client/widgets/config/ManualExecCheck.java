/*
 * Exposes a manual-execution checkbox as a "true"/"false" config field.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.user.client.ui.CheckBox;

public class ManualExecCheck extends WidgetConfig.FieldWidget<String>{

	private CheckBox manualExecution;

	public ManualExecCheck() {
		addStyleName("manual-execution-check");
		manualExecution = new CheckBox(Resources.getLiterals()
				.manualExecution());
		add(manualExecution);
	}

	@Override
	public String getValue() {
		return manualExecution.getValue().toString();
	}

	@Override
	public void setValue(String value) {
		// A null value checks the box by default; any non-null text other than "true" (ignoring
		// case) unchecks it.
		boolean b = true;
		if(value != null)
			b = Boolean.valueOf(value);		
		manualExecution.setValue(b);
	}

	@Override
	public void focus() {
	}
}

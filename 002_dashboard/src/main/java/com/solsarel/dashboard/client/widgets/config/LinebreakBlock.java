/*
 * Exposes a line-break checkbox as a "true"/"false" config field, keeping its state in a separate
 * flag.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.CheckBox;

public class LinebreakBlock extends WidgetConfig.FieldWidget<String>{

	private CheckBox lineBreakCb;
	private boolean value = false;
	
	/**
	 * Flips the flag on each click rather than reading the checkbox, so flag and box agree only
	 * from the point where setValue set both together.
	 */
	private ClickHandler fixClickHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			value = !value;
		}
	}; 
	
	public LinebreakBlock() {
		setStyleName("linebreak-block");
		lineBreakCb = new CheckBox(Resources.getLiterals().lineBreakInCells());
		lineBreakCb.addClickHandler(fixClickHandler);
		lineBreakCb.setStyleName("linebreak-block-cb");
		add(lineBreakCb);
	}
	
	@Override
	public String getValue() {		
		return String.valueOf(value);
	}

	@Override
	public void setValue(String s) {
		// Boolean.parseBoolean turns null or any text other than "true" (ignoring case) into
		// false.
		value = Boolean.parseBoolean(s);
		lineBreakCb.setValue(value);
	}

	@Override
	public void focus() {
		lineBreakCb.setFocus(true);
	}

}

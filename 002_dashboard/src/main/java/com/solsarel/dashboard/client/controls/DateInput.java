/*
 * A text box for a date that pops up a date picker on focus and keeps the typed text, the picker
 * and an optional change action in step. Picks in the picker and typed text both end in
 * setDateValue, which updates the picker, rewrites the text and runs the action. Typed text that
 * cannot be parsed is replaced by the picker's current date.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.helpers.DateHelper;
import com.solsarel.dashboard.client.helpers.PopupHelper;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.datepicker.client.DatePicker;

import java.util.Date;

public class DateInput extends TextBox {

	private final FocusHandler focusHandler = new FocusHandler() {

		@Override
		public void onFocus(FocusEvent event) {
			PopupHelper.popup(datePicker, DateInput.this);
		}
	};
	
	private final DatePicker datePicker;
	private final ValueChangeHandler<Date> valueChangeHandler = new ValueChangeHandler<Date>() {
		
		@Override
		public void onValueChange(ValueChangeEvent<Date> event) {
			DateInput.this.setDateValue(event.getValue());
		}
	};
	
	private final ValueChangeHandler<String> inputValueChangeHandler = new ValueChangeHandler<String>() {

		@Override
		public void onValueChange(ValueChangeEvent<String> event) {
			
			final String value = event.getValue();
			
			// Read first so that, if parsing throws, the previous date is still available to
			// restore the text.
			Date date = datePicker.getValue();
			
			try {
				date = DateHelper.fromAvaliableFormats(value);
				DateInput.this.setDateValue(date);
			} catch (IllegalArgumentException e) {
				DateInput.this.setValue(DateHelper.toDatePresentation(date));
			}
		}
	};
	
	private IAction<Date> changeAction;
	
	public DateInput() {
		this.addFocusHandler(focusHandler);
		datePicker = new DatePicker();
		// Runs before any changeAction can be set and before the handlers are added, so
		// construction shows today's date without running an action.
		setDateValue(null);
		this.setStyleName("date-input-text-box");
		datePicker.addValueChangeHandler(valueChangeHandler);
		addValueChangeHandler(inputValueChangeHandler);
	}
	
	public void setDateChangeAction(IAction<Date> action) {
		
		this.changeAction = action;
	}
	
	/**
	 * Null means today. The method is final because the constructor calls it. The picker and text
	 * are set without firing value-change events, so the handlers do not call back into this
	 * method.
	 */
	public final void setDateValue(Date date) {
		
		if (date == null) {
			date = new Date();
		}
		datePicker.setValue(date);
		datePicker.setCurrentMonth(date);
		
		final String text = DateHelper.toDatePresentation(date);
		this.setValue(text);
		
		if (changeAction != null) {
			this.changeAction.perform(date);
		}
	}
	
	public Date getDateValue() {
		return datePicker.getValue();
	}
}

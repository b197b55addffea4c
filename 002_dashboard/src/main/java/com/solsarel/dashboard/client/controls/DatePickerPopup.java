/*
 * An auto-hiding popup holding a date picker, which writes the picked date into a given input
 * element. Choosing a date formats it into the input and fires a DOM change event there, so
 * listeners react as if the user had edited it. show places the popup directly below that input.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.helpers.DateHelper;
import com.solsarel.dashboard.client.helpers.DomHelper;
import com.google.gwt.dom.client.InputElement;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.datepicker.client.DatePicker;

import java.util.Date;

public class DatePickerPopup extends PopupPanel {

	private final DatePicker datePicker;
	
	private final ValueChangeHandler<Date> valueChangeHandler = new ValueChangeHandler<Date>() {
		
		@Override
		public void onValueChange(ValueChangeEvent<Date> event) {
			
			final Date date = event.getValue();
			if (inputElement != null) {
				
				final String text = DateHelper.toDatePresentation(date);
				inputElement.setValue(text);
				DomHelper.fireEvent(inputElement, "change");
			}
		}
	};
	
	private InputElement inputElement;
	
	public DatePickerPopup() {
		// Passing true makes the popup close when the user clicks outside it.
		super(true);
		datePicker = new DatePicker();
		datePicker.addValueChangeHandler(valueChangeHandler);
		setWidget(datePicker);
	}
	
	public void setInputElement(InputElement object) {
		this.inputElement = object;
	}

	@Override
	public void show() {
		
		// setInputElement must be called before show. For example, an input at absolute top 100
		// with height 20 puts the popup's top at 120, aligned with the input's left edge.
		final int top = this.inputElement.getAbsoluteTop() + this.inputElement.getOffsetHeight();
		final int left = this.inputElement.getAbsoluteLeft();
		
		setPopupPosition(left, top);
		
		super.show();
	}
}

/*
 * Edits an auto-refresh interval as a number plus a minutes/hours unit list, with a grey hint text
 * shown while the box is empty. Each key release and each unit change checks the text against the
 * range for the unit and runs the valid or invalid callback, if one is set. getValue and setValue
 * translate between the widget state and an int in which minutes are kept as entered, hours are
 * multiplied by 100, -1 means the input "0" and 0 means empty. The hint is real text in the box,
 * so watermarkShown is what tells it apart from user input.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

public class IntervalSelectionControl extends FlowPanel {
	
	private Label lbl;
	private TextBox tb;
	private ListBox lb;
	private Command onValidChangeCallback;
	private Command onInvalidChangeCallback;
	private boolean watermarkShown;

	public IntervalSelectionControl() {
		setStyleName("interval-selection-control");
		
		lbl = new Label(Resources.getLiterals().autoRefreshIntervall());
		lbl.setStyleName("interval-selection-control-label");
		add(lbl);
		
		tb = new TextBox();
		tb.setStyleName("interval-selection-control-input");
		tb.addKeyUpHandler(new KeyUpHandler() {
			@Override
			public void onKeyUp(KeyUpEvent event) {
				if (validateInput(tb.getText())) {
					markValid();
					executeCallback(onValidChangeCallback);
				} else {
					markInvalid();
					executeCallback(onInvalidChangeCallback);
				}
			}
		});
		tb.addFocusHandler(new FocusHandler() {
			@Override
			public void onFocus(FocusEvent event) {
				if (watermarkShown) {
					removeWatermarkText();
				}
			}
		});
		tb.addBlurHandler(new BlurHandler() {
			@Override
			public void onBlur(BlurEvent event) {
				if (tb.getText().equals("")) {
					addWatermarkText();
				}
			}
		});
		tb.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
			}
		});
	
		add(tb);
		
		lb = new ListBox();
		lb.setStyleName("interval-selection-control-list");
		lb.addItem(Resources.getLiterals().minutes());
		lb.addItem(Resources.getLiterals().hours());
		
		lb.addChangeHandler(new ChangeHandler() {
			@Override
			public void onChange(ChangeEvent event) {
				// While the hint is shown, it is rewritten to match the new unit and the state
				// counts as valid.
				if (watermarkShown) {
					addWatermarkText();
					executeCallback(onValidChangeCallback);
				} else if (validateInput(tb.getText())) {
					markValid();
					executeCallback(onValidChangeCallback);
				} else {
					markInvalid();
					executeCallback(onInvalidChangeCallback);
				}
			}
		});
		
		add(lb);
		
		addWatermarkText();
	}
	
	private void addWatermarkText() {
		watermarkShown = true;
		tb.addStyleName("interval-selection-control-input-watermark");
		
		if (lb.getSelectedIndex() == 0) {
			tb.setText("15-60");
		} else {
			tb.setText("1-24");
		}
	}

	protected void removeWatermarkText() {
		watermarkShown = false;
		tb.setStyleName("interval-selection-control-input");
		tb.setText("");
	}

	/**
	 * Accepts "" and "0" under either unit; any other text must parse as an int within 15–60 for
	 * minutes (index 0) or 1–24 for hours. The hint texts fail to parse, so they are invalid.
	 */
	public boolean validateInput(String val) {
		boolean res = false;
		
		if (val.equals("0") || val.equals("")) {
			res = true;
		} else {				
			try {
				int ival = Integer.parseInt(val);
				
				if (lb.getSelectedIndex() == 0) {
					if (ival >= 15 && ival <= 60) {
						res = true;
					}
				} else {
					if (ival >= 1 && ival <= 24) {
						res = true;
					}
				}
			} catch (NumberFormatException e) {

			}
		}
		
		return res;
	}
	
	private void markValid() {
		tb.setStyleName("interval-selection-control-input");
	}
	
	/**
	 * Adds the red style on top of the others; markValid removes it by resetting the whole style
	 * name.
	 */
	private void markInvalid() {
		tb.addStyleName("interval-selection-control-input-red");
	}
	
	protected void executeCallback(Command cmd) {
		if (cmd != null) {
			cmd.execute();
		}
	}
	
	/**
	 * Returns the interval: minutes as entered, hours multiplied by 100,
	 * -1 for the input "0" and 0 for no or invalid input.
	 * 
	 * @return The encoded interval.
	 */
	public int getValue() {
		int res = 0;
		
		String txt = tb.getText();
		
		// Hint text does not validate, so a box that shows the hint yields 0.
		if (this.validateInput(txt)) {
			if (txt.equals("0")) {
				res = -1;
			} else if (txt.equals("")) {
				res = 0;
			} else {
				int v = Integer.parseInt(tb.getText());
				
				if (lb.getSelectedIndex() == 0) {
					res = v;
				} else {
					res = v * 100;
				}
			}
		}
		
		return res;
	}
	
	public void setValue(int value) {
		if (value == -1) {
			removeWatermarkText();
			tb.setText("0");
			lb.setSelectedIndex(0);
		} else if (value == 0) {
			tb.setText("");
			addWatermarkText();
			lb.setSelectedIndex(0);
		} else {
			removeWatermarkText();
	
			// Values of 100 or more are read as hours: 200 gives r = 2 and selects hours. Smaller
			// values are minutes, e.g. 30. A value that fits neither range, such as 2500 or 10,
			// leaves the box empty without the hint.
			int r = value / 100;
			
			if (r >= 1) {
				if (r >= 1 && r <= 24) {
					tb.setText(r + "");
					lb.setSelectedIndex(1);
				}
			} else {
				if (value >= 15 && value <= 60) {
					tb.setText(value + "");
					lb.setSelectedIndex(0);
				}
			}
		}
	}
	
	/**
	 * The methods assigned to <code>cmd</code> is called if the value entered to the text box is valid.
	 * 
	 * @param cmd A command.
	 */
	public void setOnValidChangeCallback(Command cmd) {
		onValidChangeCallback = cmd;
	}
	
	/**
	 * The methods assigned to <code>cmd</code> is called if the value entered to the text box is invalid.
	 * 
	 * @param cmd A command.
	 */
	public void setOnInvalidChangeCallback(Command cmd) {
		onInvalidChangeCallback = cmd;
	}

}

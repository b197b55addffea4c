/*
 * Edits one user-defined variable: a name, a type chosen from String, Numeric or Date, a value, a
 * lock and an alias. The value widget sits in valueHolderPanel and is replaced by a DateInput or a
 * TextBox whenever the type changes or setValues loads a value; each new widget gets the shared
 * blur handler. On blur the typed text is stored in selectedValue and getVariableDto is handed to
 * the inherited updateCallback. getValues serialises the current inputs with
 * VariablesHelper.merge, while setValues parses the @SD@/@VD@ row text back into the widgets.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.DateInput;
import com.solsarel.dashboard.shared.EVariableType;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

/**
 * A variables row is used in variables block widget to defined a single variable.
 */
public class VariablesRowSimple extends VariablesRow {
	
	/**
	 * Variables
	 */
	private TextBox valueTextBox;
	/**
	 * Created only once the Date type is chosen or loaded; until then it is null.
	 */
	private DateInput valueDateInput;
	/**
	 * Holds exactly one value input at a time; every swap clears it first.
	 */
	private FlowPanel valueHolderPanel;
	/**
	 * Updated on blur and when setValues loads a value, while getValues reads the inputs
	 * directly.
	 */
	private String selectedValue;
	
	/**
	 * Listeners
	 */
	private ChangeHandler changeHandler = new ChangeHandler() {
	public void onChange(ChangeEvent event) {
			// Index 2 is Date, matching the order in which the constructor adds the items; the new
			// input starts empty, so text typed before a type change is not carried over.
			if (typeListBox.getSelectedIndex() == 2) {
				valueDateInput = new DateInput();
				valueDateInput.setStyleName("variables-row-value-tb");
				valueDateInput.addBlurHandler(blurHandler);
				valueHolderPanel.clear();
				valueHolderPanel.add(valueDateInput);	
			} else {
				valueTextBox = new TextBox();
				valueTextBox.setStyleName("variables-row-value-tb");
				valueTextBox.addBlurHandler(blurHandler);
				valueHolderPanel.clear();
				valueHolderPanel.add(valueTextBox);					
			}
		}
	};
	private BlurHandler blurHandler = new BlurHandler() {
		public void onBlur(BlurEvent event) {
			selectedValue = ((TextBox)event.getSource()).getText();
			// Fired on every blur, even if the text did not change.
			if (updateCallback != null) {
				updateCallback.execute(getVariableDto());
			}
		} 
	};

	public VariablesRowSimple() {
		super();
		// Starts empty, so getVariableDto carries an empty rather than a null value before the
		// first blur or load.
		selectedValue = "";
		
		this.typeLabel = new Label(Resources.getLiterals().type());
		typeLabel.setStyleName("variables-row-type-label");
		this.add(this.typeLabel);
		
		this.typeListBox = new ListBox();
		this.typeListBox.addItem("String");
		this.typeListBox.addItem("Numeric");
		this.typeListBox.addItem("Date");
		this.typeListBox.setStyleName("variables-row-type-lb");
		// A plain ListBox fires this only on user changes; the programmatic selection in setValues
		// does not reach it, so the Value branch there rebuilds the input itself.
		this.typeListBox.addChangeHandler(changeHandler);
		add(typeListBox);	
		
		this.add(valueLabel);
		valueHolderPanel = new FlowPanel();
		valueHolderPanel.setStyleName("variables-row-value-holder-panel");
		add(valueHolderPanel);
		valueTextBox = new TextBox();
		valueTextBox.setStyleName("variables-row-value-tb");
		valueTextBox.addBlurHandler(blurHandler);
		valueHolderPanel.add(valueTextBox);
		
		add(lockCb);
		add(removeButton);
	}
	
	/**
	 * Format: sections separated by @SD@, each section is Key@VD@Value
	 */
	@Override
	public void setValues(String row) {
		// Sections are applied in the order they appear, so Type must come before Value for a Date
		// value to get a DateInput; a null row leaves the widgets as they are.
		if (row != null) {
			String[] sections = row.split("@SD@");
			for (String one : sections) {
				String[] items = one.split("@VD@");
				// Sections without exactly one key and one value are skipped; for example,
				// "Name@VD@" splits into a single item and is ignored.
				if (items.length == 2) {
					String item0 = items[0];
					String item1 = items[1];
					if (item1.equals("-")) {
						item1 = "";
					}
					if (item0.equals("Name")) {
						nameTextBox.setText(item1);
					}
					if (item0.equals("Alias")) {
						aliasTextBox.setText(item1);
					}
					if (item0.equals("Type")) {
						// Type holds the list index as a number, for example "2" selects Date;
						// text that is not a number throws NumberFormatException.
						int index = Integer.parseInt(item1);
						typeListBox.setSelectedIndex(index);
					}
					if (item0.equals("Value")) {
						selectedValue = item1;
						if (typeListBox.getSelectedIndex() == 2) {
							valueDateInput = new DateInput();
							valueDateInput.setStyleName("variables-row-value-tb");
							valueDateInput.setText(item1);
							valueDateInput.addBlurHandler(blurHandler);
							valueHolderPanel.clear();
							valueHolderPanel.add(valueDateInput);
						} else {
							valueTextBox = new TextBox();
							valueTextBox.setStyleName("variables-row-value-tb");
							valueTextBox.setText(item1);
							valueTextBox.addBlurHandler(blurHandler);
							valueHolderPanel.clear();
							valueHolderPanel.add(valueTextBox);		
						}
					}
					if (item0.equals("Lock")) {
										
						lockCb.setValue(Boolean.parseBoolean(item1));	
					}
				}
			}
		}
	}
	
	/**
	 * Returns the variables's current selection if the variable is a Simple one
	 */
	@Override
	public String getValues() {
	    // Reads the visible input directly, so text that is typed but not yet blurred is included,
	    // unlike in getVariableDto.
	    if (typeListBox.getSelectedIndex() == 2) {
    		return VariablesHelper.merge(nameTextBox.getText(), typeListBox.getItemText(typeListBox.getSelectedIndex()),
    				valueDateInput.getText(), lockCb.getValue(), aliasTextBox.getText());    	    
	    } else {
    		return VariablesHelper.merge(nameTextBox.getText(), typeListBox.getItemText(typeListBox.getSelectedIndex()),
    				valueTextBox.getText(), lockCb.getValue(), aliasTextBox.getText());
	    }
	}
	
	/**
	 * Returns the variables's current selection if the variable is a Simple one
	 */
	@Override
	public VariableDto getVariableDto() {
		VariableDto dto = new VariableDto();
		dto.setName(nameTextBox.getText());
		dto.setAlias(aliasTextBox.getText());
		// The cases follow the list order String, Numeric, Date; all three store selectedValue,
		// the text from the last blur or load.
		switch (typeListBox.getSelectedIndex()) {
		case 0:
			dto.setType(EVariableType.STRING);
			dto.setValue(selectedValue);
			break;
		case 1:
			dto.setType(EVariableType.NUMERIC);
			dto.setValue(selectedValue);	
			break;
		case 2:
			dto.setType(EVariableType.DATE);
			dto.setValue(selectedValue);
			break;
		}
		dto.setLocked(lockCb.getValue());
		return dto;
	}
}

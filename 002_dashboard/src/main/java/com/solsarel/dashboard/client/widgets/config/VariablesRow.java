package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.UpdateCallbackCommand;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

import java.util.List;

/**
 * Base class to store variables settings values
 */
public abstract class VariablesRow extends FlowPanel {
    protected Label nameLabel;
    protected TextBox nameTextBox;
    protected Label typeLabel;
    protected ListBox typeListBox;
    protected Label valueLabel;
    protected Label aliasLabel;
    protected TextBox aliasTextBox;
    protected CheckBox lockCb;
    protected Button removeButton;
    protected Button upButton;
    protected Button downButton;
    protected VariablesRowRemoveCallback callback;
    protected UpdateCallbackCommand updateCallback;
	
    public static final String TYPE_STRING = "String";
    public static final String TYPE_NUMERIC = "Numeric";
    public static final String TYPE_DATE = "Date";
    
	/**
	 * valueLabel, removeButton and lockCb are created here but not added to this panel.
	 */
	public VariablesRow() {
		super();
		
		setStyleName("variables-row");
				
		upButton = new Button("\u00e2\u0096\u00b2");
		upButton.addStyleName("variables-row-up-button");
		add(upButton);
		
		downButton = new Button("\u00e2\u0096\u00bc");
		downButton.addStyleName("variables-row-down-button");
		add(downButton);
		
		nameLabel = new Label(Resources.getLiterals().name());
		nameLabel.setStyleName("variables-row-name-label");
		add(nameLabel);
				
		nameTextBox = new TextBox();
		nameTextBox.setStyleName("variables-row-name-tb");
		add(nameTextBox);
		
		aliasLabel = new Label(Resources.getLiterals().alias());
		aliasLabel.setStyleName("variables-row-alias-label");
		add(aliasLabel);
				
		aliasTextBox = new TextBox();
		aliasTextBox.setStyleName("variables-row-alias-tb");
		add(aliasTextBox);		
		
		valueLabel = new Label(Resources.getLiterals().value());
		valueLabel.setStyleName("variables-row-value-label");
		
		removeButton = new Button(Resources.getLiterals().remove());
		removeButton.addStyleName("variables-row-remove-button");
		removeButton.addClickHandler(new ClickHandler() {
			
			public void onClick(ClickEvent event) {
				// callback is null until setCallback is called. Clicking before then throws
				// NullPointerException.
				callback.execute(VariablesRow.this);
			}
		});

		lockCb = new CheckBox("Lock");
		lockCb.setStyleName("variables-row-lock-cb");
	}

	/**
	 * Sets values from string data.
	 * 
	 * @param values
	 *            	the values.
	 */
	public abstract void setValues(String values);
	
	/**
	 * Returns a string with concatenated values
	 * for the row elements.
	 * 
	 * @return the concatenated strings.
	 */
	public abstract String getValues();
	
	/**
	 * Sets the callback to trigger ones remove the row from the block.
	 * 
	 * @param callback
	 *            the callback.
	 */
	public void setCallback(VariablesRowRemoveCallback callback) {
		this.callback = callback;
	}
	
	public String getVariableName() {
		// Empty text means the row has no name. VariablesBlock skips such rows when it collects
		// names and wires update callbacks.
		return nameTextBox.getText();
	}
	
	public void setVariableName(String varName) {
		nameTextBox.setText(varName);
	}
	
	public String getAlias() {
		return aliasTextBox.getText();
	}
	
	public void setAlias(String alias) {
		aliasTextBox.setText(alias);
	}
	
	public abstract VariableDto getVariableDto();
	
	public void setUpButtonClickHandler(ClickHandler ch) {
		// Handlers accumulate. Calling this twice makes one click run both handlers, which would
		// move the row twice.
		upButton.addClickHandler(ch);
	}
	
	public void setDownButtonClickHandler(ClickHandler ch) {
		downButton.addClickHandler(ch);
	}	
	
	/**
	 * Updates own values from the given variables.
	 * 
	 * @param vars
	 *            the list of variables.
	 */
	public void updateValues(List<VariableDto> vars) {
	}
	
	/**
	 * Sets the update callback to execute on the selected value change.
	 * 
	 * @param ucc
	 *            the callback command to use.
	 */
	public void setUpdateCallback(UpdateCallbackCommand ucc) {
		// The callback is only stored here. The base class never runs it.
		updateCallback = ucc;
	}
}

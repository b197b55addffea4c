/*
 * Base row for one variable in the variable editor, holding a label that shows the name or alias,
 * a lock checkbox and a type list. Subclasses supply the value controls and the string and
 * VariableDto forms, and they decide whether lockCb and the type controls are added to the panel.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.UpdateCallbackCommand;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.List;

public abstract class AliasVariableRow extends FlowPanel {

	/**
	 * This is used to specify alias and value for a variable, so that
	 * the variable can be referenced in the query.
	 */
	
	protected Label alias;
	protected Label typeLabel;
	protected ListBox typeListBox;
	protected CheckBox lockCb;
	
	public static final String TYPE_STRING = "String";
	public static final String TYPE_NUMERIC = "Numeric";
	public static final String TYPE_DATE = "Date";
	
	protected String varName;
	protected UpdateCallbackCommand updateCallback;
	
	public AliasVariableRow(){
		setStyleName("alias-variable-row");
		alias = new Label(Resources.getLiterals().alias());
		alias.setStyleName("alias-variable-row-name-label");
		add(alias);
		lockCb = new CheckBox("Lock");
		lockCb.setStyleName("alias-variable-row-lock-cb");
	}
	
	public abstract void setValues(String values);
	
	public abstract String getValues();
	
	public abstract VariableDto getVariableDto();

	public String getVariableName() {
		return varName;
	}

	public void setVariableName(String varName) {
		alias.setText(varName);
		this.varName = varName;
	}
	
	/**
	 * Changes only the label, so getVariableName keeps the real name used for matching and for
	 * dependency callbacks.
	 */
	public void setVariableAlias(String als) {
		alias.setText(als);
	}

	public boolean isLocked() {
		// Reads the checkbox even when it was never added to the panel, so a value restored by
		// setValues still counts.
		return lockCb.getValue();
	}

	/**
	 * Does nothing by default; AliasVariableBlock calls it on dependent rows when a value they use
	 * changes.
	 */
	public void updateValues(List<VariableDto> list){
		//overriden in subclass
	}

	public void setUpdateCallback(UpdateCallbackCommand ucc) {
		this.updateCallback = ucc;
	}
	
}

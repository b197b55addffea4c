/*
 * One row of the alias editor: a read-only text box holding the variable name and an editable box
 * for its alias. getValue yields "name@VD@alias", the piece that AliasBlock joins with "@RD@" and
 * parses back by name.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

public class AliasRow extends FlowPanel {
	
	/**
	 * Shows a row with the variable name and allows the user to specify
	 * an alias, by which to refer to the variable.
	 */
	
	protected Label nameLabel;
	protected TextBox nameTextBox;
	private Label aliasLabel;
	private TextBox aliasTextBox;
	
	public AliasRow(String varName){
		setStyleName("alias-row");
		nameLabel = new Label(Resources.getLiterals().variable());
		nameLabel.setStyleName("alias-row-name-label");
		add(nameLabel);
		nameTextBox = new TextBox();
		nameTextBox.setStyleName("alias-row-name-tb");
		// Disabled so that the name, which AliasBlock uses to match saved aliases, cannot be
		// edited.
		nameTextBox.setEnabled(false);
		nameTextBox.setText(varName);
		add(nameTextBox);
		aliasLabel = new Label(Resources.getLiterals().alias());
		aliasLabel.setStyleName("alias-row-alias-label");
		add(aliasLabel);
		aliasTextBox = new TextBox();
		aliasTextBox.setStyleName("alias-row-alias-tb");
		add(aliasTextBox);
	}
	
	public void setAlias(String alias){
		aliasTextBox.setText(alias);
	}
	
	public String getName(){
		return nameTextBox.getText();
	}
	
	public String getValue(){
		// An empty alias gives "name@VD@", which AliasBlock.setValue reads back as an empty alias.
		return nameTextBox.getText() + "@VD@" + aliasTextBox.getText();
	}
}

/*
 * Shows one data source as four labelled text boxes (name, connection URL, user name, password)
 * plus check-connection and remove buttons. It holds a DataSourceDto as its model: setValue copies
 * the model into the boxes, and getValue copies the boxes back into the same object before
 * returning it. Removal and change tracking are left to the owner, which supplies the remove
 * callback and key-up handler after building the row. The check button sends the current values to
 * the data source service and reports the boolean result in a popup.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;

public class DatasourceDefineRow extends FlowPanel {
	/**
	 * Outer container holding the left panel with all fields and buttons.
	 */
	private FlowPanel rowsPanel;
	private FlowPanel controlsPanel;	
	
	private FlowPanel leftPanel;

	private Label nameLabel;
	private TextBox nameTextBox;
	private FlowPanel namePanel;
	
	private Label conUrlLabel;
	private TextBox conUrlTextBox;
	private FlowPanel conUrlPanel;
	
	private Label userNameLabel;
	private TextBox userNameTextBox;
	private FlowPanel userNamePanel;
	
	private Label passwordLabel;
	private PasswordTextBox passwordTextBox;
	private FlowPanel passwordPanel;
	
	private Button checkConnectionButton;
	private Button removeButton;
	private FlowPanel buttonsPanel;
	
	/**
	 * Never null after construction: it starts as a fresh DataSourceDto and is replaced by
	 * setValue; its id survives edits because updateModel writes only the four text fields.
	 */
	private DataSourceDto model;
	/**
	 * Must be set before the remove button is clicked, since the click handler calls it without a
	 * null check.
	 */
	private IAction<DatasourceDefineRow> removeRowCallback;
	
	public DatasourceDefineRow() {
		setStyleName("vardef-row");
		
		rowsPanel = new FlowPanel();
		rowsPanel.setStyleName("vardef-block-rows-panel");
		add(rowsPanel);
		
		controlsPanel = new FlowPanel();
		controlsPanel.setStyleName("vardef-block-controls-panel");
		add(controlsPanel);
		
		//left panel
		leftPanel = new FlowPanel();
		leftPanel.setStyleName("ds-row-left-panel");
		rowsPanel.add(leftPanel);
		
		namePanel = new FlowPanel();
		namePanel.setStyleName("vardef-row-name-panel");
		leftPanel.add(namePanel);

		nameLabel = new Label(Resources.getLiterals().name());
		nameLabel.setStyleName("ds-row-name-label");
		namePanel.add(nameLabel);

		nameTextBox = new TextBox();
		nameTextBox.setStyleName("ds-row-name-tb");
		namePanel.add(nameTextBox);
		
		//left panel
		conUrlPanel = new FlowPanel();
		conUrlPanel.setStyleName("vardef-row-name-panel");
		leftPanel.add(conUrlPanel);

		conUrlLabel = new Label(Resources.getLiterals().connectionUrl());
		conUrlLabel.setStyleName("ds-row-name-label");
		conUrlPanel.add(conUrlLabel);

		conUrlTextBox = new TextBox();
		conUrlTextBox.setStyleName("ds-row-name-tb");
		conUrlPanel.add(conUrlTextBox);
		
		//left panel
		userNamePanel = new FlowPanel();
		userNamePanel.setStyleName("vardef-row-name-panel");
		leftPanel.add(userNamePanel);

		userNameLabel = new Label(Resources.getLiterals().name());
		userNameLabel.setStyleName("ds-row-name-label");
		userNamePanel.add(userNameLabel);

		userNameTextBox = new TextBox();
		userNameTextBox.setStyleName("ds-row-name-tb");
		userNamePanel.add(userNameTextBox);

		//left panel
		passwordPanel = new FlowPanel();
		passwordPanel.setStyleName("vardef-row-name-panel");
		leftPanel.add(passwordPanel);

		passwordLabel = new Label(Resources.getLiterals().password());
		passwordLabel.setStyleName("ds-row-name-label");
		passwordPanel.add(passwordLabel);

		passwordTextBox = new PasswordTextBox();
		passwordTextBox.setStyleName("ds-row-name-pb");
		passwordPanel.add(passwordTextBox);

		//left panel buttons
		buttonsPanel = new FlowPanel();
		buttonsPanel.setStyleName("ds-row-buttons-panel");
		leftPanel.add(buttonsPanel);
		
		checkConnectionButton = new Button(Resources.getLiterals().checkConnection());
		checkConnectionButton.addStyleName("dsdef-row-check-button");
		checkConnectionButton.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				// getValue first writes the boxes into model, so the name shown in the popup is
				// the one currently typed, not the last loaded one.
				Services.getInstance().getDataSourceService().checkConnection(getValue(), new AsyncCallback<Boolean>() {
					
					@Override
					public void onSuccess(Boolean result) {
						//message
						if (result){
	       					MessagePopup popup = new MessagePopup("Connection check for '" + model.getName() + "' passed");
		        			popup.center();   							
						}
						else{
	       					MessagePopup popup = new MessagePopup("Connection check for '" + model.getName() + "' failed, probably credentials are wrong");
		        			popup.center();   							
						}
					}
					
					@Override
					public void onFailure(Throwable caught) {
						DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
					}
				});
			}
		});
		buttonsPanel.add(checkConnectionButton);
		
		removeButton = new Button(Resources.getLiterals().remove());		
		removeButton.addStyleName("dsdef-row-remove-button");
		removeButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				// The row does not remove itself; the owner's callback decides whether and when it
				// leaves the block.
				removeRowCallback.perform(DatasourceDefineRow.this);
			}
		});
		buttonsPanel.add(removeButton);
		
		// Gives getValue an object to fill even if setValue is never called.
		model = new DataSourceDto();
	}
	
	/**
	 * Keeps a reference to dto, so later getValue calls write into the caller's object.
	 */
	public void setValue(DataSourceDto dto){
		model = dto;
		updateFromModel();
	}
	
	public DataSourceDto getValue(){
		updateModel();
		return model;
	}
	
	private void updateFromModel(){
		nameTextBox.setText(model.getName());
		conUrlTextBox.setText(model.getConnectionUrl());
		userNameTextBox.setText(model.getUserName());
		passwordTextBox.setText(model.getPassword());
	}
	
	/**
	 * Copies all four boxes into the model, overwriting earlier values even with empty text; other
	 * model fields such as the id are left as they are.
	 */
	private void updateModel(){
		model.setName(nameTextBox.getText());
		model.setConnectionUrl(conUrlTextBox.getText());
		model.setUserName(userNameTextBox.getText());
		model.setPassword(passwordTextBox.getText());
	}
	
	public void setRemoveRowCallback(IAction<DatasourceDefineRow> callback){
		removeRowCallback = callback;
	}

	/**
	 * Each call adds another set of handlers, so calling it twice fires the handler twice per key.
	 * The remove button also triggers it with a null event, so a removal marks the owner as
	 * changed.
	 */
	public void setKeyUpHandler(final KeyUpHandler keyUpHandler) {
		nameTextBox.addKeyUpHandler(keyUpHandler);
		conUrlTextBox.addKeyUpHandler(keyUpHandler);
		userNameTextBox.addKeyUpHandler(keyUpHandler);
		passwordTextBox.addKeyUpHandler(keyUpHandler);
		// Runs alongside the remove callback registered in the constructor, as both are click
		// handlers on the same button.
		removeButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				keyUpHandler.onKeyUp(null);
			}
		});
	}
}

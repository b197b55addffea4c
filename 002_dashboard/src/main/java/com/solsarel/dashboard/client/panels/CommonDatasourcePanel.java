/*
 * Edits the connection settings of one data source in a form and sends them to the data source
 * service. setValue loads a DataSourceDto into the text boxes, and getValue copies the boxes back
 * into that same object before returning it, so both buttons act on the latest edits. Changing the
 * URL, user name or password enables the save button and relabels it as save. A successful save
 * disables the button again with the saved label. The check connection button asks the service to
 * test the current values and reports the result in a popup.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

public class CommonDatasourcePanel extends FlowPanel {
  // top row
  private FlowPanel rowsPanel;

  // bottom row
  private FlowPanel controlsPanel;

  // left panel of top row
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
  private Button saveButton;

  private FlowPanel buttonsPanel;

  private DataSourceDto model;

  /**
   * Shared by the URL, user name and password boxes. A GWT ChangeEvent fires when a box loses
   * focus after its text was changed, not on each keystroke.
   */
  private ChangeHandler changeHandler = new ChangeHandler() {

    @Override
    public void onChange(ChangeEvent event) {
      saveButton.setEnabled(true);
      saveButton.setText(Resources.getLiterals().save());
    }
  };

  public CommonDatasourcePanel() {
    setStyleName("vardef-block");

    rowsPanel = new FlowPanel();
    rowsPanel.setStyleName("vardef-block-rows-panel");
    add(rowsPanel);

    controlsPanel = new FlowPanel();
    controlsPanel.setStyleName("vardef-block-controls-panel");
    add(controlsPanel);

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
    // The name can be seen but not edited here; getValue still writes it back, so it passes
    // through unchanged.
    nameTextBox.setEnabled(false);
    namePanel.add(nameTextBox);

    conUrlPanel = new FlowPanel();
    conUrlPanel.setStyleName("vardef-row-name-panel");
    leftPanel.add(conUrlPanel);

    conUrlLabel = new Label(Resources.getLiterals().connectionUrl());
    conUrlLabel.setStyleName("ds-row-name-label");
    conUrlPanel.add(conUrlLabel);

    conUrlTextBox = new TextBox();
    conUrlTextBox.setStyleName("ds-row-name-tb");
    conUrlTextBox.addChangeHandler(changeHandler);
    conUrlPanel.add(conUrlTextBox);

    userNamePanel = new FlowPanel();
    userNamePanel.setStyleName("vardef-row-name-panel");
    leftPanel.add(userNamePanel);

    // The user name row reuses the name literal as its label.
    userNameLabel = new Label(Resources.getLiterals().name());
    userNameLabel.setStyleName("ds-row-name-label");
    userNamePanel.add(userNameLabel);

    userNameTextBox = new TextBox();
    userNameTextBox.setStyleName("ds-row-name-tb");
    userNameTextBox.addChangeHandler(changeHandler);
    userNamePanel.add(userNameTextBox);

    passwordPanel = new FlowPanel();
    passwordPanel.setStyleName("vardef-row-name-panel");
    leftPanel.add(passwordPanel);

    passwordLabel = new Label(Resources.getLiterals().password());
    passwordLabel.setStyleName("ds-row-name-label");
    passwordPanel.add(passwordLabel);

    passwordTextBox = new PasswordTextBox();
    passwordTextBox.setStyleName("ds-row-name-tb");
    passwordTextBox.addChangeHandler(changeHandler);
    passwordPanel.add(passwordTextBox);

    buttonsPanel = new FlowPanel();
    buttonsPanel.setStyleName("ds-row-buttons-panel");
    leftPanel.add(buttonsPanel);

    checkConnectionButton = new Button(Resources.getLiterals().checkConnection());
    checkConnectionButton.addStyleName("dsdef-row-check-button");
    checkConnectionButton.addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // Sends getValue(), which first copies the form into model, so any unsaved edits are what
        // gets tested.
        Services.getInstance().getDataSourceService()
            .checkConnection(getValue(), new AsyncCallback<Boolean>() {

              @Override
              public void onFailure(Throwable caught) {
                // Failures of the call itself go out as an application-wide error event, while a
                // false result is reported below.
                DashboardEventBus.getInstance().fireEvent(
                    new ApplicationErrorEvent(caught.getMessage(), caught));
              }

              @Override
              public void onSuccess(Boolean result) {
                // The popup text uses the name in model, which getValue refreshed from the name
                // box just before the call.
                if (result) {
                  MessagePopup popup =
                      new MessagePopup("Connection check for '" + model.getName() + "' passed");
                  popup.center();
                } else {
                  MessagePopup popup =
                      new MessagePopup("Connection check for '" + model.getName()
                          + "' failed, probably credentials are wrong");
                  popup.center();
                }
              }
            });
      }
    });
    buttonsPanel.add(checkConnectionButton);

    // Starts labelled as saved and is disabled below, because nothing has been edited yet.
    saveButton = new Button(Resources.getLiterals().saved());
    saveButton.addStyleName("ds-save-button");
    saveButton.addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // The service takes a list, so the single edited source is wrapped in a list of one
        // element.
        List<DataSourceDto> list = new ArrayList<DataSourceDto>();
        list.add(getValue());

        Services.getInstance().getDataSourceService()
            .updateDataSources(list, new AsyncCallback<Void>() {

              @Override
              public void onSuccess(Void result) {
                // Only a successful save puts the button back into its disabled saved state. On
                // failure it stays enabled, so the user can try again.
                saveButton.setEnabled(false);
                saveButton.setText(Resources.getLiterals().saved());
              }

              @Override
              public void onFailure(Throwable caught) {
                ExceptionPopup popup = new ExceptionPopup(caught.getMessage());
                popup.center();
              }
            });

      }
    });
    saveButton.setEnabled(false);
    buttonsPanel.add(saveButton);

    // Gives model a default object, so getValue has something to fill before any call to setValue.
    model = new DataSourceDto();
  }

  public void setValue(DataSourceDto dto) {
    // Keeps the caller's object rather than a copy, so later getValue calls write the edits into
    // it. Loading does not change the state of the save button.
    model = dto;
    updateFromModel();
  }

  public DataSourceDto getValue() {
    updateModel();
    return model;
  }

  /**
   * Setting text from code does not raise a ChangeEvent, so loading a source leaves the save
   * button as it was.
   */
  private void updateFromModel() {
    nameTextBox.setText(model.getName());
    conUrlTextBox.setText(model.getConnectionUrl());
    userNameTextBox.setText(model.getUserName());
    passwordTextBox.setText(model.getPassword());
  }

  /**
   * The reverse of updateFromModel: writes all four boxes into model in place.
   */
  private void updateModel() {
    model.setName(nameTextBox.getText());
    model.setConnectionUrl(conUrlTextBox.getText());
    model.setUserName(userNameTextBox.getText());
    model.setPassword(passwordTextBox.getText());
  }
}

/*
 * Holds one editable external view definition: name, data source, update interval and an SQL query
 * in a CodeMirror editor, plus buttons to run the query and to remove the row. The row keeps the
 * DTO it was built with and writes widget state into it each time getValue is called, so the DTO
 * is stale between calls. Removal is delegated to removeRowCallback, and change notifications go
 * to the handler passed to setChangeHandler, where prevQueryValue lets editor value events fire
 * that handler only when the query text really changed.
 */
package com.solsarel.dashboard.client.panels;

import at.wizzart.gwt.widgets.client.CodeMirror;
import at.wizzart.gwt.widgets.client.CodeMirrorConfiguration;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.panels.popups.QueryResultPopup;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.InitializeEvent;
import com.google.gwt.event.logical.shared.InitializeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

import java.util.List;
import java.util.Map;

public class ExternalViewDefinitionRow extends FlowPanel{
	
	private Label nameLabel;
	private TextBox nameTextBox;
	private FlowPanel namePanel;
	
	private Label dsLabel;
	private ListBox dsListBox;
	private FlowPanel dsPanel;
	
	private Label intervalLabel;
	private TextBox intervalTextBox;
	private FlowPanel intervalPanel;
	
	private Label queryLabel;
	private CodeMirror editor;
	private CodeMirrorConfiguration config = new CodeMirrorConfiguration();
	
	private Button executeButton;
	private Button removeButton;
	private FlowPanel buttonsPanel;
	
	private FlowPanel leftPanel;
	private FlowPanel rightPanel;

	/**
	 * The same object the caller passed in; updateModel mutates it in place.
	 */
	private ExternalViewDto model;	
	
	/**
	 * Must be set before the remove button is clicked, since the click handler calls it without a
	 * null check.
	 */
	private IAction<ExternalViewDefinitionRow> removeRowCallback;
	
	/**
	 * Last query text seen, used to ignore editor change events that leave the text unchanged.
	 */
	private String prevQueryValue;
	
	public ExternalViewDefinitionRow(ExternalViewDto dto, Map<String, DataSourceDto> dsMap) {
		setStyleName("vardef-row");
		
		model = dto;
		
		leftPanel = new FlowPanel();
		leftPanel.setStyleName("vardef-row-left-panel");
		add(leftPanel);
		
		rightPanel = new FlowPanel();
		rightPanel.setStyleName("extv-row-right-panel");
		add(rightPanel);
		
		namePanel = new FlowPanel();
		namePanel.setStyleName("vardef-row-name-panel");
		leftPanel.add(namePanel);
		
		nameLabel = new Label(Resources.getLiterals().name());
		nameLabel.setStyleName("vardef-row-name-label");
		namePanel.add(nameLabel);
		
		nameTextBox = new TextBox();
		nameTextBox.setStyleName("vardef-row-name-tb");
		namePanel.add(nameTextBox);
		
		dsPanel = new FlowPanel();
		dsPanel.setStyleName("vardef-row-ds-panel");
		leftPanel.add(dsPanel);
		
		dsLabel = new Label(Resources.getLiterals().datasource());
		dsLabel.setStyleName("vardef-row-ds-label");
		dsPanel.add(dsLabel);
		
		dsListBox = new ListBox();
		dsListBox.setStyleName("extv-row-ds-lb");
		dsPanel.add(dsListBox);
		
		// One entry per map value, shown by name with the numeric id as the item value; the order
		// follows the map's key iteration.
		for (String key : dsMap.keySet()) {			
			DataSourceDto dsDto = dsMap.get(key);
			dsListBox.addItem(dsDto.getName(), dsDto.getId() + "");
		}
		
		intervalPanel = new FlowPanel();
		intervalPanel.setStyleName("vardef-row-ds-panel");
		leftPanel.add(intervalPanel);
		
		intervalLabel = new Label(Resources.getLiterals().updateInterval());
		intervalLabel.setStyleName("extv-row-intv-lb");
		intervalPanel.add(intervalLabel);
		
		intervalTextBox = new TextBox();
		intervalTextBox.setStyleName("extv-row-intv-tb");
		intervalPanel.add(intervalTextBox);
		
		buttonsPanel = new FlowPanel();
		buttonsPanel.setStyleName("extv-row-buttons-panel");
		leftPanel.add(buttonsPanel);
		
		executeButton = new Button(Resources.getLiterals().execute());
		executeButton.addStyleName("vardef-row-execute-button");
		executeButton.addClickHandler(new ClickHandler() {
			
			@Override
            public void onClick(ClickEvent event) {
				// getValue pushes the current widget contents into the DTO first, so the query run
				// is what the user sees now, not the last saved one.
				ExternalViewDto mod = getValue();
				Services.getInstance().getQueryService().execute(mod.getQuery(), null, null, mod.getDsId(), false, new AsyncCallback<List<List<String>>>() {

					@Override
                    public void onSuccess(List<List<String>> result) {						
						// Errors come back in the result itself: a first row whose first cell is
						// "Exception" carries the message in its second cell. Otherwise row 0 is
						// the column header and is dropped before display.
						if (!result.get(0).get(0).equals("Exception")) {
							result.remove(0); // remove columns
							QueryResultPopup popup = new QueryResultPopup(result);
							popup.setPopupTitle(Resources.getLiterals().queryResult());
							popup.center();
						} else {
							ExceptionPopup popup = new ExceptionPopup(result.get(0).get(1));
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
		buttonsPanel.add(executeButton);
		
		removeButton = new Button(Resources.getLiterals().remove());
		removeButton.addStyleName("vardef-row-remove-button");
		removeButton.addClickHandler(new ClickHandler() {
			
			@Override
            public void onClick(ClickEvent event) {
				removeRowCallback.perform(ExternalViewDefinitionRow.this);				
            }
		});
		buttonsPanel.add(removeButton);
		
		queryLabel = new Label(Resources.getLiterals().query());
		queryLabel.setStyleName("vardef-row-query-label");
		rightPanel.add(queryLabel);
		
		config.setLineNumbers(false);
		config.setContinuousScanning(0);
		config.setTextWrapping(false);
		config.setAutoMatchParens(false);
		editor = new CodeMirror(config);
		
		// Parser and layout options are applied once CodeMirror signals that it has initialised.
		editor.addInitializeHandler(new InitializeHandler() {
			
			@Override
            public void onInitialize(InitializeEvent event) {
				editor.setParser("SqlParser");
				editor.setLineNumbers(false);
				editor.setTextWrapping(true);
				editor.setIndentUnit(0);
				editor.reindent();
            }
		});
		editor.addStyleName("vardef-row-query-ta");
		rightPanel.add(editor);
		
		// Must follow the editor creation and the filling of the list box, since it writes into
		// both.
		updateFromModel();
	}
	
	/**
	 * Always refreshes the DTO from the widgets before returning it.
	 */
	public ExternalViewDto getValue() {
		updateModel();
		return model;
	}
	
	private void updateFromModel() {
		nameTextBox.setText(model.getName());
		intervalTextBox.setText(model.getUpdateInterval() + "");
		prevQueryValue = model.getQuery();
		// The query is set from an initialize handler so it is applied once the editor is ready.
		editor.addInitializeHandler(new InitializeHandler() {
			
			@Override
            public void onInitialize(InitializeEvent event) {
				editor.setContent(model.getQuery());
				editor.reindent();
            }
		});
		
		// Compares list values with the DTO's dsId as text, so dsId 7 matches the item whose value
		// is "7"; with duplicate values the last match wins, and with no match the selection is
		// left untouched.
		int found = -1;
		for (int i = 0; i < dsListBox.getItemCount(); i++) {
			if (dsListBox.getValue(i).equalsIgnoreCase(model.getDsId() + "")) {
				found = i;
			}
		}
		if (found > -1) {
			dsListBox.setSelectedIndex(found);
		}
	}
	
	private void updateModel() {
		model.setName(nameTextBox.getText());
		model.setQuery(editor.getContent());
		
		int mins = -1;
		try {
			// Example: "15" gives 15, "abc" throws and gives -1, "-2" gives -2; any result below
			// zero becomes 300 and the box is rewritten to show it, while 0 is kept.
			mins = Integer.parseInt(intervalTextBox.getText());
		} catch (NumberFormatException ex) {
			mins = -1;
		}
		if (mins < 0) {
			mins = 5 * 60; // 5 hours
			intervalTextBox.setText("300");
		}
		model.setUpdateInterval(mins);
		
		// With nothing selected the DTO keeps its previous dsId and dsName.
		if (dsListBox.getSelectedIndex() > -1) {
			String strValue = dsListBox.getValue(dsListBox.getSelectedIndex());
			model.setDsId(Integer.parseInt(strValue));
			model.setDsName(dsListBox.getItemText(dsListBox.getSelectedIndex()));
		}		
	}
	
	public void setRemoveRowCallback(IAction<ExternalViewDefinitionRow> callback) {
		this.removeRowCallback = callback;
	}

	/**
	 * Each call adds further handlers, so calling it twice makes every edit notify twice.
	 */
	public void setChangeHandler(final ChangeHandler changeHandler) {
		nameTextBox.addChangeHandler(changeHandler);
		dsListBox.addChangeHandler(changeHandler);
		intervalTextBox.addChangeHandler(changeHandler);
		editor.addValueChangeHandler(new ValueChangeHandler<String>() {			
			@Override
			public void onValueChange(ValueChangeEvent<String> event) {
				// Forwards with a null event only when the text differs from prevQueryValue, then
				// records the new text so repeated events for the same text are ignored.
				if (!editor.getValue().equals(prevQueryValue)) {
					changeHandler.onChange(null);
					prevQueryValue = editor.getValue();
				}
			}
		});		
	}	
}

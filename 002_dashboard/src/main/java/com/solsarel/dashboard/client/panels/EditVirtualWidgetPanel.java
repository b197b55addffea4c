/*
 * Edits a virtual widget's name and SQL query. It offers a text box for the name, a CodeMirror
 * editor for the query, an execute button that runs the query and shows the rows in a popup, and
 * save and cancel buttons. The constructor builds the controls, then calls setVirtualWidget, which
 * keeps a clone of the given WidgetDto and loads the query once the editor has initialized. Typing
 * in either field enables save. Save checks the name, stores changes through WidgetsRepository and
 * fires EditVirtualWidgetFinishEvent; cancel fires that event without storing.
 */
package com.solsarel.dashboard.client.panels;

import at.wizzart.gwt.widgets.client.CodeMirror;
import at.wizzart.gwt.widgets.client.CodeMirrorConfiguration;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.panels.popups.QueryResultPopup;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.EditVirtualWidgetFinishEvent;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.logical.shared.InitializeEvent;
import com.google.gwt.event.logical.shared.InitializeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Virtual widgets configuration panel.
 * 
 */
public class EditVirtualWidgetPanel extends FlowPanel
{
	/**
	 * Field initializers, including the handlers declared further down, run before the constructor
	 * body, so every handler is non-null when the constructor registers it.
	 */
	private final EventBus dashboardBus = DashboardEventBus.getInstance();
	private TextBox nameEditor;
	private CodeMirror editor;
	private CodeMirrorConfiguration config = new CodeMirrorConfiguration();
	private FlowPanel buttonContainer;
	private FlowPanel nameEditPanel;
	private FlowPanel queryEditPanel;
	private Button saveButton;
	private Button cancelButton;
	private Button executeButton;
	private Label lblHeading;
	private Label lblName;
	private Label queryLabel;
	private WidgetDto widgetDto;
	
	public EditVirtualWidgetPanel(WidgetDto dto)
	{
		super();
		
		this.setStyleName("manage-dashboards-list-panel");
		
		lblHeading = new Label(Resources.getLiterals().editVirtualWidget());
		lblHeading.setStyleName("config-panel-heading");
		this.add(lblHeading);
		
		lblName = new Label(Resources.getLiterals().name());
		lblName.setStyleName("edit-virtwidget-panel-label-name");
		nameEditor = new TextBox();
		nameEditor.addKeyUpHandler(keyUpHandler);
		nameEditor.setStyleName("edit-virtwidget-panel-textbox");
		
		nameEditPanel = new FlowPanel();
		nameEditPanel.setStyleName("edit-virtwidget-panel-name");
		nameEditPanel.add(lblName);
		nameEditPanel.add(nameEditor);
		
		queryLabel = new Label(Resources.getLiterals().query());
		queryLabel.setStyleName("edit-virtwidget-panel-label-query");
		
		queryEditPanel = new FlowPanel();
		queryEditPanel.setStyleName("edit-virtwidget-panel-query");
		queryEditPanel.add(queryLabel);
		
		config.setLineNumbers(false);
		config.setContinuousScanning(0);
		config.setTextWrapping(false);
		config.setAutoMatchParens(false);
		editor = new CodeMirror(config);
		// The parser, layout settings and value-change listener are applied only after CodeMirror
		// reports it is initialized. This handler is registered before the one added in
		// setVirtualWidget.
		editor.addInitializeHandler(new InitializeHandler()
		{
			public void onInitialize(InitializeEvent event)
			{
				editor.setParser("SqlParser");
				editor.setLineNumbers(false);
				editor.setTextWrapping(true);
				editor.setIndentUnit(0);
				editor.reindent();
				editor.addValueChangeHandler(valueChangeHandler);
			}
		});
		editor.addStyleName("edit-virtwidget-editor");
		
		queryEditPanel.add(editor);
		
		executeButton = new Button(Resources.getLiterals().execute());
		executeButton.addStyleName("edit-virtwidget-execute-btn");
		executeButton.addClickHandler(executeClickHandler);
		queryEditPanel.add(executeButton);
		
		buttonContainer = new FlowPanel();
		buttonContainer.setStyleName("edit-virtwidget-panel-buttons");
		
		saveButton = new Button(Resources.getLiterals().save());
		saveButton.addClickHandler(updateHandler);
		saveButton.addStyleName("edit-virtwidget-save-btn");
		saveButton.setEnabled(false);
		buttonContainer.add(saveButton);
		
		cancelButton = new Button(Resources.getLiterals().cancel());
		cancelButton.addClickHandler(cancelHandler);
		cancelButton.addStyleName("edit-virtwidget-cancel-btn");
		buttonContainer.add(cancelButton);
		
		this.add(nameEditPanel);
		this.add(queryEditPanel);
		this.add(buttonContainer);
		
		// Called last because it fills nameEditor and registers on editor, so both must already
		// exist.
		setVirtualWidget(dto);
		
	}
	
	public void setVirtualWidget(final WidgetDto dto)
	{
		// Later edits are written to the object returned by dto.clone(), and the finish events
		// carry that object.
		widgetDto = dto.clone();
		String name = dto.getName();
		
		// Strips every leading "Virtual: " (9 characters) for display, so "Virtual: Virtual:
		// Sales" becomes "Sales".
		while(name.indexOf("Virtual: ")==0)
		{
			name = name.substring(9);
		}
		
		nameEditor.setText(name);
		
		editor.addInitializeHandler(new InitializeHandler()
		{
			
			@Override
			public void onInitialize(InitializeEvent event)
			{
				// The query comes from the dto argument captured here, and is inserted only once
				// the editor is ready to take content.
				editor.setContent(dto.getQuery());
				editor.reindent();
			}
		});
	}
	
	private final ClickHandler updateHandler = new ClickHandler() {
		@Override
		public void onClick(ClickEvent event)
		{
			saveVirtualWidget();
		}
	};
	
	private final ClickHandler cancelHandler = new ClickHandler() {
		@Override
		public void onClick(ClickEvent event)
		{
			// widgetDto changes only in saveVirtualWidget, so cancel hands back the values as last
			// loaded or saved.
			dashboardBus.fireEvent(new EditVirtualWidgetFinishEvent(widgetDto));
			saveButton.setEnabled(false);
		}
	};
	
	private ClickHandler executeClickHandler = new ClickHandler()
	{
		@Override
		public void onClick(ClickEvent event)
		{
			String strQuery = editor.getContent();
			// Queries always run against the data source stored under this fixed key; if the map
			// has no such entry, getId throws a NullPointerException.
			DataSourceDto dataSourceDto = DataSourceRepository.getInstance().getDsMap()
					.get("T!M");
			Services.getInstance().getQueryService()
					.execute(strQuery, new ArrayList<>(), null, dataSourceDto.getId(), false,
							new AsyncCallback<List<List<String>>>()
							{
								@Override
								public void onSuccess(List<List<String>> result) {
									// The response must hold at least one row with one cell. A
									// first cell of "Exception" means the second cell holds the
									// error text to show.
									if(result.get(0).get(0).equals("Exception"))
									{
										ExceptionPopup popup = new ExceptionPopup(result.get(0).get(1));
										popup.center();
									}
									else
									{
									// Otherwise the first row is dropped and only the remaining
									// rows are shown in the popup.
									result.remove(0);
										QueryResultPopup popup = new QueryResultPopup(result);
										popup.setPopupTitle(Resources.getLiterals().queryResult());
									popup.center();
								}
							}
							
							@Override
									public void onFailure(Throwable caught) {
										// Reports a fixed localized message; the cause passed on
										// is a new Exception, not caught.
										DashboardEventBus
												.getInstance()
												.fireEvent(
														new ApplicationErrorEvent(Resources.getLiterals()
																.cannotGetInformationFromDatabase(),
																new Exception(Resources.getLiterals()
																		.cannotGetInformationFromDatabase())));
									}
								});
		}
	};
	
	private void saveVirtualWidget()
	{
		String name = nameEditor.getText();
		
		// A blank or whitespace-only name shows a modal error and keeps the panel open, with
		// nothing saved and no finish event.
		if(name.trim().isEmpty())
		{
			ExceptionPopup popup = new ExceptionPopup(Resources.getMessages()
					.nameCanNotBeEmpty("Widget"));
			popup.setModal(true);
			popup.center();
		}
		else
		{
			final String query = editor.getContent();
			
			// An empty query skips storing, but the finish event below still fires.
			if(!name.isEmpty() && !query.isEmpty())
			{
				// Stores only when the name or query differs from widgetDto; the name is compared
				// untrimmed, so added spaces count as a change.
				if(!widgetDto.getName().equals(name) || !widgetDto.getQuery().equals(query))
				{
					widgetDto.setName(name);
					widgetDto.setQuery(query);
					// Passing null as the second argument means this panel does not wait for or
					// handle the result of the save.
					WidgetsRepository.getInstance().save(widgetDto, null);
				}
			}
			
			dashboardBus.fireEvent(new EditVirtualWidgetFinishEvent(widgetDto));
			saveButton.setEnabled(false);
		}
	}
	
	private KeyUpHandler keyUpHandler = new KeyUpHandler()
	{
		@Override
		public void onKeyUp(KeyUpEvent event)
		{
			saveButton.setEnabled(true);
		}
	};
	
	/**
	 * Registered only from the editor's initialize handler, so edits start enabling save once
	 * CodeMirror is ready.
	 */
	private ValueChangeHandler<String> valueChangeHandler = new ValueChangeHandler<String>()
	{
		public void onValueChange(ValueChangeEvent<String> event)
		{
			saveButton.setEnabled(true);
		}
	};
}

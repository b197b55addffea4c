/*
 * Edits a list of external view definitions as a stack of ExternalViewDefinitionRow widgets above
 * an add button and a save button. setValue first loads every data source and rebuilds the
 * name-keyed dsMap, and only then builds one row per DTO, so rows built there see the fresh list.
 * The rows list and rowsPanel must stay in step, so each add or remove touches both. Edits and
 * added rows go through changeHandler to enable an unsaved "save" state, and a successful save
 * switches the button back to a disabled "saved" state.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExternalViewDefinitionBlock extends FlowPanel {
	
	/**
	 * Mirrors the children of rowsPanel in display order; getValue reads from this list, not from
	 * the panel.
	 */
	private List<ExternalViewDefinitionRow> rows;
	
	private FlowPanel rowsPanel;
	
	private FlowPanel controlsPanel;
	private Button addRowButton;
	private Button saveButton;
	
	/**
	 * Starts as the repository's map and is replaced by a fresh map on each successful setValue;
	 * rows added later by the add button use whichever map is current.
	 */
	private Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
	
	/**
	 * Shared by the rows built in setValue and also called directly with a null event by the add
	 * handler, so it must not read the event.
	 */
	private ChangeHandler changeHandler = new ChangeHandler() {
		
		@Override
        public void onChange(ChangeEvent event) {
	        saveButton.setEnabled(true);
	        saveButton.setText(Resources.getLiterals().save());
        }
		
	}; 
	
	private final ClickHandler addRowClickHandler = new ClickHandler() {
		
		@Override
        public void onClick(ClickEvent event) {
			// Removing this row later skips the server call only when its DTO id is 0.
			ExternalViewDefinitionRow row = new ExternalViewDefinitionRow(new ExternalViewDto(), dsMap);
			row.setRemoveRowCallback(removeRowCallback);
			rowsPanel.add(row);
			rows.add(row);
			
			// Marks the block as having unsaved changes so the new row can be saved.
			changeHandler.onChange(null);			
        }
	};
	
	private final IAction<ExternalViewDefinitionRow> removeRowCallback = new IAction<ExternalViewDefinitionRow>() {

		@Override
        public void perform(final ExternalViewDefinitionRow row) {
			// Id 0 is treated as a row never stored on the server and is dropped locally at once;
			// otherwise the row stays visible until the server confirms the delete, and on failure
			// it remains and an ApplicationErrorEvent is fired.
			if (row.getValue().getId() != 0) {
				Services.getInstance().getExternalViewService().deleteExternalView(row.getValue().getId(), new AsyncCallback<Void>() {
					
					@Override
		            public void onFailure(Throwable caught) {
						DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));		            
		            }
		
					@Override
		            public void onSuccess(Void result) {
						rows.remove(row);
						rowsPanel.remove(row);						
		            }
				});
			} else {
				rows.remove(row);
				rowsPanel.remove(row);
			}
        }
	};
	
	private ClickHandler saveClickHandler = new ClickHandler() {
		
		@Override
        public void onClick(ClickEvent event) {
	        // Sends every row's current DTO in one call; getValue also writes each row's widgets
	        // into its DTO, normalising the interval field as a side effect.
	        Services.getInstance().getExternalViewService().updateExternalViews(getValue(), new AsyncCallback<Void>() {

				@Override
                public void onFailure(Throwable caught) {
					// The button stays enabled after a failure, so the user can retry.
					ExceptionPopup popup = new ExceptionPopup(caught.getMessage());
					popup.setModal(true);
					popup.center();
                }

				@Override
                public void onSuccess(Void result) {
					saveButton.setText(Resources.getLiterals().saved());
					saveButton.setEnabled(false);
					// reloads the rows, so that new ones get their ids
					((ManageExternalViewsListPanel) getParent()).touch();
                }
			});	        
        }
	};
	
	public ExternalViewDefinitionBlock() {
		setStyleName("vardef-block");
		
		rows = new ArrayList<ExternalViewDefinitionRow>();
		
		rowsPanel = new FlowPanel();
		rowsPanel.setStyleName("vardef-block-rows-panel");
		add(rowsPanel);
		
		controlsPanel = new FlowPanel();
		controlsPanel.setStyleName("vardef-block-controls-panel");
		add(controlsPanel);
		
		addRowButton = new Button(Resources.getLiterals().addExternalView());
		addRowButton.addStyleName("vardef-block-controls-panel-add-btn");
		controlsPanel.add(addRowButton);
		addRowButton.addClickHandler(addRowClickHandler);		
		
		// Starts disabled with the "saved" caption because nothing has been edited yet.
		saveButton = new Button(Resources.getLiterals().saved());
		saveButton.setEnabled(false);
		saveButton.addStyleName("vardef-block-controls-panel-save-btn");
		controlsPanel.add(saveButton);
		saveButton.addClickHandler(saveClickHandler);
		
	}
	
	public void setValue(final List<ExternalViewDto> model) {
		
		Services.getInstance().getDataSourceService().getAllDataSources(new AsyncCallback<List<DataSourceDto>>() {
			
			@Override
            public void onFailure(Throwable caught) {
				DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
            }
			

			@Override
            public void onSuccess(List<DataSourceDto> result) {
				// Keyed by name, so two data sources with the same name collapse into the last one
				// in result.
				dsMap = new HashMap<String, DataSourceDto>();
				for (DataSourceDto dto  : result) {
					dsMap.put(dto.getName(), dto);
				}				
				// A null model keeps the existing rows but still swaps in the new dsMap.
				if (model != null) {
					rows.clear();
					rowsPanel.clear();
					for (ExternalViewDto one : model) {					
						ExternalViewDefinitionRow row = new ExternalViewDefinitionRow(one, dsMap);
						rowsPanel.add(row);
						rows.add(row);
						row.setRemoveRowCallback(removeRowCallback);
						row.setChangeHandler(changeHandler);
					}	
				}
            }
		});
	}
	
	/**
	 * Each row's getValue first copies its widgets into its DTO, so the list holds the rows' own
	 * DTO objects, and calling this changes them.
	 */
	public List<ExternalViewDto> getValue() {
		List<ExternalViewDto> result = new ArrayList<ExternalViewDto>();
		for (ExternalViewDefinitionRow one : rows) {
			result.add(one.getValue());
		}
		return result;
	}

}

/*
 * Edits a list of data source definitions as a stack of row widgets and saves them through the
 * data source service. The rows list and rowsPanel are kept in step, so getValue reads exactly the
 * rows on screen; adding, removing and loading rows each update both. Typing in any row, adding a
 * row or clicking a row's remove button enables the save button. A successful save disables it
 * again and asks the parent panel to reload.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

public class DatasourceDefineBlock extends FlowPanel {
	/**
	 * Rows in display order; getValue builds its result from this list, so a row missing here is
	 * not saved even if it is still shown.
	 */
	private List<DatasourceDefineRow> rows;
	private FlowPanel rowsPanel;
	private FlowPanel controlsPanel;
	private Button addRowButton;
	private Button saveButton;
	
	/**
	 * Shared by every row; it ignores its event, which is why callers pass null just to mark the
	 * block as changed.
	 */
	private KeyUpHandler keyUpHandler = new KeyUpHandler() {
		
		@Override
		public void onKeyUp(KeyUpEvent event) {
			saveButton.setEnabled(true);
			saveButton.setText(Resources.getLiterals().save());
		}
	};
	
	private final ClickHandler addRowClickHandler = new ClickHandler() {
		public void onClick(ClickEvent event) {
			DatasourceDefineRow row = new DatasourceDefineRow();
			row.setRemoveRowCallback(removeRowCallback);
			rowsPanel.add(row);
			
			rows.add(row);
			
			row.setKeyUpHandler(keyUpHandler);
			// A new row counts as an unsaved change, so save is enabled at once.
			keyUpHandler.onKeyUp(null);
		};
	};
	
	private final IAction<DatasourceDefineRow> removeRowCallback = new IAction<DatasourceDefineRow>() {

		@Override
		public void perform(final DatasourceDefineRow row) {
			// A nonzero id means the source is already stored, so the row leaves the block only
			// after the server delete succeeds; on failure it stays and an error event is fired.
			// An id of 0 is removed locally with no service call.
			if (row.getValue().getId() != 0){
				Services.getInstance().getDataSourceService().deleteDataSource(row.getValue().getId(), new AsyncCallback<Void>() {
					
					@Override
					public void onSuccess(Void result) {
						rows.remove(row);
						rowsPanel.remove(row);
					}
					
					@Override
					public void onFailure(Throwable caught) {
						DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));						
					}
				});
			}
			else{
				rows.remove(row);
				rowsPanel.remove(row);
			}
		}		
	};
	
	private ClickHandler saveClickHandler = new ClickHandler() {
		@Override
		public void onClick(ClickEvent event) {
			Services.getInstance().getDataSourceService().updateDataSources(getValue(), new AsyncCallback<Void>() {
				
				@Override
				public void onSuccess(Void result) {
					saveButton.setText(Resources.getLiterals().saved());
					saveButton.setEnabled(false);
					// reloads the rows, so that new ones get their ids
					((ManageDatasourcesListPanel) getParent()).touch();
				}
				
				@Override
				public void onFailure(Throwable caught) {
					DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
					
				}
			});
			
		}		
	};
	public DatasourceDefineBlock() {
		setStyleName("vardef-block");
		
		rows = new ArrayList<>();
		rowsPanel = new FlowPanel();
		rowsPanel.setStyleName("vardef-block-rows-panel");
		add(rowsPanel);
		
		controlsPanel = new FlowPanel();
		controlsPanel.setStyleName("vardef-block-controls-panel");
		add(controlsPanel);
		
		addRowButton = new Button(Resources.getLiterals().addDatasource());
		addRowButton.addStyleName("vardef-block-controls-panel-add-btn");
		controlsPanel.add(addRowButton);
		addRowButton.addClickHandler(addRowClickHandler);
		
		// Starts disabled and labelled as saved, since a fresh block has nothing to save.
		saveButton = new Button(Resources.getLiterals().saved());
		saveButton.setEnabled(false); 
		saveButton.addStyleName("vardef-block-controls-panel-save-btn");
		controlsPanel.add(saveButton);
		saveButton.addClickHandler(saveClickHandler);
	}
	
	public void setValue(List<DataSourceDto> model){
		// A null list leaves the current rows untouched, while an empty list clears them all; rows
		// loaded here do not enable save.
		if (model != null){
			rows.clear();
			rowsPanel.clear();
			
			for (DataSourceDto one : model) {
				DatasourceDefineRow row = new DatasourceDefineRow();
				rowsPanel.add(row);
				rows.add(row);
				row.setValue(one);
				row.setRemoveRowCallback(removeRowCallback);
				row.setKeyUpHandler(keyUpHandler);
			}			
		}
	}
	
	/**
	 * Returns each row's own model object, refreshed from its text boxes, so edits are written
	 * into those DTOs; an empty block gives an empty list.
	 */
	public List<DataSourceDto> getValue(){
		List<DataSourceDto> result = new ArrayList<>();
		for (DatasourceDefineRow one : rows) {
			result.add(one.getValue());
		}
		return result;
	}
}

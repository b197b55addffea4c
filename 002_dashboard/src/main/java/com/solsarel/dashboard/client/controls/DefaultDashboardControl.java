/*
 * Lets the current user pick a default dashboard from a single-select list whose first entry
 * stands for the last opened dashboard. setModel copies the given dashboards, then asynchronously
 * fetches the user's preferences to append the dashboard names and preselect the stored default.
 * Changing the selection enables the save button. Saving fetches the preferences again, writes the
 * chosen dashboard id (0 for the first entry), resets the last opened id to -1 and stores them.
 * List positions are model positions shifted by one, so the list must be filled from this same
 * model.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.ArrayList;
import java.util.List;

public class DefaultDashboardControl extends FlowPanel {
	
	private Label lbl;
	private ListBox listbox;
	private Button btn;

	/**
	 * Copy of the dashboards shown; list entry i (for i ≥ 1) corresponds to model.get(i - 1).
	 */
	private List<DashboardDto> model;

	public DefaultDashboardControl() {
		model = new ArrayList<DashboardDto>();
		setStyleName("default-dashboard-control");
		
		lbl = new Label(Resources.getLiterals().standardDashboard());
		lbl.addStyleName("default-dashboard-control-lbl");
		add(lbl);
		
		listbox = new ListBox();
		listbox.setMultipleSelect(false);
		listbox.addStyleName("default-dashboard-control-listbox");
		listbox.addItem(Resources.getLiterals().lastOpenedDashboard());
		listbox.addChangeHandler(changeHandler);
		add(listbox);
		
		btn = new Button(Resources.getLiterals().save());
		btn.addStyleName("default-dashboard-control-btn");
		btn.addClickHandler(saveClickHandler);
		btn.setEnabled(false);
		add(btn);
	}
	
	public void setModel(List<DashboardDto> list) {
		model.clear();
		model.addAll(list);
		
		// The list drops back to only the fixed first entry at once; the names appear only after
		// the preferences call succeeds, and if it fails the list keeps just that entry.
		listbox.clear();
		listbox.addItem(Resources.getLiterals().lastOpenedDashboard());
		
		final UserDto user = CommonRepository.getInstance().getCurrentUserDto();
		Services.getInstance().getDashboardService().getDashboardPreferences(user.getId(), new AsyncCallback<DashboardPreferencesDto>() {
			@Override
			public void onSuccess(DashboardPreferencesDto prefs) {
				for (DashboardDto one : model) {
					listbox.addItem(one.getName());
				}
				
				// With no matching id the fixed first entry stays selected; e.g. dashboards with
				// ids 7 and 9 and a stored default of 9 give ind = 1 + 1 = 2.
				int ind = 0;
				
				for (DashboardDto one : model) {
					if (one.getId() == prefs.getDefaultDashboardId()) {
						ind = model.indexOf(one) + 1;
					}
				}
				
				listbox.setSelectedIndex(ind);
			}
			
			@Override
			public void onFailure(Throwable caught) {
				DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
			}
		});
	}
	
	private ChangeHandler changeHandler = new ChangeHandler() {
		@Override
		public void onChange(ChangeEvent event) {
			btn.setEnabled(true);
		}
	};
	
	private ClickHandler saveClickHandler = new ClickHandler() {
		@Override
		public void onClick(ClickEvent event) {
			final int index = listbox.getSelectedIndex();
			UserDto user = CommonRepository.getInstance().getCurrentUserDto();
			
			Services.getInstance().getDashboardService().getDashboardPreferences(user.getId(), new AsyncCallback<DashboardPreferencesDto>() {
				@Override
				public void onSuccess(DashboardPreferencesDto prefs) {
					// Index 0 is the last-opened entry, which is stored as default id 0.
					if (index == 0) {
						prefs.setDefaultDashboardId(0L);
					} else {
						DashboardDto dash = model.get(index - 1);
						prefs.setDefaultDashboardId(dash.getId());
					}
					
					prefs.setLastOpenedDashboardId(-1L);
					
					Services.getInstance().getDashboardService().saveDashboardPreferences(prefs, new AsyncCallback<Void>() {
						@Override
						public void onSuccess(Void result) {
							// Disabled again, so the button only becomes active after the next
							// selection change.
							btn.setEnabled(false);
						}
						
						@Override
						public void onFailure(Throwable caught) {
							ExceptionPopup popup = new ExceptionPopup(caught.getMessage());
							popup.center();
						}
					});
				}
				
				@Override
				public void onFailure(Throwable caught) {
					DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
				}
			});
		}
	};

}

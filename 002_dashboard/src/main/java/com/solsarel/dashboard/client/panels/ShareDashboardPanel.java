/*
 * Lets a user rename a dashboard, set its manual execution flag and refresh interval, pick its
 * owner groups and pick the groups it is shared with, then saves all of it. setDashboard fills the
 * editors and starts a chain of remote calls. First all groups are loaded, then the owner group
 * control is filled from the dashboard's owner id list, and then the dashboard's assignments are
 * loaded and split into shared and unshared group names. Saving writes the dashboard through
 * DashboardRepository and sends one share or delete call for each group involved. The calls are
 * counted in pendingAssignmentCalls, and the stored assignments are reloaded once every call is
 * answered. The groups and assignments lists are filled by these callbacks and read by
 * saveDashboard, so a save made before both loads finish works from empty or partial lists.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.CustomSelectControl;
import com.solsarel.dashboard.client.controls.IntervalSelectionControl;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.DashboardRepository;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.EditDashboardFinishEvent;
import com.solsarel.dashboard.shared.DashboardAssignmentDto;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.GroupDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Edit and share dashboard
 */
public class ShareDashboardPanel extends FlowPanel {
	/**
	 * Dashboard event bus
	 */
    private final EventBus dashboardBus = DashboardEventBus.getInstance();

    /**
     * Name editor
     */
    private final TextBox nameEditor;

    /**
     * Manual execution
     */
    private CheckBox manualExecution;

    /**
     * Interval selection control
     */
    private IntervalSelectionControl intervalSelection;


    /**
     * Button container
     */
    private final FlowPanel buttonContainer;

    /**
     * Save button
     */
    private final Button saveButton;

    /**
     * Cancel button
     */
    private final Button cancelButton;


    /**
     * Dashboard
     */
    private DashboardDto dashboardDto;

    /**
     * sharedGroupsCsc holds the groups the dashboard is shared to. ownerGroupsCsc holds its owner
     * groups. Both controls work with group names, not ids.
     */
    private final CustomSelectControl sharedGroupsCsc;
    /**
     * Its selection is turned into the dashboard's owner id list by buildOwnerGroupsCsv when
     * saving.
     */
    private final CustomSelectControl ownerGroupsCsc;

    /**
     * Available groups
     */
    private List<GroupDto> groups = new ArrayList<GroupDto>();
    
    /**
     * Assignments of this dashboard as last loaded from the service; saveDashboard reads them to
     * find the assignment ids to delete for groups that are no longer selected.
     */
    private List<DashboardAssignmentDto> assignments = new ArrayList<DashboardAssignmentDto>();

    /**
     * Update handler
     */
    private final ClickHandler updateHandler = new ClickHandler() {
        public void onClick(ClickEvent event) {
            saveDashboard();
        }
    };

    /**
     * Cancel handler
     */
    private final ClickHandler cancelHandler = new ClickHandler() {
        public void onClick(ClickEvent event) {

            // Cancel saves nothing; SettingsTabView answers the finish event by showing the
            // dashboard list again and resetting its controls.
            dashboardBus.fireEvent(new EditDashboardFinishEvent(dashboardDto));
        }
    };

    /**
     * Refreshes only the stored assignments, leaving the select controls as they are.
     */
    private final AsyncCallback<List<DashboardAssignmentDto>> assignmentReloadCallback = new AsyncCallback<List<DashboardAssignmentDto>>() {
		@Override
		public void onFailure(Throwable caught) {
			dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadAssignment(), caught));
		}

		@Override
		public void onSuccess(List<DashboardAssignmentDto> result) {
			// Only the stored list is replaced; unlike assignmentLoadCallback, this leaves the
			// shared group control with the selection the user just saved.
			assignments.clear();
			assignments.addAll(result);
		}
	};

    /**
     * Share and delete calls sent by save and not answered yet.
     */
    private int pendingAssignmentCalls = 0;

    /**
     * Shared by both the share calls and the delete calls. Failure is reported as an application
     * error. Once the last call is answered, the stored assignments are reloaded.
     */
    private final AsyncCallback<Void> assignmentSaveCallback = new AsyncCallback<Void>() {		
		@Override
		public void onFailure(Throwable caught) {
			// A failed call still counts as answered, so the reload after the remaining calls
			// still happens when one call fails.
			dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotSaveAssignment(), caught));			
			assignmentCallAnswered();
		}
		
		@Override
		public void onSuccess(Void result) {
			assignmentCallAnswered();
		}
	};

	/**
	 * Decrements the counter and fetches dashboardDto's assignments again when it reaches zero;
	 * for example, a save that sends two share calls and one delete call reloads only after the
	 * third answer.
	 */
	private void assignmentCallAnswered() {
		if (--pendingAssignmentCalls == 0) {
			Services.getInstance().getDashboardService().getDashboardAssignments(dashboardDto.getId(), assignmentReloadCallback);
		}
	}
    
    private final AsyncCallback<List<DashboardAssignmentDto>> assignmentLoadCallback = new AsyncCallback<List<DashboardAssignmentDto>>() {		
		@Override
		public void onFailure(Throwable caught) {
			dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadAssignment(), caught));			
		}
		
		@Override
		public void onSuccess(List<DashboardAssignmentDto> result) {
			
			assignments.clear();
			assignments.addAll(result);
			List<String> selList = new ArrayList<String>();
			List<String> unselList = new ArrayList<String>();
			
			// A group counts as shared when any loaded assignment has its id; for example, groups
			// 1 "A" and 2 "B" with one assignment for group 2 give selected ["B"] and unselected
			// ["A"].
			for (GroupDto group : groups ) {
				boolean found = false;
				for (DashboardAssignmentDto asg : result) {
					if (group.getId() == asg.getGroupId()) {
						found = true;
					}
				}
				
				if (found) {
					selList.add(group.getName());
				}
				else {
					unselList.add(group.getName());
				}
			}
			
			// setData takes the unselected names first and the selected ones second, the same
			// order markSelectedOwnerGroups uses for the owner control.
			sharedGroupsCsc.setData(unselList, selList);
		}
	};
	
    /**
     * Constructor
     */
    public ShareDashboardPanel(DashboardDto dto) {

        this.setStyleName("manage-dashboards-list-panel");

        Label lblHeading = new Label(Resources.getLiterals().editAndShareDashboard());
        lblHeading.setStyleName("config-panel-heading");

        this.add(lblHeading);

        Label lblName = new Label(Resources.getLiterals().name());
        lblName.setStyleName("edit-dashboard-panel-label");

        FlowPanel labelPanel1 = new FlowPanel();
        labelPanel1.setStyleName("edit-dashboard-panel-labelpanel");
        labelPanel1.add(lblName);

        nameEditor = new TextBox();
        // The handler reads saveButton only when a key is released, which is after the constructor
        // has assigned it, so it can be created before the button.
        nameEditor.addKeyUpHandler(new KeyUpHandler() {
            public void onKeyUp(KeyUpEvent event) {
                saveButton.setEnabled(true);
            }
        });
        nameEditor.setStyleName("edit-dashboard-panel-textbox");

        FlowPanel namePanel = new FlowPanel();
        namePanel.setStyleName("edit-dashboard-panel-propery-row");
        namePanel.add(labelPanel1);
        namePanel.add(nameEditor);

        manualExecution = new CheckBox(Resources.getLiterals().manualExecution());
        manualExecution.setStyleName("edit-dashboard-panel-exec-checkbox");
        manualExecution.addClickHandler(new ClickHandler() {

            public void onClick(ClickEvent event) {
                saveButton.setEnabled(true);
            }

        });

        FlowPanel execPanel = new FlowPanel();
        execPanel.setStyleName("edit-dashboard-panel-exec-row");

        execPanel.add(manualExecution);

        intervalSelection = new IntervalSelectionControl();
        intervalSelection.setStyleName("edit-dashboard-panel-exec-interval");

        // The interval control moves the save button both ways: a valid change enables it and an
        // invalid one disables it until a later change enables it again.
        intervalSelection.setOnValidChangeCallback(new Command() {
            public void execute() {
                saveButton.setEnabled(true);
            }
        });

        intervalSelection.setOnInvalidChangeCallback(new Command() {
            public void execute() {
                saveButton.setEnabled(false);
            }
        });

        execPanel.add(intervalSelection);
        
        Label lblShared = new Label("Select groups:");
        lblShared.setStyleName("edit-dashboard-panel-label");
        
        FlowPanel labelPanel2 = new FlowPanel();
        labelPanel2.setStyleName("edit-dashboard-panel-labelpanel");
        labelPanel2.add(lblShared);

        saveButton = new Button(Resources.getLiterals().save());
        saveButton.addClickHandler(updateHandler);
        saveButton.addStyleName("edit-dashboard-panel-save-btn");
        // Save starts disabled until one of the change handlers enables it.
        saveButton.setEnabled(false);
        // Both select controls take saveButton as an argument, so they are built only after it
        // exists.
        sharedGroupsCsc = new CustomSelectControl(Resources.getLiterals().availableGroups(), Resources.getLiterals().sharedToGroups(), "custom-select-control-listbox", "custom-select-control-select-button", saveButton);
        ownerGroupsCsc = new CustomSelectControl(Resources.getLiterals().availableGroups(), Resources.getLiterals().ownerGroups(), "custom-select-control-listbox", "custom-select-control-select-button", saveButton);

        // Cancel button
        cancelButton = new Button(Resources.getLiterals().cancel());
        cancelButton.addClickHandler(cancelHandler);
        cancelButton.addStyleName("edit-dashboard-panel-cancel-btn");
        
        buttonContainer = new FlowPanel();
        buttonContainer.setStyleName("edit-dashboard-panel-buttons");
        buttonContainer.add(saveButton);
        buttonContainer.add(cancelButton);

        this.add(namePanel);
        this.add(execPanel);
        this.add(sharedGroupsCsc);
        this.add(ownerGroupsCsc);
        this.add(buttonContainer);
        
        // The dashboard is set last, because setDashboard writes into controls that must already
        // exist.
        setDashboard(dto);
    }

    /**
     * Refreshes the name, manual execution and interval editors at once. The two group controls
     * are filled later, when the asynchronous group load answers. The load callback is given this
     * dashboard, so the assignments it requests belong to this dashboard.
     */
    public void setDashboard(DashboardDto dashboard) {
        this.dashboardDto = dashboard;
        nameEditor.setText(dashboard.getName());
        manualExecution.setValue(dashboardDto.isManualExecution());
        intervalSelection.setValue(dashboardDto.getRefreshInterval());
        Services.getInstance().getIdentityService().getAllGroups(new GroupLoadCallback(dashboard));
    }

    /**
     * Save the dashboard.
     */
    private void saveDashboard() {

        String name = nameEditor.getText();        

        // A name made only of whitespace is rejected with a modal popup and nothing is saved; a
        // valid name is stored as typed, untrimmed.
        if (name.trim().isEmpty()) {
            ExceptionPopup popup = new ExceptionPopup(Resources.getMessages().nameCanNotBeEmpty("Dashboard"));
            popup.setModal(true);
            popup.center();
        } else {

            dashboardDto.setName(name);
            dashboardDto.setManualExecution(manualExecution.getValue());
            dashboardDto.setRefreshInterval(intervalSelection.getValue());
            // The owner id list is rebuilt from the owner control's current selection before the
            // dashboard is saved.
            dashboardDto.setOwnerGroupsCsv(buildOwnerGroupsCsv());

            DashboardRepository.getInstance().save(dashboardDto, true);
            
            // Selected groups are matched by name. Each group whose name is in the selected list
            // gets a share call, whether or not it already has an assignment.
            List<String> selList = sharedGroupsCsc.getData();
            
            for (GroupDto gr : groups) {
            	
            	if (selList.contains(gr.getName())) {
            		// save the assignment
            		DashboardAssignmentDto assignment = new DashboardAssignmentDto();
            		assignment.setGroupId(gr.getId());
            		assignment.setDashboardId(dashboardDto.getId());
            		
            		// The counter is raised for each call as it is sent, so it counts every call
            		// this loop sends.
            		pendingAssignmentCalls++;
            		Services.getInstance().getDashboardService().shareDashboard(assignment, assignmentSaveCallback);
            	}
            	else {
            		// delete the assignment if any
            		for (DashboardAssignmentDto asg : assignments) {
            			if (asg.getGroupId() == gr.getId()) {
            				pendingAssignmentCalls++;
            				Services.getInstance().getDashboardService().deleteteDashboardAssignment(asg.getId(), assignmentSaveCallback);
            			}
            		}
            	}
            }

            // Save is disabled as soon as the calls are sent, without waiting for their answers;
            // the empty-name branch leaves it enabled.
            saveButton.setEnabled(false);

        }

    }
    
    /**
     * Remembers the dashboard the group load was started for; onSuccess requests the assignments
     * of that dashboard, not of whatever dashboardDto holds when the answer arrives.
     */
    private class GroupLoadCallback implements AsyncCallback<List<GroupDto>> {
		
		private DashboardDto dashboard;
		
		public GroupLoadCallback(DashboardDto dash) {
			this.dashboard = dash;
		}

		@Override
        public void onFailure(Throwable caught) {
            dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadGroups(), caught));
        }

        @Override
        public void onSuccess(List<GroupDto> result) {
            // groups is replaced before markSelectedOwnerGroups runs, because that method and the
            // assignment callback both map ids to names through it; the assignment load starts
            // only after the groups are in place.
            groups.clear();
            groups.addAll(result);
            markSelectedOwnerGroups();
            Services.getInstance().getDashboardService().getDashboardAssignments(dashboard.getId(), assignmentLoadCallback);
        }
    };
    
    /**
     * Marks the dashboard's owner groups as selected.
     */
    public void markSelectedOwnerGroups() {
        
        String ownerGroupsCsv = dashboardDto.getOwnerGroupsCsv();

        // A null owner id list is treated as empty, which leaves every group unselected in the
        // owner control.
        if (ownerGroupsCsv == null) {
            ownerGroupsCsv = new String();
        }

        List<String> selModel = new ArrayList<String>();
        
        // The list holds comma-separated ids; each piece is trimmed and empty pieces are skipped.
        // For example, " 3, 7," gives ids 3 and 7, whose group names become selected while every
        // other name goes to the unselected list. A piece that is not a number makes
        // Long.parseLong throw NumberFormatException.
        String [] strIds = ownerGroupsCsv.split(",");
        for (String one : strIds) {
            
            String strId = one.trim();
            
            if (strId.length() > 0) {
                Long id = Long.parseLong(strId);
                
                for (GroupDto gr : groups) {
                    if (gr.getId() == id.longValue()) {
                        selModel.add(gr.getName());
                    }
                }
            }
        }
        
        List<String> unselModel = new ArrayList<String>();
        
        for (GroupDto gr : groups) {
            if (!selModel.contains(gr.getName())) {
                unselModel.add(gr.getName());
            }
        }
        
        ownerGroupsCsc.setData(unselModel, selModel);
    }
    
    /**
     * Build the owner groups csv field, if any groups are selected.
     */
    private String buildOwnerGroupsCsv() {
        
        List<String> selNames = ownerGroupsCsc.getData();
        String res = new String();
        
        for (GroupDto gr : groups) {
            if (selNames.contains(gr.getName())) {
                res += gr.getId();
                res += ",";
            }
        }
        
        if (res.endsWith(",")) {
            res = res.substring(0, res.length() - 1);
        }
        
        return res;
        
    }


}

/*
 * Settings panel that lists the dashboard repository's dashboards in a table with name, creator,
 * creation time, configure and delete columns. A default-dashboard control above the table is fed
 * from the same list. resetControls copies the repository's current list into both, at
 * construction and again whenever the bus reports a loaded list or a deleted dashboard. Configure
 * and delete clicks act only when the current user has owner permission on the row's dashboard:
 * configure fires an edit-start event, while delete opens a confirmation dialog. The table is
 * attached only for users outside the member role.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.DefaultDashboardControl;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.table.columns.DashboardChangeActionImageColumn;
import com.solsarel.dashboard.client.helpers.DateHelper;
import com.solsarel.dashboard.client.panels.popups.ConfirmationPopup;
import com.solsarel.dashboard.client.widgets.DashboardRepository;
import com.solsarel.dashboard.client.widgets.events.ChangeTableEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedHandler;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.EditDashboardStartEvent;
import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.TextColumn;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Label;

import java.util.List;

public class ManageDashboardsListPanel extends AbstractManageSettingsPanel {
    
    private final CellTable<DashboardDto> table;
    private final DefaultDashboardControl defaultDashControl;
    
    private final EventBus dashboardBus = DashboardEventBus.getInstance();
    private final DashboardRepository dashboardRepository = DashboardRepository.getInstance();
    
    /**
     * Fires EditDashboardStartEvent only for dashboards the current user owns; for any other row
     * the click does nothing.
     */
    private final IAction<DashboardDto> configDashboardAction = new IAction<DashboardDto>() {
        public void perform(DashboardDto item) {
            if (CommonRepository.getInstance().currentUserHasOwnerPermission(item))
                dashboardBus.fireEvent(new EditDashboardStartEvent(item));
        }
    };
    
    /**
     * The repository delete is not called directly: it is placed in the command given to the
     * confirmation dialog, and only for dashboards the current user owns.
     */
    private final IAction<DashboardDto> deleteDashboardAction = new IAction<DashboardDto>() {
        public void perform(final DashboardDto item) {
            if (CommonRepository.getInstance().currentUserHasOwnerPermission(item)) {
			    String message = Resources.getMessages().confirmDashboardDelete(item.getName());
			    ConfirmationPopup.showDialog(message, new Command() {
			        public void execute() {
			            DashboardRepository.getInstance().deleteDashboard(item);
			        }
			    });
			}    
        }
    };    
    
    /**
     * The three text columns are static, so every instance of this panel shares them. Each one
     * reads only fields of its row, and the creation time is formatted through DateHelper.
     */
    private static final TextColumn<DashboardDto> nameColumn = new TextColumn<DashboardDto>() {
        public String getValue(DashboardDto dashboard) {
            return dashboard.getName();
        }
    };  
    
    private static final TextColumn<DashboardDto> timeColumn = new TextColumn<DashboardDto>() {
        public String getValue(DashboardDto dashboard) {
            return DateHelper.toDatePresentation(dashboard.getCreationTime());
        }
    }; 
    
    private static final TextColumn<DashboardDto> creatorColumn = new TextColumn<DashboardDto>() {
        public String getValue(DashboardDto dashboard) {
            return dashboard.getCreationUserName();
        }
    }; 

    /**
     * Each image action column receives its action, two images and the current user's name, which
     * is read once when the panel is built.
     */
    private final DashboardChangeActionImageColumn configDashboardColumn = new DashboardChangeActionImageColumn(
            configDashboardAction, 
            Resources.getImages().settings_blue(),
            Resources.getImages().settings(), 
            CommonRepository.getInstance().getCurrentUserDto().getName());
    
    private final DashboardChangeActionImageColumn deleteDashboardColumn = new DashboardChangeActionImageColumn(
            deleteDashboardAction, 
            Resources.getImages().cancel_red(),
            Resources.getImages().cancel(), 
            CommonRepository.getInstance().getCurrentUserDto().getName());
	
	/**
	 * Both bus handlers refresh the table and the default control from the repository, so the
	 * panel follows list loads and deletions.
	 */
	private final DashboardListLoadedHandler dashboardsLoadedHandler = new DashboardListLoadedHandler() {
	    public void onDashboardListLoaded(DashboardListLoadedEvent event) {
	        resetControls();
	    }	    
	};	
	
	private final DeleteDashboardHandler dashboarDeletedHandler = new DeleteDashboardHandler() {
	    public void onDeleteDashboard(DeleteDashboardEvent event) {
	        resetControls();
	    }
	};
	
    private ClickHandler newHandler = new ClickHandler() {
        public void onClick(ClickEvent event) {
            dashboardBus.fireEvent(new ChangeTableEvent(40));
        }        
    };   
    
    /**
     * Builds the heading, description and default control, then adds the columns in display order.
     * resetControls fills the table's rows even when the table is not added for member-role users.
     */
    public ManageDashboardsListPanel() {
        this.setStyleName("manage-dashboards-list-panel");
        
        dashboardBus.addHandler(DashboardListLoadedEvent.TYPE, dashboardsLoadedHandler);
        dashboardBus.addHandler(DeleteDashboardEvent.TYPE, dashboarDeletedHandler);

        Label myDashboardsLabel = new Label(Resources.getLiterals().myDashboards());
        myDashboardsLabel.addClickHandler(newHandler);
        myDashboardsLabel.setStyleName("config-panel-heading");
        Label commentLabel = new Label(Resources.getLiterals().thisPageAllowsYouToManageAllDashboardsYouOwn());
        
        add(myDashboardsLabel);
        add(commentLabel);
        
        defaultDashControl = new DefaultDashboardControl();

        add(defaultDashControl);
        
        table = new CellTable<DashboardDto>();
        table.setStyleName("manage-dashboards-list-panel-table");
        table.addColumn(nameColumn, Resources.getLiterals().name());
        table.addColumn(creatorColumn, Resources.getLiterals().createdBy());
        table.addColumn(timeColumn, Resources.getLiterals().creationTime());  
        table.addColumn(configDashboardColumn, Resources.getLiterals().configure());
        table.addColumn(deleteDashboardColumn, Resources.getLiterals().remove());
        
        if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember())
        	add(table);
        		
        resetControls();
    }
    
    /**
     * Reads the repository's list synchronously and gives the same list to the table rows and to
     * the default control, so both show the same entries.
     */
    public void resetControls() {
        final List<DashboardDto> list = dashboardRepository.getDashboardList();
        this.table.setRowData(list);
        defaultDashControl.setModel(list);        
    }
}

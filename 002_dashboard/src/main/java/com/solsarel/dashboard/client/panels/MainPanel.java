/*
 * Hosts the top-level client view and switches between a dashboards tab view and a settings tab
 * view in response to events on the shared dashboard event bus. The constructor registers six
 * handlers, adds a clearing line break and enters the dashboards state, which builds the tab view
 * that the other handlers later rely on. A tab switch becomes a normal-view event followed by a
 * load event that this panel handles itself: it opens the dashboard and saves it as last opened. A
 * reset event reopens a dashboard without saving it. List-loaded and delete events rebuild or trim
 * the tabs, and a settings event swaps in the settings view once the session check succeeds.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.DashboardsTabView;
import com.solsarel.dashboard.client.controls.ELayout;
import com.solsarel.dashboard.client.controls.LayoutControl;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedHandler;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.LoadDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.LoadDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.MakeNormalViewEvent;
import com.solsarel.dashboard.client.widgets.events.OpenSettingsEvent;
import com.solsarel.dashboard.client.widgets.events.OpenSettingsHandler;
import com.solsarel.dashboard.client.widgets.events.ResetDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.ResetDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.TabSwitchEvent;
import com.solsarel.dashboard.client.widgets.events.TabSwitchHandler;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.HTML;

import java.util.List;

public class MainPanel extends AbsolutePanel {

    /**
     * Current view state. It is null until the constructor's first setState call, so that first
     * call never hits the early return.
     */
    private EMainPanelState state;
    private LayoutControl layoutControl;
    private HTML brClear;
    private DashboardsTabView dashboardsTabView;
    private SettingsTabView settingsTabView;
    /**
     * The dashboard opened last, kept so that its tab can be reselected after resetDashboardList
     * rebuilds the tabs.
     */
    private DashboardDto loadedDashboard;
    
    private final EventBus dashboardBus = DashboardEventBus.getInstance();
    
    private final DashboardListLoadedHandler dashboardListLoadedHandler = new DashboardListLoadedHandler() {
        public void onDashboardListLoaded(DashboardListLoadedEvent event) {
            resetDashboardList(event.getDashboards());                
        }
    };
    
    /**
     * Fires MakeNormalViewEvent before loading, then requests the chosen dashboard with
     * saveAsLastOpened true; loadDashboardHandler below receives that request and passes it to
     * openDashboard.
     */
    private final TabSwitchHandler switchHandler = new TabSwitchHandler() {
        @Override
        public void onTabSwitch(TabSwitchEvent event) {
            dashboardBus.fireEvent(new MakeNormalViewEvent());  
            final DashboardDto dashboard = event.getDashboardDto();
            LoadDashboardEvent loadEvent = new LoadDashboardEvent(dashboard, true);
            dashboardBus.fireEvent(loadEvent);            
        }
    };
    
    private final LoadDashboardHandler loadDashboardHandler = new LoadDashboardHandler() {
        @Override
        public void onLoadDashboard(LoadDashboardEvent event) {
            openDashboard(event.getDashboard(), event.isSaveAsLastOpened());
        }
    };
    
    private final OpenSettingsHandler openSettingsHandler = new OpenSettingsHandler() {  
        @Override
        public void onOpenSettings(OpenSettingsEvent event) {
            setState(EMainPanelState.SETTINGS);
        }   
    };
    
    private final ResetDashboardHandler resetDashboarHandler = new ResetDashboardHandler() {
        @Override
        public void onResetDashboard(ResetDashboardEvent event) {
            // Reopens the dashboard without saving it as last opened, unlike a tab switch.
            openDashboard(event.getDashboard(), false);
        }        
    };
    
    private final DeleteDashboardHandler dashboarDeletedHandler = new DeleteDashboardHandler() {
        @Override
        public void onDeleteDashboard(DeleteDashboardEvent event) {
            dashboardsTabView.removeTab(event.getDashboardDto());
        }
    };
    
    /**
     * Switches to the dashboards state, remembers and selects the dashboard, and can also store it
     * as the user's last opened one. dashboardsTabView is non-null here because the constructor
     * built it, and setState only detaches it without clearing the field.
     */
    private void openDashboard(DashboardDto dashboard, boolean saveAsLastOpened) {
        setState(EMainPanelState.DASHBOARDS); 
        loadedDashboard = dashboard;  
        dashboardsTabView.setSelectedTab(loadedDashboard, false);
        if (saveAsLastOpened) {
            // Preferences carry the current user's id, -1L as the default dashboard id and this
            // dashboard's id as last opened. Success needs no action, and a failure is reported on
            // the bus.
            DashboardPreferencesDto dashPrefs = new DashboardPreferencesDto();
            dashPrefs.setUserId(CommonRepository.getInstance().getCurrentUserDto().getId());
            dashPrefs.setDefaultDashboardId(-1L);
            dashPrefs.setLastOpenedDashboardId(dashboard.getId());
            Services.getInstance().getDashboardService().saveDashboardPreferences(dashPrefs, new AsyncCallback<Void>() {
                @Override public void onSuccess(Void result) { 
                	/*do nothing*/
                }
                @Override public void onFailure(Throwable caught) {
                	DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
                }
            });
        }        
    }
    
    /**
     * Handlers are registered before the first setState. brClear is added before any view, so
     * views inserted at index 0 always sit above it.
     */
    public MainPanel() {
        dashboardBus.addHandler(DashboardListLoadedEvent.TYPE, dashboardListLoadedHandler);
        dashboardBus.addHandler(LoadDashboardEvent.TYPE, loadDashboardHandler);
        dashboardBus.addHandler(OpenSettingsEvent.TYPE, openSettingsHandler);
        dashboardBus.addHandler(ResetDashboardEvent.TYPE, resetDashboarHandler);
        dashboardBus.addHandler(DeleteDashboardEvent.TYPE, dashboarDeletedHandler);
        dashboardBus.addHandler(TabSwitchEvent.TYPE, switchHandler);
        
        this.addStyleName("main-panel");

        brClear = new HTML("<br class=\"clear\"/>");
        brClear.setStyleName("main-panel-br-clear");
        this.add(brClear);
        
        this.setState(EMainPanelState.DASHBOARDS);
    }
    
    /**
     * Does nothing when the state is unchanged. Otherwise it detaches both views and inserts the
     * one for the new state at index 0, ahead of brClear. The fields keep their views after
     * removal, so switching back reuses them.
     */
    private void setState(EMainPanelState state) {
        if (this.state == state) return;
        this.state = state;
        
        if (dashboardsTabView != null) {
            this.remove(dashboardsTabView);
        }
        
        if (settingsTabView != null) {
            this.remove(settingsTabView);
        }
        
        switch (state) {
        case DASHBOARDS:
            this.insert(getDashboardsTabView(), 0);
            break;
        case SETTINGS:
            // The settings view is inserted only after the server confirms the session. Until the
            // reply arrives the panel shows neither view, and on failure only an error event is
            // fired.
            Services.getInstance().getAuthService().checkSessionTimeOut(new AsyncCallback<Void>() {
                public void onFailure(Throwable caught) {
                    DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
                }
                public void onSuccess(Void result) {
                    SettingsTabView settingsTabView = getSettingsTabView();
                    // touch on the settings tab view returns the panel to display, which is then
                    // set as its view.
                    AbstractManageSettingsPanel panel = settingsTabView.touch();
                    settingsTabView.setView(panel);
                    MainPanel.this.insert(settingsTabView, 0);
                }
            });           
            break;
        }
    }
    
    /**
     * Builds the dashboards tab view only once, wrapping a layout control set to LAYOUT_33_33_33;
     * later calls return the same instance.
     */
    private DashboardsTabView getDashboardsTabView() {
        if (dashboardsTabView == null) {
            layoutControl = new LayoutControl();
            layoutControl.update(ELayout.LAYOUT_33_33_33);
            dashboardsTabView = new DashboardsTabView();
            dashboardsTabView.setWidget(layoutControl);
        }
        return dashboardsTabView;
    }
    
    private SettingsTabView getSettingsTabView() {
        if (settingsTabView == null) {
            settingsTabView = new SettingsTabView();
        }
        return settingsTabView;
    }
    
    /**
     * Replaces all tabs with one per dashboard in the list, labelled by name, and then reselects
     * the loaded dashboard if there is one. An empty list leaves no tabs.
     */
    private void resetDashboardList(List<DashboardDto> list) {
        dashboardsTabView.removeTabs();
        for (DashboardDto dashboard : list) {
            dashboardsTabView.addTab(dashboard.getName(), dashboard);
        }
        if (loadedDashboard != null) {        
            dashboardsTabView.setSelectedTab(loadedDashboard, false);
        }
    }    

}

/*
 * Shows the settings area as a tab strip whose content area swaps between list panels and edit
 * panels in response to events on dashboardBus. The constructor builds the dashboards list and tab
 * for every user. For administrators only, it also builds the virtual widget, variable, datasource
 * and external view lists with their tabs. A tab switch event shows the matching list panel, an
 * edit start event replaces it with a new edit panel, and an edit finish event brings the list
 * back and resets it. touch() gives callers the list panel that belongs to the selected tab.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.ESettingsView;
import com.solsarel.dashboard.client.controls.SettingsTabPanel;
import com.solsarel.dashboard.client.widgets.events.EditDashboardFinishEvent;
import com.solsarel.dashboard.client.widgets.events.EditDashboardFinishHandler;
import com.solsarel.dashboard.client.widgets.events.EditDashboardStartEvent;
import com.solsarel.dashboard.client.widgets.events.EditDashboardStartHandler;
import com.solsarel.dashboard.client.widgets.events.EditVirtualWidgetFinishEvent;
import com.solsarel.dashboard.client.widgets.events.EditVirtualWidgetFinishHandler;
import com.solsarel.dashboard.client.widgets.events.EditVirtualWidgetStartEvent;
import com.solsarel.dashboard.client.widgets.events.EditVirtualWidgetStartHandler;
import com.solsarel.dashboard.client.widgets.events.SettingsTabSwitchEvent;
import com.solsarel.dashboard.client.widgets.events.SettingsTabSwitchHandler;

public class SettingsTabView extends SettingsTabPanel {

    /**
     * Only this panel is created for every user; the four list panels below are assigned only in
     * the administrator branch of the constructor and stay null otherwise.
     */
    private ManageDashboardsListPanel manageDashboardsListPanel;
    private ManageVirtualWidgetsListPanel manageVirtualWidgetsListPanel;
    private ManageVariableDefinitionsListPanel manageVariableDefinitionsListPanel;
    private ManageDatasourcesListPanel manageDatasourcesListPanel;
    private ManageExternalViewsListPanel manageExternalViewsListPanel;

    /**
     * Switches the view when a settings tab is selected.
     */
    private SettingsTabSwitchHandler settingsTabSwitchHandler = new SettingsTabSwitchHandler() {

        @Override
        public void onTabSwitch(SettingsTabSwitchEvent event) {
            // Each case shows a list panel built in the constructor; the variable definitions
            // panel is also touched every time its tab is chosen.
            switch (event.getSettingsView()) {
                case MANAGE_DASHBOARDS :
                    setView(manageDashboardsListPanel);
                    break;
                case MANAGE_VIRTUAL_WIDGETS :
                    setView(manageVirtualWidgetsListPanel);
                    break;
                case MANAGE_VARIABLE_DEFINITIONS :
                    setView(manageVariableDefinitionsListPanel);
                    manageVariableDefinitionsListPanel.touch();
                    break;
                case MANAGE_DATASOURCES :
                    setView(manageDatasourcesListPanel);
                    break;
                case MANAGE_EXTERNAL_VIEWS :
                    setView(manageExternalViewsListPanel);
                    break;
            }
        }
    };

    /**
     * Edit virtual widget start handler.
     */
    private EditVirtualWidgetStartHandler editVirtualWidgetStartHandler = new EditVirtualWidgetStartHandler() {

        @Override
        public void onEditVirtualWidgetStart(EditVirtualWidgetStartEvent event) {
            // A new edit panel is built on every start event for the virtual widget the event
            // carries, so each edit begins from a panel made for that widget.
            setView(new EditVirtualWidgetPanel(event.getVirtualWidget()));
        }
    };

    /**
     * Edit virtual widget finish handler.
     */
    private EditVirtualWidgetFinishHandler editVirtualWidgetFinishHandler = new EditVirtualWidgetFinishHandler() {

        @Override
        public void onEditVirtualWidgetFinish(EditVirtualWidgetFinishEvent event) {
            // This handler is registered only in the administrator branch, the same branch that
            // creates manageVirtualWidgetsListPanel, so the panel it shows and resets exists
            // whenever the handler can run.
            setView(manageVirtualWidgetsListPanel);
            manageVirtualWidgetsListPanel.resetTable();
        }
    };

    /**
     * Edit dashboard start handler
     */
    private EditDashboardStartHandler editDashboardStartHandler = new EditDashboardStartHandler() {

        @Override
        public void onEditDashboardStart(EditDashboardStartEvent event) {
            // As with virtual widgets, a new EditDashboardPanel is built for the event's dashboard
            // on each start event.
            setView(new EditDashboardPanel(event.getDashboard()));
        }
    };

    /**
     * Edit dashboard finish handler.
     */
    private EditDashboardFinishHandler editDashboardFinishHandler = new EditDashboardFinishHandler() {

        @Override
        public void onEditDashboardFinish(EditDashboardFinishEvent event) {
            // ShareDashboardPanel's cancel button also fires EditDashboardFinishEvent, so
            // cancelling there comes back to this dashboard list with its controls reset.
            setView(manageDashboardsListPanel);
            manageDashboardsListPanel.resetControls();
        }
    };

    public SettingsTabView() {
        this.setStyleName("settings-tab-view");

        // Field initializers run before the constructor body, so every handler field is already
        // assigned when it is registered here.
        dashboardBus.addHandler(SettingsTabSwitchEvent.TYPE, this.settingsTabSwitchHandler);

        manageDashboardsListPanel = new ManageDashboardsListPanel();
        dashboardBus.addHandler(EditDashboardStartEvent.TYPE, editDashboardStartHandler);
        dashboardBus.addHandler(EditDashboardFinishEvent.TYPE, editDashboardFinishHandler);
        addTab(Resources.getLiterals().dashboards(), ESettingsView.MANAGE_DASHBOARDS);

        // The dashboards tab is selected and its panel shown at once, so the content area is
        // filled even for users who get no other tab.
        setSelectedTab(ESettingsView.MANAGE_DASHBOARDS);
        setView(manageDashboardsListPanel);

        // virtual widget, variable and datasource tabs are only added for administrators.
        if (CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator()) {
            // The virtual widget edit handlers are registered only for administrators, so for
            // other users these events do not change this view.
            dashboardBus.addHandler(EditVirtualWidgetStartEvent.TYPE, editVirtualWidgetStartHandler);
            dashboardBus.addHandler(EditVirtualWidgetFinishEvent.TYPE, editVirtualWidgetFinishHandler);
            manageVirtualWidgetsListPanel = new ManageVirtualWidgetsListPanel();
            addTab(Resources.getLiterals().virtualWidgets(), ESettingsView.MANAGE_VIRTUAL_WIDGETS);

            manageVariableDefinitionsListPanel = new ManageVariableDefinitionsListPanel();
            addTab(Resources.getLiterals().variables(), ESettingsView.MANAGE_VARIABLE_DEFINITIONS);

            manageDatasourcesListPanel = new ManageDatasourcesListPanel();
            addTab(Resources.getLiterals().datasources(), ESettingsView.MANAGE_DATASOURCES);

            manageExternalViewsListPanel = new ManageExternalViewsListPanel();
            addTab(Resources.getLiterals().externalViews(), ESettingsView.MANAGE_EXTERNAL_VIEWS);
        }
    }

    /**
     * Maps the selected tab to its list panel, calls touch on that panel and returns it; for
     * non-administrators only the dashboards tab is ever added.
     */
    public AbstractManageSettingsPanel touch() {

        AbstractManageSettingsPanel panel = null;

        switch (getSelecteTab()) {
            case MANAGE_DASHBOARDS :
                panel = manageDashboardsListPanel;
                break;
            case MANAGE_VIRTUAL_WIDGETS :
                panel = manageVirtualWidgetsListPanel;
                break;
            case MANAGE_VARIABLE_DEFINITIONS :
                panel = manageVariableDefinitionsListPanel;
                break;
            case MANAGE_DATASOURCES :
                panel = manageDatasourcesListPanel;
                break;
            case MANAGE_EXTERNAL_VIEWS :
                panel = manageExternalViewsListPanel;
                break;
        }
        panel.touch();
        return panel;
    }
}

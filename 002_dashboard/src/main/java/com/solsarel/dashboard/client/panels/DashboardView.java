/*
 * Top-level dashboard view: places a header above the main panel and opens a dashboard name popup
 * whenever a NewDashboardEvent reaches the shared DashboardEventBus.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.panels.popups.DashboardNameInputPopup;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.NewDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.NewDashboardHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FlowPanel;

public class DashboardView extends FlowPanel {

  private HeaderPanel headerPanel;

  private MainPanel mainPanel;

  private Command logOutCommand;

  private final NewDashboardHandler newDashboardHandler = new NewDashboardHandler() {

    @Override
    public void onAddDashboard(NewDashboardEvent event) {
      DashboardNameInputPopup popup = new DashboardNameInputPopup(dashboardBus);
      popup.center();
    }

  };

  private final EventBus dashboardBus;

  public DashboardView() {
    super();
    dashboardBus = DashboardEventBus.getInstance();
    
    addStyleName("dashboard-view");

    headerPanel = new HeaderPanel();
    add(headerPanel);
    mainPanel = new MainPanel();
    add(mainPanel);

    // Each DashboardView that is constructed registers one more handler on the shared bus.
    dashboardBus.addHandler(NewDashboardEvent.TYPE, newDashboardHandler);
  }

  public void setLogOutCommand(Command command) {
    // Handed on to the header panel; this view never runs the command itself.
    logOutCommand = command;
    headerPanel.setLogOutCommand(logOutCommand);
  }
}

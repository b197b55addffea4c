/*
 * Handler contract whose onTabSwitch receives each TabSwitchEvent and its DashboardDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface TabSwitchHandler extends EventHandler {
    void onTabSwitch(TabSwitchEvent widgetListLoadedEvent);
}

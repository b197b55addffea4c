/*
 * Handler contract whose onResetDashboard receives each ResetDashboardEvent and its DashboardDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface ResetDashboardHandler extends EventHandler {
    void onResetDashboard(ResetDashboardEvent resetDashboardEvent);
}

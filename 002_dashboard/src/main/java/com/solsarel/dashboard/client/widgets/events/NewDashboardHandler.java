/*
 * Handler contract whose onAddDashboard receives each dispatched NewDashboardEvent.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface NewDashboardHandler extends EventHandler {
    void onAddDashboard(NewDashboardEvent newDashboardEvent);
}

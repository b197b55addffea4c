/*
 * Handler contract whose onSaveDashboard receives each dispatched SaveDashboardEvent.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface SaveDashboardHandler extends EventHandler {
    void onSaveDashboard(SaveDashboardEvent saveDashboardEvent);
}

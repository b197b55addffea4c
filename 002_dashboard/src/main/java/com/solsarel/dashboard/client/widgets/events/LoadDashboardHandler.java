/*
 * Listener that LoadDashboardEvent calls with itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface LoadDashboardHandler extends EventHandler {

	public void onLoadDashboard(LoadDashboardEvent event);
}

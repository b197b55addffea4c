/*
 * Listener that DashboardListLoadedEvent calls with itself; the list is read from it.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface DashboardListLoadedHandler extends EventHandler {

	public void onDashboardListLoaded(DashboardListLoadedEvent event);
}

/*
 * Listener that DeleteDashboardEvent calls with itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface DeleteDashboardHandler extends EventHandler {

	public void onDeleteDashboard(DeleteDashboardEvent event);

}

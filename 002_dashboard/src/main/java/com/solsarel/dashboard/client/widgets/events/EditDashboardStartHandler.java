/*
 * Listener that EditDashboardStartEvent calls with the event itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface EditDashboardStartHandler extends EventHandler {

	public void onEditDashboardStart(EditDashboardStartEvent event);
}

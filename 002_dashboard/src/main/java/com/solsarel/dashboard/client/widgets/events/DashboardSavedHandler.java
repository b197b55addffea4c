/*
 * Listener that DashboardSavedEvent calls with itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface DashboardSavedHandler extends EventHandler {

	public void onDashboardSaved(DashboardSavedEvent event);
}

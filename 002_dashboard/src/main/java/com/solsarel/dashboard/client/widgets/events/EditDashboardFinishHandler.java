/*
 * Listener that EditDashboardFinishEvent calls with the event itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface EditDashboardFinishHandler extends EventHandler {

	public void onEditDashboardFinish(EditDashboardFinishEvent event);
}

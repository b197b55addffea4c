/*
 * Listener that DeleteWidgetEvent calls with itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface DeleteWidgetHandler extends EventHandler {

	public void onDeleteWidget(DeleteWidgetEvent event);
}

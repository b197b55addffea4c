/*
 * Listener that AddWidgetEvent calls with the event itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface AddWidgetHandler extends EventHandler {

	public void onWidgetAdded(AddWidgetEvent event);
}

/*
 * Listener that EditVirtualWidgetStartEvent calls with the event itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface EditVirtualWidgetStartHandler extends EventHandler {

	public void onEditVirtualWidgetStart(EditVirtualWidgetStartEvent event);
}

/*
 * Listener that EditVirtualWidgetFinishEvent calls with the event itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface EditVirtualWidgetFinishHandler extends EventHandler {

	public void onEditVirtualWidgetFinish(EditVirtualWidgetFinishEvent event);
}

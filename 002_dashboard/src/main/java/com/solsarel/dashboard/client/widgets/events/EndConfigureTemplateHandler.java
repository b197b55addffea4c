/*
 * Listener that EndConfigureTemplateEvent calls with the event itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface EndConfigureTemplateHandler extends EventHandler {

	public void onEndConfigureTemplate(EndConfigureTemplateEvent event);
}

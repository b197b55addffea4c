/*
 * Listener interface whose single method takes an ApplicationErrorEvent.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface ApplicationErrorHandler extends EventHandler {

	public void onApplicationError(ApplicationErrorEvent event);
}

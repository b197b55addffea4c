/*
 * Listener that GotResultListEvent calls with itself.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface GotResultListHandler extends EventHandler {

	public void onGotResultList(GotResultListEvent event);

}

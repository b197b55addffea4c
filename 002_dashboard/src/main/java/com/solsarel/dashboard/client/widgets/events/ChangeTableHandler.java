/*
 * Listener that ChangeTableEvent calls with only its height.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface ChangeTableHandler extends EventHandler {

	public void onTableChanged(int height);
}

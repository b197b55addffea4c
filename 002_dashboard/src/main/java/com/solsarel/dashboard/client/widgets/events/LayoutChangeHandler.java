/*
 * Listener that LayoutChangeEvent calls with only its layout value.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.controls.ELayout;
import com.google.gwt.event.shared.EventHandler;

public interface LayoutChangeHandler extends EventHandler {

	public void onLayoutChanged(ELayout layout);

}

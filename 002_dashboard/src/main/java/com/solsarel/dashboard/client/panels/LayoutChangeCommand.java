/*
 * Command that first runs the inherited MakeNormalViewBeforeCommand step, then announces the
 * stored layout as a LayoutChangeEvent on the shared dashboard event bus.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.controls.ELayout;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.LayoutChangeEvent;
import com.google.gwt.event.shared.EventBus;

public class LayoutChangeCommand extends MakeNormalViewBeforeCommand {

	private ELayout layout;
	
	private final EventBus dashboardBus = DashboardEventBus.getInstance();	
		
	public LayoutChangeCommand(ELayout layout) {
		this.layout = layout;
	}
	
	public void execute() {
		// The superclass step runs before the event is fired.
		super.execute();
		dashboardBus.fireEvent(new LayoutChangeEvent(layout));
	}

}

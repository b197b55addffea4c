/*
 * A single shared event bus: the private constructor blocks other instances, and getInstance
 * creates one on its first call and returns that same bus afterwards.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.SimpleEventBus;

public class DashboardEventBus extends SimpleEventBus {

	private static DashboardEventBus instance = null;

	// ///////
	// Private constructors
	// ///////
	private DashboardEventBus() {
		super();
	}

	public static DashboardEventBus getInstance() {
		if (instance == null) {
			instance = new DashboardEventBus();
		}
		return instance;
	}
}

/*
 * Hands a list of dashboard DTOs to each handler registered under TYPE by calling
 * onDashboardListLoaded with the event.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

import java.util.List;

public class DashboardListLoadedEvent extends GwtEvent<DashboardListLoadedHandler> {

	public static final Type<DashboardListLoadedHandler> TYPE = new Type<>();

	/**
	 * Held by reference: getDashboards returns the very list given to the constructor, so a change
	 * made by one handler is seen by the next.
	 */
	private List<DashboardDto> dashboards;

	public DashboardListLoadedEvent(List<DashboardDto> dashboards) {
		this.dashboards = dashboards;
	}

	public List<DashboardDto> getDashboards() {
		return dashboards;
	}

	@Override
	public Type<DashboardListLoadedHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(DashboardListLoadedHandler handler) {
		handler.onDashboardListLoaded(this);
	}
}

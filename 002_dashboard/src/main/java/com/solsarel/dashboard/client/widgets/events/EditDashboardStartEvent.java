/*
 * Carries a dashboard DTO, fixed at construction; dispatch calls onEditDashboardStart on each
 * handler registered under TYPE with the event, and getDashboard returns the same DTO passed in.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class EditDashboardStartEvent extends GwtEvent<EditDashboardStartHandler> {

	public static final Type<EditDashboardStartHandler> TYPE = new Type<>();

	private final DashboardDto dashboard;

	public EditDashboardStartEvent(DashboardDto dashboard) {
		this.dashboard = dashboard;
	}

	public DashboardDto getDashboard() {
		return dashboard;
	}

	@Override
	public Type<EditDashboardStartHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(EditDashboardStartHandler handler) {
		handler.onEditDashboardStart(this);
	}
}

/*
 * Carries a dashboard DTO, fixed at construction; dispatch calls onEditDashboardFinish on each
 * handler registered under TYPE with the event, and getDashboard returns the same DTO passed in.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class EditDashboardFinishEvent extends GwtEvent<EditDashboardFinishHandler> {

	public static final Type<EditDashboardFinishHandler> TYPE = new Type<>();

	private final DashboardDto dashboard;

	public EditDashboardFinishEvent(DashboardDto dashboard) {
		this.dashboard = dashboard;
	}

	public DashboardDto getDashboard() {
		return dashboard;
	}

	@Override
	public Type<EditDashboardFinishHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(EditDashboardFinishHandler handler) {
		handler.onEditDashboardFinish(this);
	}
}

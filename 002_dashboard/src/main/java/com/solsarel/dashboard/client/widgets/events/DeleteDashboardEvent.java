/*
 * Carries a dashboard DTO, set once in the constructor; dispatch calls onDeleteDashboard on each
 * handler registered under TYPE with the event, from which getDashboardDto returns the DTO.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class DeleteDashboardEvent extends GwtEvent<DeleteDashboardHandler> {

	public static final Type<DeleteDashboardHandler> TYPE = new Type<>();

	private final DashboardDto dashboardDto;

	public DeleteDashboardEvent(DashboardDto dto) {
		dashboardDto = dto;
	}

	public DashboardDto getDashboardDto() {
		return dashboardDto;
	}

	@Override
	public Type<DeleteDashboardHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(DeleteDashboardHandler handler) {
		handler.onDeleteDashboard(this);
	}
}

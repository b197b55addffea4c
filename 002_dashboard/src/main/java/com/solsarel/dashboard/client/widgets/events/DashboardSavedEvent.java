/*
 * Carries a dashboard DTO, fixed at construction; dispatch calls onDashboardSaved on each handler
 * registered under TYPE, passing the event, so the DTO is read through getDashboardDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class DashboardSavedEvent extends GwtEvent<DashboardSavedHandler> {

	public static final Type<DashboardSavedHandler> TYPE = new Type<>();

	private final DashboardDto dashboardDto;

	public DashboardSavedEvent(DashboardDto dto) {
		dashboardDto = dto;
	}

	public DashboardDto getDashboardDto() {
		return dashboardDto;
	}

	@Override
	public Type<DashboardSavedHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(DashboardSavedHandler handler) {
		handler.onDashboardSaved(this);
	}
}

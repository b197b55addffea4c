/*
 * Carries a dashboard DTO plus a flag, both fixed at construction, to handlers registered under
 * TYPE; dispatch passes the whole event to onLoadDashboard so handlers can read both.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class LoadDashboardEvent extends GwtEvent<LoadDashboardHandler> {

	public static final Type<LoadDashboardHandler> TYPE = new Type<>();

	// dashboard to load
	private final DashboardDto dashboard;

	// whether the dashboard must be saved as the last opened one
	private final boolean saveAsLastOpened;

	public LoadDashboardEvent(DashboardDto dto, boolean saveAsLastOpened) {
		dashboard = dto;
		this.saveAsLastOpened = saveAsLastOpened;
	}

	public DashboardDto getDashboard() {
		return dashboard;
	}

	@Override
	public Type<LoadDashboardHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LoadDashboardHandler handler) {
		handler.onLoadDashboard(this);
	}

	/**
	 * Only reports the flag given to the constructor; acting on it is left to each handler.
	 */
	public boolean isSaveAsLastOpened() {
		return saveAsLastOpened;
	}
}

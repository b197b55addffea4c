/*
 * GWT event that carries nothing. Handlers register under the single shared TYPE, and dispatch
 * calls onLogout on each of them, passing this event along.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries no data; fired when the user has logged out.
 */
public class LogoutEvent extends GwtEvent<LogoutHandler> {

	public static final Type<LogoutHandler> TYPE = new Type<>();

	@Override
	public Type<LogoutHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LogoutHandler handler) {
		handler.onLogout(this);
	}
}

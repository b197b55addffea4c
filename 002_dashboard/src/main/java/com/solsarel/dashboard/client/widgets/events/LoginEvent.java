/*
 * GWT event that carries nothing. Handlers register under the single shared TYPE, and dispatch
 * calls onLogin on each of them with this event.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries no data; fired when the user has logged in.
 */
public class LoginEvent extends GwtEvent<LoginHandler> {

	public static final Type<LoginHandler> TYPE = new Type<>();

	@Override
	public Type<LoginHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LoginHandler handler) {
		handler.onLogin(this);
	}
}

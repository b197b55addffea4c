/*
 * A GwtEvent that carries an error message and its cause. Handlers registered for TYPE receive it
 * through onApplicationError, which dispatch calls.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries an error message for the user and its cause, which may be null.
 */
public class ApplicationErrorEvent extends GwtEvent<ApplicationErrorHandler> {

	/**
	 * The one Type shared by all instances. Handlers register against it, and getAssociatedType
	 * returns it.
	 */
	public static final Type<ApplicationErrorHandler> TYPE = new Type<>();

	private final String message;
	private final Throwable cause;

	public ApplicationErrorEvent(String message, Throwable cause) {
		this.message = message;
		this.cause = cause;
	}

	public String getMessage() {
		return message;
	}

	public Throwable getCause() {
		return cause;
	}

	@Override
	public Type<ApplicationErrorHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(ApplicationErrorHandler handler) {
		handler.onApplicationError(this);
	}
}

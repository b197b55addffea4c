/*
 * Carries a table height to handlers registered under TYPE.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

public class ChangeTableEvent extends GwtEvent<ChangeTableHandler> {

	public static final Type<ChangeTableHandler> TYPE = new Type<>();

	private final int height;

	public ChangeTableEvent(int height) {
		this.height = height;
	}

	@Override
	public Type<ChangeTableHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(ChangeTableHandler handler) {
		// Handlers get the bare height, not the event, so nothing else from the event reaches
		// them.
		handler.onTableChanged(height);
	}
}

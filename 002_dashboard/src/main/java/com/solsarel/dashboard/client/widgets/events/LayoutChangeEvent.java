/*
 * Carries a layout value to handlers registered under TYPE.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.controls.ELayout;
import com.google.gwt.event.shared.GwtEvent;

public class LayoutChangeEvent extends GwtEvent<LayoutChangeHandler> {

	public static final Type<LayoutChangeHandler> TYPE = new Type<>();

	private final ELayout layout;

	public LayoutChangeEvent(ELayout layout) {
		this.layout = layout;
	}

	@Override
	public Type<LayoutChangeHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LayoutChangeHandler handler) {
		// Handlers receive the bare layout, not the event, so nothing else from the event reaches
		// them.
		handler.onLayoutChanged(layout);
	}
}

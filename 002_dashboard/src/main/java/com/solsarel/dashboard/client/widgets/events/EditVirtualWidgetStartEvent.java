/*
 * Carries a widget DTO, fixed at construction, to handlers registered under TYPE; dispatch calls
 * onEditVirtualWidgetStart with the event, and getVirtualWidget returns the very DTO passed to the
 * constructor.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.GwtEvent;

public class EditVirtualWidgetStartEvent extends GwtEvent<EditVirtualWidgetStartHandler> {

	public static final Type<EditVirtualWidgetStartHandler> TYPE = new Type<>();

	private final WidgetDto virtualWidget;

	public EditVirtualWidgetStartEvent(WidgetDto virtualWidget) {
		this.virtualWidget = virtualWidget;
	}

	public WidgetDto getVirtualWidget() {
		return virtualWidget;
	}

	@Override
	public Type<EditVirtualWidgetStartHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(EditVirtualWidgetStartHandler handler) {
		handler.onEditVirtualWidgetStart(this);
	}
}

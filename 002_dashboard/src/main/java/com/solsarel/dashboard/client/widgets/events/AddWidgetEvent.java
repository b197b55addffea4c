/*
 * Carries a widget DTO to handlers registered under TYPE, calling onWidgetAdded on each with the
 * event.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.GwtEvent;

public class AddWidgetEvent extends GwtEvent<AddWidgetHandler> {

	/**
	 * One shared key for this event class; handlers registered under it receive only this event.
	 */
	public static final Type<AddWidgetHandler> TYPE = new Type<>();

	private final WidgetDto widgetDto;

	public AddWidgetEvent(WidgetDto dto) {
		this.widgetDto = dto;
	}

	public WidgetDto getWidgetDto() {
		return widgetDto;
	}

	@Override
	public Type<AddWidgetHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(AddWidgetHandler handler) {
		handler.onWidgetAdded(this);
	}

}

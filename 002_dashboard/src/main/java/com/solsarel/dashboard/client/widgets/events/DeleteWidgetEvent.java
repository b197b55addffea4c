/*
 * Carries a widget DTO, set once in the constructor; dispatch calls onDeleteWidget on each handler
 * registered under TYPE, and handlers read the DTO through getWidgetDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.GwtEvent;

public class DeleteWidgetEvent extends GwtEvent<DeleteWidgetHandler> {

	public static final Type<DeleteWidgetHandler> TYPE = new Type<>();

	private final WidgetDto widgetDto;

	public DeleteWidgetEvent(WidgetDto dto) {
		this.widgetDto = dto;
	}

	public WidgetDto getWidgetDto() {
		return widgetDto;
	}

	@Override
	public Type<DeleteWidgetHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(DeleteWidgetHandler handler) {
		handler.onDeleteWidget(this);
	}
}

/*
 * Carries a widget DTO, fixed at construction, to handlers registered under TYPE; dispatch calls
 * onEditVirtualWidgetFinish with the event, and the DTO is read through getVirtualWidget despite
 * the field's plainer name.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.GwtEvent;

public class EditVirtualWidgetFinishEvent extends GwtEvent<EditVirtualWidgetFinishHandler> {

	public static final Type<EditVirtualWidgetFinishHandler> TYPE = new Type<>();

	private final WidgetDto widget;

	public EditVirtualWidgetFinishEvent(WidgetDto widget) {
		this.widget = widget;
	}

	public WidgetDto getVirtualWidget() {
		return widget;
	}

	@Override
	public Type<EditVirtualWidgetFinishHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(EditVirtualWidgetFinishHandler handler) {
		handler.onEditVirtualWidgetFinish(this);
	}

}

/*
 * GWT event that carries one WidgetDto to UpdateWidgetHandler listeners. Dispatch forwards the
 * event to onUpdateWidget, and handlers read the object through getWidgetDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.GwtEvent;

public class UpdateWidgetEvent extends GwtEvent<UpdateWidgetHandler> {

    public static final Type<UpdateWidgetHandler> TYPE = new Type<UpdateWidgetHandler>();
    /**
     * Final reference fixed by the constructor. It is the sender's object, not a copy, and is null
     * if null was passed.
     */
    private final WidgetDto widgetDto;

    public UpdateWidgetEvent(WidgetDto dto) {
        widgetDto = dto;
    }

    public WidgetDto getWidgetDto() {
        return widgetDto;
    }

    @Override
    public Type<UpdateWidgetHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(UpdateWidgetHandler handler) {
        handler.onUpdateWidget(this);
    }

}

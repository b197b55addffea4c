/*
 * GWT event that carries one WidgetConfigDto to WidgetConfigSavedHandler listeners. Dispatch
 * forwards the event to onWidgetConfigSaved, and handlers read the object through getConfigDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.event.shared.GwtEvent;

public class WidgetConfigSavedEvent extends GwtEvent<WidgetConfigSavedHandler> {

    public static final Type<WidgetConfigSavedHandler> TYPE = new Type<WidgetConfigSavedHandler>();

    /**
     * Final reference set by the constructor. It is the sender's object, not a copy.
     */
    private final WidgetConfigDto configDto;

    public WidgetConfigSavedEvent(WidgetConfigDto dto) {
        configDto = dto;
    }

    public WidgetConfigDto getConfigDto() {
        return configDto;
    }

    @Override
    public Type<WidgetConfigSavedHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(WidgetConfigSavedHandler handler) {
        handler.onWidgetConfigSaved(this);
    }
}

/*
 * GWT event that hands a read-only view of a WidgetConfigDto list to WidgetConfigsLoadedHandler
 * listeners through onWidgetConfigsLoaded.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.event.shared.GwtEvent;

import java.util.Collections;
import java.util.List;

public class WidgetConfigsLoadedEvent extends GwtEvent<WidgetConfigsLoadedHandler> {

    public static final Type<WidgetConfigsLoadedHandler> TYPE = new Type<WidgetConfigsLoadedHandler>();

    private final List<WidgetConfigDto> configs;

    public WidgetConfigsLoadedEvent(List<WidgetConfigDto> configs) {
        // Wrapping the list makes a handler's add or remove call throw
        // UnsupportedOperationException. It is a view, not a copy, so later changes the sender
        // makes still show through, and passing a null list throws NullPointerException here.
        this.configs = Collections.unmodifiableList(configs);
    }

    public List<WidgetConfigDto> getConfigs() {
        return configs;
    }

    @Override
    public Type<WidgetConfigsLoadedHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(WidgetConfigsLoadedHandler handler) {
        handler.onWidgetConfigsLoaded(this);
    }
}

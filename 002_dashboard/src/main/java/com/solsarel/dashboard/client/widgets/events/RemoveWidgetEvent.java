/*
 * GWT event that carries the LoomWidget given at construction to each RemoveWidgetHandler
 * registered under TYPE, through onRemoveWidget.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.google.gwt.event.shared.GwtEvent;

public class RemoveWidgetEvent extends GwtEvent<RemoveWidgetHandler> {
    public static final Type<RemoveWidgetHandler> TYPE = new Type<RemoveWidgetHandler>();

    /**
     * Final reference fixed by the constructor. Handlers read it through getWidget and receive
     * null if null was passed.
     */
    private final LoomWidget widget;

    public RemoveWidgetEvent( LoomWidget widget ) {
        this.widget = widget;
    }

    public LoomWidget getWidget() {
        return widget;
    }

    @Override
    public Type<RemoveWidgetHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch( RemoveWidgetHandler handler ) {
        handler.onRemoveWidget( this );
    }
}

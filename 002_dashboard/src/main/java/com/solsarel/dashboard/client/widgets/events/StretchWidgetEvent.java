/*
 * GWT event that carries the LoomWidget given at construction to each StretchWidgetHandler
 * registered under TYPE, through onStretchWidget.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.google.gwt.event.shared.GwtEvent;

public class StretchWidgetEvent extends GwtEvent<StretchWidgetHandler> {
    public static final Type<StretchWidgetHandler> TYPE = new Type<StretchWidgetHandler>();

    /**
     * Final reference fixed by the constructor. Handlers read it through getWidget and receive
     * null if null was passed.
     */
    private final LoomWidget widget;

    public StretchWidgetEvent(LoomWidget widget) {
        this.widget = widget;
    }

    public LoomWidget getWidget() {
        return widget;
    }

    @Override
    public Type<StretchWidgetHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(StretchWidgetHandler handler) {
        handler.onStretchWidget(this);
    }

}

/*
 * GWT event that carries the LoomWidget given at construction to each WidgetInfoHandler registered
 * under TYPE, through onWidgetInfo.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.google.gwt.event.shared.GwtEvent;

public class WidgetInfoEvent extends GwtEvent<WidgetInfoHandler> {

    public static final Type<WidgetInfoHandler> TYPE = new Type<WidgetInfoHandler>();

    /**
     * Final reference fixed by the constructor. Handlers read it through getWidget and receive
     * null if null was passed.
     */
    private final LoomWidget widget;

    public WidgetInfoEvent(LoomWidget widget) {
        this.widget = widget;
    }

    public LoomWidget getWidget() {
        return widget;
    }

    @Override
    public Type<WidgetInfoHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(WidgetInfoHandler handler) {
        handler.onWidgetInfo(this);
    }
}

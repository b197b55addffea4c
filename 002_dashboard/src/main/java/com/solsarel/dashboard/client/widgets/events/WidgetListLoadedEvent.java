/*
 * GWT event that carries a list of WidgetDto to WidgetListLoadedHandler listeners through
 * onWidgetListLoaded.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.GwtEvent;

import java.util.List;

public class WidgetListLoadedEvent extends GwtEvent<WidgetListLoadedHandler> {

    public static final Type<WidgetListLoadedHandler> TYPE = new Type<WidgetListLoadedHandler>();

    /**
     * Keeps the caller's list as given, not as a copy or a read-only view, so handlers see and can
     * change the sender's list. A null list is passed through unchanged.
     */
    private List<WidgetDto> widgets ;

    public WidgetListLoadedEvent( List<WidgetDto> widgets ) {
        this.widgets = widgets ;
}

    public List<WidgetDto> getWidgets() {
        return widgets;
    }

    @Override
    public Type<WidgetListLoadedHandler> getAssociatedType() {
        return TYPE ;
    }

    @Override
    protected void dispatch(WidgetListLoadedHandler handler) {
        handler.onWidgetListLoaded(this) ;
    }

}

/*
 * GWT event with no data. Firing it on a bus runs dispatch for each MakeNormalViewHandler
 * registered under TYPE, which calls onReturnToNormalView.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

public class MakeNormalViewEvent extends GwtEvent<MakeNormalViewHandler> {

    /**
     * There is one static Type key for this class, so a handler registered with it hears every
     * MakeNormalViewEvent fired on that bus.
     */
    public static final Type<MakeNormalViewHandler> TYPE = new Type<MakeNormalViewHandler>();

    public MakeNormalViewEvent() {
    }

    @Override
    public Type<MakeNormalViewHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(MakeNormalViewHandler handler) {
        handler.onReturnToNormalView(this);
    }

}

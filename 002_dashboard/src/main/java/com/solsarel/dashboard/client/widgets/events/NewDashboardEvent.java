/*
 * GWT event with no data and only the implicit constructor. Firing it on a bus calls
 * onAddDashboard on each NewDashboardHandler registered under TYPE.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

public class NewDashboardEvent extends GwtEvent<NewDashboardHandler> {

    public static final Type<NewDashboardHandler> TYPE = new Type<NewDashboardHandler>();


    @Override
    public Type<NewDashboardHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(NewDashboardHandler handler) {
        handler.onAddDashboard(this);
    }

}

/*
 * GWT event with no data and only the implicit constructor. Firing it on a bus calls
 * onSaveDashboard on each SaveDashboardHandler registered under TYPE.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

public class SaveDashboardEvent extends GwtEvent<SaveDashboardHandler> {

    public static final Type<SaveDashboardHandler> TYPE = new Type<SaveDashboardHandler>();



    @Override
    public Type<SaveDashboardHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(SaveDashboardHandler handler) {
        handler.onSaveDashboard(this);
    }

}

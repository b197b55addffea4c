/*
 * GWT event that hands a DashboardDto to ResetDashboardHandler listeners. The constructor fixes
 * the object, dispatch calls onResetDashboard, and handlers fetch the object with getDashboard.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class ResetDashboardEvent extends GwtEvent<ResetDashboardHandler> {

    public static final GwtEvent.Type<ResetDashboardHandler> TYPE = new Type<ResetDashboardHandler>();

    /**
     * Holds the same DashboardDto object that was passed in, not a copy, so a change a handler
     * makes to it also shows in the sender's object.
     */
    private final DashboardDto dashboard;

    public ResetDashboardEvent(DashboardDto dashboard) {
        this.dashboard = dashboard;
    }

    public DashboardDto getDashboard() {
        return dashboard;
    }

    @Override
    public Type<ResetDashboardHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(ResetDashboardHandler handler) {
        handler.onResetDashboard(this);
    }

}

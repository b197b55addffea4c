/*
 * Carries a DashboardDto and a numeric template id together to UploadCompletedHandler listeners.
 * The bus calls dispatch for each handler registered under TYPE, which invokes onUploadCompleted,
 * and handlers read both values through the two getters.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Event implementation for upload completed events
 */
public class UploadCompletedEvent extends GwtEvent<UploadCompletedHandler> {

    public static final Type<UploadCompletedHandler> TYPE = new Type<UploadCompletedHandler>();
    /**
     * The sender's DashboardDto itself, not a copy. It is fixed at construction.
     */
    private final DashboardDto dashboard;
    /**
     * A primitive long, so it always holds a number. This class applies no check to its value.
     */
    private final long templateId;


    public UploadCompletedEvent(DashboardDto dashboard, long templateId) {
        this.dashboard = dashboard;
        this.templateId = templateId;
    }

    public DashboardDto getDashboard() {
        return dashboard;
    }

    public long getTemplateId() {
        return templateId;
    }

    @Override
    public Type<UploadCompletedHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(UploadCompletedHandler handler) {
        handler.onUploadCompleted(this);
    }

}

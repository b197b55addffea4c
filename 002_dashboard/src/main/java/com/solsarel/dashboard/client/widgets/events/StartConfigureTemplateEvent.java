/*
 * GWT event that carries a LightReportDto to StartConfigureTemplateHandler listeners. Dispatch
 * forwards the event to onConfigureTemplate, and handlers read the object through
 * getLightReportDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.LightReportDto;
import com.google.gwt.event.shared.GwtEvent;

public class StartConfigureTemplateEvent extends GwtEvent<StartConfigureTemplateHandler> {

    public static final Type<StartConfigureTemplateHandler> TYPE = new Type<StartConfigureTemplateHandler>();
    /**
     * Holds the reference given to the constructor, not a copy. It cannot be reassigned after
     * construction, though the object itself may still change.
     */
    private final LightReportDto repDto;

    public StartConfigureTemplateEvent(LightReportDto dto) {
        repDto = dto;
    }

    public LightReportDto getLightReportDto() {
        return repDto;
    }

    @Override
    public Type<StartConfigureTemplateHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(StartConfigureTemplateHandler handler) {
        handler.onConfigureTemplate(this);
    }
}

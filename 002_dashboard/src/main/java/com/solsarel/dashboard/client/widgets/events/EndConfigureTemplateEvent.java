/*
 * Carries a LightReportDto, fixed at construction; dispatch calls onEndConfigureTemplate on each
 * handler registered under TYPE with the event, and getLightReportDto returns the same DTO passed
 * in.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.LightReportDto;
import com.google.gwt.event.shared.GwtEvent;

public class EndConfigureTemplateEvent extends GwtEvent<EndConfigureTemplateHandler> {

	public static final Type<EndConfigureTemplateHandler> TYPE = new Type<>();

	private final LightReportDto repDto;

	public EndConfigureTemplateEvent(LightReportDto dto) {
		repDto = dto;
	}

	public LightReportDto getLightReportDto() {
		return repDto;
	}

	@Override
	public Type<EndConfigureTemplateHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(EndConfigureTemplateHandler handler) {
		handler.onEndConfigureTemplate(this);
	}
}

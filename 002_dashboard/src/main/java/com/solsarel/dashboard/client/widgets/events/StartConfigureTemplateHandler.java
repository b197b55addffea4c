/*
 * Handler contract whose onConfigureTemplate receives each StartConfigureTemplateEvent and its
 * LightReportDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface StartConfigureTemplateHandler extends EventHandler {
    void onConfigureTemplate(StartConfigureTemplateEvent configEvent);
}

/*
 * Handler contract whose onUpdateWidget receives each UpdateWidgetEvent and its WidgetDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface UpdateWidgetHandler extends EventHandler {
    void onUpdateWidget(UpdateWidgetEvent widgetListLoadedEvent);
}

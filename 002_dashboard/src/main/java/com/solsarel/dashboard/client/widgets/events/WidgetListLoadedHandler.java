/*
 * Handler contract whose onWidgetListLoaded receives each WidgetListLoadedEvent and its list of
 * WidgetDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface WidgetListLoadedHandler extends EventHandler {
    void onWidgetListLoaded(WidgetListLoadedEvent widgetListLoadedEvent);
}

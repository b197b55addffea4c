/*
 * Handler contract whose onWidgetConfigSaved receives each WidgetConfigSavedEvent and its
 * WidgetConfigDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface WidgetConfigSavedHandler extends EventHandler {

    void onWidgetConfigSaved(WidgetConfigSavedEvent configSavedEvent);
}

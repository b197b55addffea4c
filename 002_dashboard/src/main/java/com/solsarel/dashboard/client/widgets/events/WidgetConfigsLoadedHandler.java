/*
 * Handler contract whose onWidgetConfigsLoaded receives each WidgetConfigsLoadedEvent and its
 * read-only list.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface WidgetConfigsLoadedHandler extends EventHandler {

    void onWidgetConfigsLoaded(WidgetConfigsLoadedEvent event);
}

/*
 * Handler contract whose onWidgetInfo receives each WidgetInfoEvent and its LoomWidget.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface WidgetInfoHandler extends EventHandler {

    void onWidgetInfo(WidgetInfoEvent event);
}

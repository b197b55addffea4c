/*
 * Handler contract whose onStretchWidget receives each StretchWidgetEvent and its LoomWidget.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface StretchWidgetHandler extends EventHandler {
    void onStretchWidget(StretchWidgetEvent event) ;
}

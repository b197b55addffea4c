/*
 * Handler contract whose onRemoveWidget receives each RemoveWidgetEvent and its LoomWidget.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface RemoveWidgetHandler  extends EventHandler{
    void onRemoveWidget( RemoveWidgetEvent removeWidgetEvent );
}

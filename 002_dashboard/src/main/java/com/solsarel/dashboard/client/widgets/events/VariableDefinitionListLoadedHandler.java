/*
 * Handler contract whose onVariableDefinitionListLoaded receives each
 * VariableDefinitionListLoadedEvent and its list of VariableDefinitionDto.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface VariableDefinitionListLoadedHandler extends EventHandler {
    void onVariableDefinitionListLoaded(VariableDefinitionListLoadedEvent widgetListLoadedEvent);
}

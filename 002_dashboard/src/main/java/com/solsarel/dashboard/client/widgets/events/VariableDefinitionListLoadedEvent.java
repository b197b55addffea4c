/*
 * GWT event that carries a list of VariableDefinitionDto to VariableDefinitionListLoadedHandler
 * listeners through onVariableDefinitionListLoaded.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.google.gwt.event.shared.GwtEvent;

import java.util.List;

public class VariableDefinitionListLoadedEvent extends GwtEvent<VariableDefinitionListLoadedHandler> {

    public static final Type<VariableDefinitionListLoadedHandler> TYPE = new Type<VariableDefinitionListLoadedHandler>();

    /**
     * Stores the caller's list itself, while WidgetConfigsLoadedEvent wraps its list. Handlers and
     * the sender therefore share one list, and a change by either is seen by both. A null list
     * passes through unchanged.
     */
    private List<VariableDefinitionDto> variableDefinitions;

    public VariableDefinitionListLoadedEvent(List<VariableDefinitionDto> variableDefinitions) {
        this.variableDefinitions = variableDefinitions;
    }

    public List<VariableDefinitionDto> getVariableDefinitions() {
        return variableDefinitions;
    }

    @Override
    public Type<VariableDefinitionListLoadedHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(VariableDefinitionListLoadedHandler handler) {
        handler.onVariableDefinitionListLoaded(this);
    }

}

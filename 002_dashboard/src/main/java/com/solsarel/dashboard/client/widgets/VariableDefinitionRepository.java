/*
 * Caches variable definitions from the variable definition service and wraps its save, delete and
 * bulk update calls. loadAll serves the cached list when present; otherwise it fetches the list,
 * fires VariableDefinitionListLoadedEvent and passes the list to the optional action. reloadAll
 * and update clear the cache first to force a fetch. save and delete change the cached list in
 * place after the server confirms, without firing an event. Failures are reported as
 * ApplicationErrorEvent on the shared event bus.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.VariableDefinitionListLoadedEvent;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.List;

public class VariableDefinitionRepository {

    private static VariableDefinitionRepository instance;

    private final EventBus eventBus = DashboardEventBus.getInstance();

    /**
     * Null means not loaded yet. After a successful fetch it is a list, even when the service
     * returned null.
     */
    private List<VariableDefinitionDto> variableDefinitionList;

    public static VariableDefinitionRepository getInstance() {
        if (instance == null) {
            instance = new VariableDefinitionRepository();
        }
        return instance;
    }

    public void loadAll(final IAction<List<VariableDefinitionDto>> action){
        // On a cache hit no event is fired, and the action is called synchronously.
        if(variableDefinitionList != null){
            if (action != null) {
                action.perform(variableDefinitionList);
            }
        }
        else {
            Services.getInstance().getVariableDefinitionService().getAll(new AsyncCallback<List<VariableDefinitionDto>>() {

                @Override
                public void onFailure(Throwable caught) {
                    eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadVariableDefinitions(), caught));
                }

                @Override
                public void onSuccess(List<VariableDefinitionDto> result) {

                    // A null result leaves an empty list, so the cache still counts as loaded.
                    variableDefinitionList = new ArrayList<>();

                    if (result != null) {
                        variableDefinitionList.clear();
                        for (VariableDefinitionDto one : result) {
                            variableDefinitionList.add(one);
                        }
                    }
                    // The event fires before the action runs.
                    eventBus.fireEvent(new VariableDefinitionListLoadedEvent(variableDefinitionList));
                    if (action != null) {
                        action.perform(variableDefinitionList);
                    }
                }
            });
        }
    }

    /**
     * Does nothing, and does not call the action, if the list was never loaded.
     */
    public void reloadAll(final IAction<List<VariableDefinitionDto>> action){
        if(variableDefinitionList != null){
            variableDefinitionList = null;
            loadAll(action);
        }
    }

    public void save(final VariableDefinitionDto variableDefinition) {
        Services.getInstance().getVariableDefinitionService().save(variableDefinition, new AsyncCallback<Long>() {

            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotSaveVariableDefinition(), caught));
            }

            @Override
            public void onSuccess(Long result) {
                // Only a non-negative id is written back, and only then is the definition appended
                // to the cache.
                if(result > -1){
                    variableDefinition.setId(result);
                    variableDefinitionList.add(variableDefinition);
                }
            }
        });
    }

    public void delete(final VariableDefinitionDto variableDefinition) {
        Services.getInstance().getVariableDefinitionService().delete(variableDefinition.getId(), new AsyncCallback<Void>() {

            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotDeleteVariableDefinition(), caught));
            }

            @Override
            public void onSuccess(Void result) {
                // Removal matches by the DTO's equals.
                variableDefinitionList.remove(variableDefinition);
            }
        });
    }

    public void update(final List<VariableDefinitionDto> varDefs, final IAction<List<VariableDefinitionDto>> action) {
        Services.getInstance().getVariableDefinitionService().update(varDefs, new AsyncCallback<Void>() {

            @Override
            public void onFailure(Throwable caught) {
                // Uses the exception's own message instead of a localized text.
                DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
            }

            @Override
            public void onSuccess(Void result) {
                // Clearing the cache makes loadAll fetch the updated definitions from the server
                // and fire the loaded event before the action runs.
                variableDefinitionList = null;
                loadAll(action);
            }
        });
    }

}

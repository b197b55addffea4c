/*
 * Wraps the widget config service for saving one widget's config, loading all configs of a
 * dashboard and removing a config. Nothing is cached here. Successful saves and loads are
 * announced as WidgetConfigSavedEvent and WidgetConfigsLoadedEvent on the shared dashboard event
 * bus, and failures as ApplicationErrorEvent. Removal fires no event on success.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.WidgetConfigSavedEvent;
import com.solsarel.dashboard.client.widgets.events.WidgetConfigsLoadedEvent;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

public class WidgetConfigRepository {

    private static WidgetConfigRepository instance;

    private EventBus eventBus = DashboardEventBus.getInstance();

    public static WidgetConfigRepository getInstance() {
        if (instance == null) {
            instance = new WidgetConfigRepository();
        }
        return instance;
    }

    public void saveConfig(final WidgetConfigDto config) {
        // When the current user's inRoleMember check is true, the save is skipped with no service
        // call and no event.
        if(!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()){
            Services.getInstance().getWidgetConfigService().save(config, new AsyncCallback<Long>() {

                @Override
                public void onFailure(Throwable caught) {
                    eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotSaveWidgetConfig(), caught));
                }

                @Override
                public void onSuccess(final Long result) {
                    // The returned id is written into the same DTO the caller passed, and that
                    // object is carried by the event.
                    config.setId(result);
                    eventBus.fireEvent(new WidgetConfigSavedEvent(config));
                }
            });
        }
    }

    public void loadConfigs(final long dashboardId){
        Services.getInstance().getWidgetConfigService().getWidgetConfigs(dashboardId, new AsyncCallback<List<WidgetConfigDto>>() {

            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadWidgetConfigs(), caught));
            }

            @Override
            public void onSuccess(List<WidgetConfigDto> result) {
                // The list is forwarded to listeners as received from the service.
                eventBus.fireEvent(new WidgetConfigsLoadedEvent(result));
            }
        });
    }

    public void removeConfig(final WidgetConfigDto config){
        Services.getInstance().getWidgetConfigService().removeConfig(config.getId(), new AsyncCallback<Void>() {

            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotDeleteWidgetConfig(), caught));
            }

            @Override
            public void onSuccess(Void result) {
            }
        });
    }
}

/*
 * Keeps the client-side list of dashboards visible to the current user and wraps the dashboard
 * service's asynchronous load, save, delete and last-saved calls. Each method returns at once.
 * Results arrive later in GWT callbacks, which update the cached list where needed and report the
 * outcome as events on the shared dashboard event bus. Failures become ApplicationErrorEvent
 * instances carrying a localized message and the cause, so callers listen on the bus rather than
 * reading return values.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardSavedEvent;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.LoadDashboardEvent;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DashboardRepository {

    private static DashboardRepository instance;

    private final EventBus eventBus = DashboardEventBus.getInstance();

    /**
     * Starts as an empty list so getDashboardList never returns null before the first load
     * completes. Each successful load replaces it with a new sorted copy.
     */
    private List<DashboardDto> dashboardList = Collections.emptyList();

    public static DashboardRepository getInstance() {
        if (instance == null) {
            instance = new DashboardRepository();
        }
        return instance;
    }

    /**
     * The user id comes from CommonRepository, so a current user must be set before this is
     * called.
     */
    public void loadDashboardList(final IAction<?> listLoadedAction) {
        final UserDto user = CommonRepository.getInstance().getCurrentUserDto();
        Services.getInstance().getDashboardService().getAllVisibleDashboards(user.getId(), new AsyncCallback<List<DashboardDto>>() {

            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadDashboards(), caught));
            }

            @Override
            public void onSuccess(List<DashboardDto> result) {
                dashboardList = makeSorted(result);
                // Listeners get the event before the optional action runs, and the cache is
                // already replaced at that point.
                eventBus.fireEvent(new DashboardListLoadedEvent(dashboardList));
                if (listLoadedAction != null) {
                    // The action receives null and serves only as a completion signal.
                    listLoadedAction.perform(null);
                }
            }
        });
    }

    /**
     * When simpleSave is true, the dashboard is saved without writing back its id or firing
     * DashboardSavedEvent.
     */
    public void save(final DashboardDto dashboard, final boolean simpleSave) {
        Services.getInstance().getDashboardService().saveDashboard(dashboard, new AsyncCallback<Long>() {
            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotSaveDashboard(), caught));
            }

            @Override
            public void onSuccess(final Long result) {
                // A result of -1 or lower is treated as no id. For example, 42 with simpleSave
                // false sets id 42 and fires the event, while 42 with simpleSave true does nothing
                // further.
                if (result > -1 && !simpleSave) {
                    dashboard.setId(result);
                    eventBus.fireEvent(new DashboardSavedEvent(dashboard));
                }
            }
        });
    }

    public List<DashboardDto> getDashboardList() {
        return dashboardList;
    }

    public void loadLastSavedDashboard() {
        Services.getInstance().getDashboardService().getLastSavedDashboard(new AsyncCallback<DashboardDto>() {
            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadLastDashboard(), caught));
            }

            @Override
            public void onSuccess(DashboardDto result) {
                eventBus.fireEvent(new LoadDashboardEvent(result, false));
            }
        });
    }

    public void deleteDashboard(final DashboardDto dashboard) {
        Services.getInstance().getDashboardService().deleteDashboard(dashboard.getId(), new AsyncCallback<Void>() {
            @Override
            public void onFailure(Throwable caught) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotDeleteDashboard(), caught));
            }

            @Override
            public void onSuccess(Void result) {
                // Removal from the cache matches by the DTO's equals and happens before listeners
                // hear of the deletion.
                dashboardList.remove(dashboard);
                eventBus.fireEvent(new DeleteDashboardEvent(dashboard));
            }
        });
    }

    /**
     * Sorts a new ArrayList so the list passed in keeps its order.
     */
    private List<DashboardDto> makeSorted(final List<DashboardDto> list) {
        List<DashboardDto> result = new ArrayList<>();
        result.addAll(list);
        Collections.sort(result, new DashboardNameComparator());
        return result;
    }

    private static class DashboardNameComparator implements Comparator<DashboardDto> {
        @Override
        public int compare(DashboardDto o1, DashboardDto o2) {
            final String name1 = getName(o1);
            final String name2 = getName(o2);
            return name1.compareTo(name2);
        }

        private String getName(final DashboardDto o){
            // A null dashboard or null name sorts as the empty string and so comes first. For
            // example, null, "beta", "Alpha" sorts to null, "Alpha", "beta", because names are
            // lower-cased before comparing.
            String name = o != null ? o.getName() : null;
            name = name == null ? "" : name;
            return name.toLowerCase();
        }
    }

}

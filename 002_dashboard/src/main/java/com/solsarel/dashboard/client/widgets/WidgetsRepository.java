/*
 * Keeps one shared client-side cache of widget DTOs keyed by id, loads it from the widget service,
 * and turns a DTO into a concrete dashboard widget. synchronize reads the visible_widgets property
 * and records it as a name filter, then fetches all widgets asynchronously; setWidgetList rebuilds
 * the map through that filter and notifies registered listeners. Lookups, sorted listings and the
 * duplicate-name check in save all read the same map, so their results depend on the last
 * completed synchronize. Deletes and saves go to the server first and touch the map and fire bus
 * events only from their success callbacks.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.common.ConsoleWidget;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.client.widgets.common.NoteWidget;
import com.solsarel.dashboard.client.widgets.common.VirtualWidget;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DeleteWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.UpdateWidgetEvent;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Factory-like repository for widgets. Stores a map (id -&gt; widget) for fast
 * lookup by id. Requests a list of widgets from the server,
 * fills repository and informs listeners about repository state.
 * Can build a LoomWidget from a WidgetDto.
 */
public class WidgetsRepository {
    /**
     * Lazily created single instance; getInstance uses no locking, which matches the
     * single-threaded browser environment GWT client code runs in.
     */
    private static WidgetsRepository instance;
    /**
     * Widgets accepted by the last synchronize, keyed by id; save replaces existing entries and
     * deleteVirtualWidget removes them, but only setWidgetList adds new ones.
     */
    private Map<Long, WidgetDto> widgetIdMap = new HashMap<Long, WidgetDto>();
    private List<WidgetsRepositoryListener> listeners = new ArrayList<WidgetsRepositoryListener>();
    /**
     * Last type segments to keep; an empty list means no filtering. Only setNames adds to it.
     */
    private List<String> names = new ArrayList<String>();
    /**
     * Shared dashboard bus, handed to created widgets and used to fire delete, update and error
     * events.
     */
    private EventBus dashboardBus;

    private WidgetsRepository() {
        dashboardBus = DashboardEventBus.getInstance();
    }

    public static WidgetsRepository getInstance() {
        if (instance == null) {
            instance = new WidgetsRepository();
        }
        return instance;
    }

    private void setWidgetList(List<WidgetDto> widgets) {
        widgetIdMap.clear();

        // creating map
        if (names.size() == 0) {
            // With no name filter every widget is kept; a later widget with a duplicate id
            // replaces an earlier one.
            for (WidgetDto widget : widgets) {
                widgetIdMap.put(widget.getId(), widget);
            }
        } else {
            for (WidgetDto widget : widgets) {
                // With a filter, widgets whose state is exactly VIRTUAL bypass it; others are kept
                // only when the text after the type's last dot equals one of the names, e.g. type
                // a.b.Foo is kept when the names are Foo;Bar.
                if (widget.getState() != null && widget.getState().equals("VIRTUAL")) {
                    widgetIdMap.put(widget.getId(), widget);
                } else {
                    // A type without dots splits into one element, so the whole type is compared.
                    String[] temp = widget.getType().split("\\.");
                    for (int i = 0; i < names.size(); i++) {
                        if (temp[temp.length - 1].equals(names.get(i))) {
                            widgetIdMap.put(widget.getId(), widget);
                            break;
                        }
                    }
                }
            }
        }

        // informing listeners about changes
        for (WidgetsRepositoryListener listener : listeners.toArray(new WidgetsRepositoryListener[listeners.size()])) {
            // Listeners are iterated over an array copy, so one can add or remove listeners inside
            // onWidgetListChanged without disturbing the loop.
            listener.onWidgetListChanged();
        }
    }

    /**
     * Rejects null at registration so notification needs no check; the same listener can be added
     * twice and is then notified twice.
     */
    public void addListener(WidgetsRepositoryListener listener) {
        if (listener == null) {
            throw new NullPointerException("NULL Listener");
        }
        listeners.add(listener);
    }

    /**
     * Removes one occurrence; a listener that was never added is ignored.
     */
    public void removeListener(WidgetsRepositoryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Splits the semicolon-separated property and appends each part. Names is never cleared, so
     * repeated synchronize calls add duplicates; these do not change the filter because matching
     * stops at the first hit. String.split drops trailing empty parts.
     */
    private void setNames(String visible_widgets) {
        if (visible_widgets == null || visible_widgets.equals("")) {
            return;
        }
        String[] tmp = visible_widgets.split(";");
        for (String name : tmp) {
            names.add(name);
        }
    }

    /**
     * A missing visible_widgets property shows an error popup and skips the request; an empty one
     * leaves the existing filter unchanged.
     */
    public void synchronize() {
        String visibleWidgets = CommonRepository.getInstance().getProperty("visible_widgets");

        if (visibleWidgets != null) {
            setNames(visibleWidgets);
            // The call is asynchronous: the map and listeners change only when onSuccess runs,
            // after synchronize has returned.
            Services.getInstance().getWidgetService().getAll(new AsyncCallback<List<WidgetDto>>() {
                // On failure the map keeps its previous contents and listeners are not notified.
                @Override
                public void onFailure(Throwable caught) {
                    // TODO error handling here. What should be in case of failure?
                    System.out.println("Sync failed.");
                }

                @Override
                public void onSuccess(List<WidgetDto> widgets) {
                    setWidgetList(widgets);
                    System.out.println("Widgets were syncronized");
                }
            });
        } else {
            ExceptionPopup popup = new ExceptionPopup(Resources.getMessages().couldNotGetProperty("visible_widgets"));
            popup.center();
        }
    }

    /**
     * Builds a new sorted list on each call, so callers may modify it without touching the cache;
     * the DTOs themselves are shared with the map.
     */
    public List<WidgetDto> getAllWidgets() {
        ArrayList<WidgetDto> result = new ArrayList<WidgetDto>(widgetIdMap.values());
        Collections.sort(result, new WidgetABCComparator());
        return result;
    }

    /**
     * Chooses the widget class by exact type match; any type other than the note and console types
     * yields null. A console-type DTO must carry a non-null state: VIRTUAL gives a VirtualWidget
     * built from the DTO's id, name, defaults and query, and any other state gives a plain
     * ConsoleWidget.
     */
    public LoomWidget createWidget(WidgetDto dto) {
        String type = dto.getType();
        LoomWidget result = null;
        if (NoteWidget.TYPE.equals(type)) {
            result = new NoteWidget(dashboardBus);
        } else if (ConsoleWidget.TYPE.equals(type)) {
            if (dto.getState().equals("VIRTUAL")) {
                result = new VirtualWidget(dashboardBus, dto.getId(),
                        dto.getName(), dto.getDefaults(), dto.getQuery());

                // Gives the virtual widget's DOM element its generated id as element id.
                result.getElement().setId(result.getGeneratedElementId());
            } else {
                result = new ConsoleWidget(dashboardBus);
            }
        }

        return result;
    }

    /**
     * Returns null when the id is not cached, for instance when synchronize filtered it out or has
     * not completed yet.
     */
    public WidgetDto getWidgetById(long widgetId) {
        return widgetIdMap.get(widgetId);
    }

    /**
     * Asks the server to delete the widget. On success it drops the cached entry and fires
     * DeleteWidgetEvent; on failure it fires ApplicationErrorEvent with the cause and leaves the
     * map unchanged.
     */
    public void deleteVirtualWidget(final WidgetDto dto) {
        Services.getInstance().getWidgetService().deleteVirtualWidget(dto, new AsyncCallback<Void>() {
            @Override
            public void onFailure(Throwable caught) {
                dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotDeleteVirtualWidget(), caught));
            }

            @Override
            public void onSuccess(Void result) {
                // Scans for the entry whose widget id matches and stops right after removing it,
                // so the key set is not iterated again after the change.
                for (Long key : widgetIdMap.keySet()) {
                    if (widgetIdMap.get(key).getId() == dto.getId()) {
                        widgetIdMap.remove(key);
                        break;
                    }
                }
                dashboardBus.fireEvent(new DeleteWidgetEvent(dto));
            }
        });
    }

    /**
     * Rejects a name already held by any other widget in the local map, using an exact, case-sensitive
     * match. The error event then carries a null cause and no server call is made.
     */
    public void save(final WidgetDto widgetDto, final Command onSuccessCmd) {
        boolean nameExists = false;
        // The check uses only cached widgets, so widgets filtered out by synchronize are not
        // considered.
        List<WidgetDto> allWidgets = getAllWidgets();
        // The loop condition stops as soon as one clash is found.
        for (int i = 0; i < allWidgets.size() && !nameExists; i++) {
            WidgetDto one = allWidgets.get(i);
            // Excluding the widget's own id lets a widget keep its current name when it is saved
            // again.
            if (one.getName().equals(widgetDto.getName()) && one.getId() != widgetDto.getId()) {
                nameExists = true;
            }
        }
        if (nameExists) {
            dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotSaveWidget() + ". "
                    + Resources.getMessages().widgetExists(widgetDto.getName()), null));
            return;
        }
        Services.getInstance().getWidgetService().save(widgetDto, new AsyncCallback<Long>() {
            @Override
            public void onFailure(Throwable caught) {
                dashboardBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotSaveWidget(), caught));
            }

            @Override
            public void onSuccess(Long result) {
                // The server returns the widget's id, and the map is updated only when that id is
                // already cached. A newly created widget therefore stays out of the map until the
                // next synchronize, although UpdateWidgetEvent still fires for it.
                final WidgetDto old = widgetIdMap.get(result);
                if (old != null) {
                    widgetIdMap.put(result, widgetDto);
                }
                dashboardBus.fireEvent(new UpdateWidgetEvent(widgetDto));
                // The optional command runs only after success, once the event has fired.
                if (onSuccessCmd != null) {
                    onSuccessCmd.execute();
                }
            }
        });
    }

    /**
     * Orders by ascending id, e.g. ids 3 and 7 compare as -1 and equal ids as 0.
     */
    private static class WidgetIdComparator implements Comparator<WidgetDto> {
        @Override
        public int compare(WidgetDto w1, WidgetDto w2) {
            long id1 = w1.getId();
            long id2 = w2.getId();
            return id1 > id2 ? 1 : (id2 == id1 ? 0 : -1);
        }
    }

    /**
     * A widget with state "REAL" (any case) sorts ahead; within each group widgets order by name.
     */
    private static class WidgetABCComparator implements Comparator<WidgetDto> {
        @Override
        public int compare(WidgetDto w1, WidgetDto w2) {
            boolean real1 = "REAL".equalsIgnoreCase(w1.getState());
            boolean real2 = "REAL".equalsIgnoreCase(w2.getState());
            if (real1 != real2) {
                return real1 ? -1 : 1;
            }
            // Names are compared with String.compareTo, which is case-sensitive, so Zeta sorts
            // before alpha.
            return w1.getName().compareTo(w2.getName());
        }
    }
}

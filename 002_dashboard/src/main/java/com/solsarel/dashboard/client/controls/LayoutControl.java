/*
 * Lays out dashboard widgets in columns and keeps that layout in step with events on the shared
 * dashboard bus. Loading a dashboard clears the widgets, fires a LayoutChangeEvent that update
 * turns into fresh columns, and asks the config repository for configs; widgets are built later,
 * when WidgetConfigsLoadedEvent reaches configsLoadedHandler. A SaveDashboardEvent stores the
 * dashboard's layout type, and the DashboardSavedEvent that answers it writes each widget's
 * column, row and fields back. Stretching a widget swaps the whole LayoutState for a one-widget
 * maximized state and parks the normal state in savedState until it is toggled back.
 */
package com.solsarel.dashboard.client.controls;

import com.allen_sauer.gwt.dnd.client.DragEndEvent;
import com.allen_sauer.gwt.dnd.client.DragHandler;
import com.allen_sauer.gwt.dnd.client.DragStartEvent;
import com.allen_sauer.gwt.dnd.client.PickupDragController;
import com.allen_sauer.gwt.dnd.client.VetoDragException;
import com.allen_sauer.gwt.dnd.client.drop.VerticalPanelDropController;
import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.Column;
import com.solsarel.dashboard.client.panels.VerticalPanelWithSpacer;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.client.widgets.DashboardRepository;
import com.solsarel.dashboard.client.widgets.ESqlWidgetView;
import com.solsarel.dashboard.client.widgets.WidgetConfigRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.client.widgets.common.ConsoleWidget;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.client.widgets.common.SqlWidget;
import com.solsarel.dashboard.client.widgets.common.VirtualWidget;
import com.solsarel.dashboard.client.widgets.config.WidgetConfigHelper;
import com.solsarel.dashboard.client.widgets.events.AddWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.AddWidgetHandler;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DashboardSavedEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardSavedHandler;
import com.solsarel.dashboard.client.widgets.events.LayoutChangeEvent;
import com.solsarel.dashboard.client.widgets.events.LayoutChangeHandler;
import com.solsarel.dashboard.client.widgets.events.LoadDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.LoadDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.MakeMaximizedViewEvent;
import com.solsarel.dashboard.client.widgets.events.MakeMaximizedViewHandler;
import com.solsarel.dashboard.client.widgets.events.MakeNormalViewEvent;
import com.solsarel.dashboard.client.widgets.events.MakeNormalViewHandler;
import com.solsarel.dashboard.client.widgets.events.RemoveWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.RemoveWidgetHandler;
import com.solsarel.dashboard.client.widgets.events.ResetDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.ResetDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.SaveDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.SaveDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.StretchWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.StretchWidgetHandler;
import com.solsarel.dashboard.client.widgets.events.WidgetConfigsLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.WidgetConfigsLoadedHandler;
import com.solsarel.dashboard.client.widgets.events.WidgetInfoEvent;
import com.solsarel.dashboard.client.widgets.events.WidgetInfoHandler;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.UserDto;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Absolute panel that owns the columns, the drag controller and the run button, and holds all
 * layout data in a swappable LayoutState.
 */
public class LayoutControl extends AbsolutePanel {

    /**
     * Element id given to the holder of the run button.
     */
    public static String PLAY_BTN_HOLDER_ID = "play-btn-holder-id";

    /**
     * Everything that differs between the normal and the stretched view, so that switchState can
     * exchange the two with one assignment and keep the other intact.
     */
    private static class LayoutState {
        DashboardDto dashboard;
        List<Column> columns;
        /**
         * Configs of widgets removed since the last dashboard load; each one is passed to
         * removeConfig on every DashboardSavedEvent, and only clearWidgets empties the list.
         */
        List<WidgetConfigDto> removedWidgets = new ArrayList<WidgetConfigDto>();
        /**
         * Live widgets mapped to their configs; the keys are what gets laid out, saved and
         * refreshed, and iteration follows HashMap order, not screen order.
         */
        final Map<LoomWidget, WidgetConfigDto> widgets = new HashMap<LoomWidget, WidgetConfigDto>();
        Layout currentLayout;
        /**
         * True only in the state built by the stretch handler; while it is set, saving, drag
         * handling and appending are skipped.
         */
        private boolean stretched;
    }

    private LayoutState state = new LayoutState(); 
    /**
     * The normal state while a widget is stretched, null otherwise; a non-null value is what makes
     * the next StretchWidgetEvent restore instead of stretch.
     */
    private LayoutState savedState = null;

    protected Image playButton;
    protected FlowPanel playButtonHolder;

    private final WidgetsRepository widgetsRepository = WidgetsRepository.getInstance();
    private PickupDragController dragController;
    private final EventBus dashboardBus = DashboardEventBus.getInstance();

    /**
     * Client height of the fourth ancestor minus 5, set by updateFrameHeight; widget heights and
     * the maximized height are derived from it.
     */
    private int frameHeight;
    
    private final ResetDashboardHandler resetDashboardHandler = new ResetDashboardHandler() {
        @Override
        public void onResetDashboard(ResetDashboardEvent event) {
            setDashboard(event.getDashboard());
        };
    };

    /**
     * Skipped while stretched, because currentLayout is then the maximized layout and saving it
     * would overwrite the dashboard's real layout type.
     */
    private final SaveDashboardHandler saveDashboardHandler = new SaveDashboardHandler() {
        @Override
        public void onSaveDashboard(SaveDashboardEvent event) {
            if(!state.stretched) {
                state.dashboard.setLayout(state.currentLayout.getType());
                DashboardRepository.getInstance().save(state.dashboard, false);
            }
        }
    };

    /**
     * Builds a config holding only the widget id; addWidget returns null when the widget is
     * rejected, so only accepted widgets are placed and trigger a save.
     */
    private final AddWidgetHandler addWidgetHandler = new AddWidgetHandler() {
        @Override
        public void onWidgetAdded(AddWidgetEvent event) {
            WidgetDto dto = event.getWidgetDto();
            LoomWidget widget = addWidget(dto);
            if(widget != null) {
                appendWidget(widget);
                dashboardBus.fireEvent(new SaveDashboardEvent());
            }
        }
    };

    /**
     * update does nothing when the layout is unchanged; the save is fired only for a dashboard
     * already stored (id above 0) and for users not in the member role.
     */
    private final LayoutChangeHandler layoutChangeHandler = new LayoutChangeHandler() {
        @Override
        public void onLayoutChanged(ELayout layout) {
            update(layout);
            if(!state.stretched) {
                // save dashboard
                if(state.dashboard.getId() > 0 && !CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
                    dashboardBus.fireEvent(new SaveDashboardEvent());
                }
            }

        }
    };

    /**
     * Persists positions after the dashboard itself is saved: each widget's column and row are
     * found by scanning the columns, configs are saved, then removed configs are deleted.
     */
    private final DashboardSavedHandler dashboardSavedHandler = new DashboardSavedHandler() {
        @Override
        public void onDashboardSaved(DashboardSavedEvent event) {
            // updating position and fields of the widgets
            for(Widget widget : state.widgets.keySet()) {
                // Console widgets are detected by class name and get onDrag before their position
                // is read.
                if(widget.getClass().getName().contains("Console")) {
                    ((ConsoleWidget)widget).onDrag();
                }
                // A widget found in no column keeps column 0 and row 0; one at index 2 of the
                // second column ends up as col 1, row 2.
                int col = 0, row = 0;
                for(Column c : state.columns) {
                    if(c.getVerticalPanel().getWidgetIndex(widget) > -1) {
                        col = state.columns.indexOf(c);
                        row = c.getVerticalPanel().getWidgetIndex(widget);
                    }
                }
                WidgetConfigDto config = state.widgets.get(widget);
                config.setCol(col);
                config.setRow(row);
            }

            WidgetConfigRepository repository = WidgetConfigRepository.getInstance();
            // getWidgetConfigs also refreshes the encoded fields and dashboard id of every config
            // before they are sent.
            List<WidgetConfigDto> configs = getWidgetConfigs();
            // Only the list is read-only; the config objects inside are still updated in the loop
            // below.
            configs = Collections.<WidgetConfigDto>unmodifiableList(configs);
            for(WidgetConfigDto config : configs) {
                config.setDashboardId(state.dashboard.getId());

                repository.saveConfig(config);
            }
            for(WidgetConfigDto config : state.removedWidgets) {
                repository.removeConfig(config);
            }
        }
    };

    private final LoadDashboardHandler loadDashboardHandler = new LoadDashboardHandler() {
        @Override
        public void onLoadDashboard(LoadDashboardEvent event) {
            setDashboard(event.getDashboard());
        }
    };

    /**
     * setWidgets creates and lays out the widgets; when showDashboardRunButton returns false (no
     * manual execution or no virtual widget), virtual widgets get the dashboard refresh interval
     * and are refreshed at once, otherwise they wait for the run button.
     */
    private final WidgetConfigsLoadedHandler configsLoadedHandler = new WidgetConfigsLoadedHandler() {
        @Override
        public void onWidgetConfigsLoaded(WidgetConfigsLoadedEvent event) {
            List<WidgetConfigDto> configs = event.getConfigs();
            setWidgets(configs);
            if(!showDashboardRunButton()) {
                for (LoomWidget lw : state.widgets.keySet()) {
                    if (lw instanceof VirtualWidget) {
                        ((VirtualWidget)lw).setDashboardRefreshInterval(state.dashboard.getRefreshInterval());
                        ((VirtualWidget)lw).refreshView();
                    }
                }
            }
        }
    };

    /**
     * The first removal acts on the current state; when stretched, the normal view is restored and
     * the widget removed again, because the saved state's map still holds it.
     */
    private final RemoveWidgetHandler removeWidgetHandler = new RemoveWidgetHandler() {
        @Override
        public void onRemoveWidget(RemoveWidgetEvent event) {
            removeWidget(event.getWidget());
            if(state.stretched && savedState != null) {
                // Back to the normal view first, so that the removal reaches the saved layout.
                dashboardBus.fireEvent(new MakeNormalViewEvent());
                switchState(savedState);
                savedState = null;
                removeWidget(event.getWidget());
            }
            // After a restore the state is no longer stretched, so the save fires in both paths
            // except when no saved state existed.
            if(!state.stretched) {
                dashboardBus.fireEvent(new SaveDashboardEvent());
            }
        }
    };

    /**
     * Acts only while the current state is stretched, which is why callers fire this event before
     * switchState replaces the state.
     */
    private final MakeNormalViewHandler makeNormalViewHandler = new MakeNormalViewHandler() {
        @Override
        public void onReturnToNormalView(MakeNormalViewEvent event) {
            if(state.stretched) {
                RootPanel rp = RootPanel.get("main-outer");
                rp.setStyleName("main-outer");

                // Only the first column is widened back to full width.
                Column column = state.columns.get(0);
                column.setWidth("100%");

                for(LoomWidget lw : state.widgets.keySet()) {
                    lw.setWidth("100%");
                    lw.setStyleName("loom-widget");
                    // Heights come from getHeightBeforeMax, which reorderWidgets and addWidget
                    // store.
                    lw.setHeight(lw.getHeightBeforeMax() + "px");

                    String wName = lw.getDefaultName();
                    if(wName.equals("Console")) {
                        SqlWidget sqlWidget = ((SqlWidget)lw);
                        ESqlWidgetView sqlWidgetView = sqlWidget.getSqlWidgetView();
                        // A Console in table view has its scroll panel pinned to the panel's
                        // current client width in pixels.
                        if(sqlWidgetView == ESqlWidgetView.TABLE) {
                            ScrollPanel scrollPanel = sqlWidget.getScrollPanel();
                            int clientWidth = scrollPanel.getElement().getClientWidth();
                            scrollPanel.setWidth(clientWidth + "px");
                        }
                        sqlWidget.setFixedHeight(lw.getHeightBeforeMax());
                    }
                }

                fixColumnHeight();
            }
        }
    };

    /**
     * Gives the maximized SQL widget the frame height less 130 pixels: with frameHeight 800 it
     * becomes 670px, and a chart view recomputes its chart height from that.
     */
    private final MakeMaximizedViewHandler makeMaximizedViewHandler = new MakeMaximizedViewHandler() {
        @Override
        public void onMaximizeView(MakeMaximizedViewEvent event) {
            SqlWidget sqlWidget = event.getSqlWidget();
            sqlWidget.setHeight(frameHeight - 130 + "px");
            sqlWidget.setFixedHeight(frameHeight - 130);
            ESqlWidgetView sqlWidgetView = sqlWidget.getSqlWidgetView();
            if(sqlWidgetView == ESqlWidgetView.CHART) {
                sqlWidget.getChartViewPanel().setBatChartHeight(sqlWidget.calcChartHeight());
            }
        }
    };

    /**
     * Toggles stretching: a saved state means a widget is already stretched and the normal view is
     * restored; otherwise the clicked widget is moved into a new one-widget state.
     */
    private final StretchWidgetHandler stretchWidgetHandler = new StretchWidgetHandler() {
        @Override
        public void onStretchWidget(StretchWidgetEvent event) {
            
            // Called for its side effect: each config's fields and dashboard id are refreshed
            // before the state is swapped; the returned list is discarded.
            getWidgetConfigs();

            if(savedState != null) {
                dashboardBus.fireEvent(new MakeNormalViewEvent());
                switchState(savedState);
                savedState = null;

            } else {
                LoomWidget widget = event.getWidget();
                WidgetConfigDto config = state.widgets.get(widget);
                // A widget unknown to the current state is ignored.
                if(config != null) {
                    LayoutState newState = new LayoutState();

                    newState.columns = new ArrayList<Column>();
                    newState.dashboard = state.dashboard;

                    newState.stretched = true;

                    // A regular layout is installed first so that state.columns is filled before
                    // addWidget reads the column at config.getCol().
                    newState.currentLayout = createLayout(ELayout.LAYOUT_33_33_33);

                    // Detaches the current widgets and columns and keeps the current state in
                    // savedState.
                    switchState(newState);

                    // Reuses the existing widget object; canAddWidget passes because the new
                    // state's map starts empty.
                    addWidget(config, widget);        
                    // Rebuilds the columns for the maximized layout and places the single widget
                    // through reorderWidgets.
                    update(new Layout_MAXIMIZED());

                    String wName = widget.getDefaultName();
                    if(wName.equals("Console")) {
                        SqlWidget sqlWidget = (SqlWidget)widget;
                        dashboardBus.fireEvent(new MakeMaximizedViewEvent(sqlWidget));
                    }
                }
            }
        }
    };

    /**
     * Only drag end does work; the other callbacks are left empty.
     */
    private final DragHandler dragHandler = new DragHandler() {

        @Override
        public void onDragEnd(DragEndEvent event) {
            // Drops are ignored while stretched.
            if(!state.stretched) {
                LoomWidget widget = (LoomWidget)event.getContext().draggable;
                // The widget's grandparent width is taken as the width of the column it landed in.
                int width = widget.getParent().getParent().getOffsetWidth(); 
                widget.setColumnWidth(width);
                dashboardBus.fireEvent(new SaveDashboardEvent());
                fixColumnHeight();
                widget.doUpdate();
            }
        }

        @Override
        public void onDragStart(DragStartEvent event) {
        }

        @Override
        public void onPreviewDragEnd(DragEndEvent event) throws VetoDragException {
        }

        @Override
        public void onPreviewDragStart(DragStartEvent event) throws VetoDragException {
        }
    };

    /**
     * Order matters: widths from the current column sizes, then a new frame height, then
     * reorderWidgets, which derives widget heights from that frame height, then equal column
     * heights.
     */
    private final ResizeHandler windowResizeHandler = new ResizeHandler() {
        public void onResize(ResizeEvent event) {
            resetWidgetWidths();
            updateFrameHeight();
            reorderWidgets();
            fixColumnHeight();
        }
    };

    /**
     * Looks up the dashboard creator asynchronously and shows a message with the returned user's
     * tree node name; a failure is forwarded as an ApplicationErrorEvent.
     */
    private final WidgetInfoHandler widgetInfoHandler = new WidgetInfoHandler() {
        public void onWidgetInfo(WidgetInfoEvent event) {
            String userName = state.dashboard.getCreationUserName();
            Services.getInstance().getIdentityService().getUserByName(userName, new AsyncCallback<UserDto>() {
                
                @Override
                public void onSuccess(UserDto user) {
                    MessagePopup popup = new MessagePopup(Resources.getMessages().infoMessage(user.getTreeNodeName()));
                    popup.center();
                }
                
                @Override
                public void onFailure(Throwable caught) {
                    DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
                }
            });

        }
    };

    /**
     * Registers every bus handler except the layout change handler, which is added in onAttach.
     */
    public LayoutControl() {
        dashboardBus.addHandler(ResetDashboardEvent.TYPE, resetDashboardHandler);

        dashboardBus.addHandler(AddWidgetEvent.TYPE, addWidgetHandler);
        dashboardBus.addHandler(SaveDashboardEvent.TYPE, saveDashboardHandler); 
        dashboardBus.addHandler(DashboardSavedEvent.TYPE, dashboardSavedHandler);
        dashboardBus.addHandler(LoadDashboardEvent.TYPE, loadDashboardHandler);
        dashboardBus.addHandler(WidgetConfigsLoadedEvent.TYPE, configsLoadedHandler);
        dashboardBus.addHandler(RemoveWidgetEvent.TYPE, removeWidgetHandler);
        dashboardBus.addHandler(StretchWidgetEvent.TYPE, stretchWidgetHandler);

        dashboardBus.addHandler(MakeNormalViewEvent.TYPE, makeNormalViewHandler);
        dashboardBus.addHandler(MakeMaximizedViewEvent.TYPE, makeMaximizedViewHandler);

        dashboardBus.addHandler(WidgetInfoEvent.TYPE, widgetInfoHandler);

        setStyleName("layout-control");

        // Starts with no columns; they are created when the first layout is applied through
        // update.
        state.columns = new ArrayList<Column>();

        // Drag moves are bounded by this panel and only one widget can be dragged at a time.
        dragController = new PickupDragController(this, false);
        dragController.addDragHandler(dragHandler);
        dragController.setBehaviorMultipleSelection(false);

        Window.addResizeHandler(windowResizeHandler);

        playButtonHolder = new FlowPanel();
        playButtonHolder.getElement().setId(PLAY_BTN_HOLDER_ID);
        playButtonHolder.setStyleName("layout-control-play-button-holder");
        playButton = new Image(Resources.getImages().runDashboardButton());
        playButton.setStyleName("layout-control-play-button");
        // Clicking run removes the button holder and refreshes every virtual widget with the
        // dashboard refresh interval.
        playButton.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                remove(playButtonHolder);
                for (LoomWidget lw : state.widgets.keySet()) {
                    if (lw instanceof VirtualWidget) {
                        ((VirtualWidget)lw).setDashboardRefreshInterval(state.dashboard.getRefreshInterval());
                        ((VirtualWidget)lw).refreshView();
                    }
                }
            }
        });
        playButtonHolder.add(playButton);
    }
    
    /**
     * The layout change handler is added here, so a LayoutChangeEvent fired before the control is
     * attached does not reach it.
     */
    @Override
    protected void onAttach() {
        super.onAttach();

        dashboardBus.addHandler(LayoutChangeEvent.TYPE, layoutChangeHandler);
    }

    /**
     * Collects the configs of all live widgets, updating each one through getWidgetConfig on the
     * way.
     */
    private List<WidgetConfigDto> getWidgetConfigs() {
        List<WidgetConfigDto> result = new ArrayList<WidgetConfigDto>();
        for(LoomWidget widget : state.widgets.keySet()) {
            WidgetConfigDto config = getWidgetConfig(widget);
            result.add(config);
        }

        return result;
    }
    
    
    /**
     * Precondition: the widget must be a key of state.widgets, otherwise config is null and the
     * setters fail.
     */
    private WidgetConfigDto getWidgetConfig(LoomWidget widget) {
        WidgetConfigDto config = state.widgets.get(widget);
        String fields = WidgetConfigHelper.encodeFields(widget.getFields());
        config.setDashboardId(state.dashboard.getId());
        config.setFields(fields);

        return config;
    }

    /**
     * Builds the Layout object for the type and applies it; the type must map to a layout in
     * createLayout.
     */
    public void update(ELayout layout) {
        update(createLayout(layout));
    }

    /**
     * Returns null for any type without a case; the maximized layout is never built here but
     * created directly by the stretch handler.
     */
    private static Layout createLayout(ELayout type) {
        switch(type) {
            case LAYOUT_33_33_33: return new Layout_33_33_33();
            case LAYOUT_33_66: return new Layout_33_66();
            case LAYOUT_66_33: return new Layout_66_33();
            case LAYOUT_99: return new Layout_99();
            case LAYOUT_V1: return new Layout_V1();
            default: return null;
        }
    }

    /**
     * In normal view every LoomWidget takes its column's current offset width and table-view
     * consoles re-render; when stretched only the first map key is handled and a console gets the
     * maximize event again.
     */
    private void resetWidgetWidths() {
        if(!state.stretched) {
            for(Column column : state.columns) {
                int width = column.getOffsetWidth();
                for(Widget widget : column.getVerticalPanel()) {
                    if(widget instanceof LoomWidget) {
                        LoomWidget loomWidget = (LoomWidget)widget;
                        loomWidget.setColumnWidth(width);
                        
                        String wName = loomWidget.getDefaultName();
                        if(wName.equals("Console")) {
                            SqlWidget sqlWidget = ((SqlWidget)loomWidget);
                            ESqlWidgetView sqlWidgetView = sqlWidget.getSqlWidgetView();
                            if(sqlWidgetView == ESqlWidgetView.TABLE) {
                                sqlWidget.updateTableContent();
                            }
                        }
                    }
                }
            }
        } else {
            Iterator<LoomWidget> iterator = state.widgets.keySet().iterator();
            if(iterator.hasNext()) {
                LoomWidget widget = iterator.next();
                String wName = widget.getDefaultName();
                if(wName.equals("Console")) {
                    SqlWidget sqlWidget = (SqlWidget)widget;
                    dashboardBus.fireEvent(new MakeMaximizedViewEvent(sqlWidget));
                }
            }
        }
    }

    /**
     * Rebuilds the column structure only when the layout differs from the current one, as decided
     * by Layout.equals.
     */
    private void update(Layout layout) {
        if(!layout.equals(state.currentLayout)) {

            // Old columns are emptied and detached and their drop targets unregistered before the
            // new layout fills the same list.
            for(Column column : state.columns) {
                column.clear();
                column.removeFromParent();
            }
            dragController.unregisterDropControllers();

            state.columns.clear();

            // The layout decides how many columns exist and adds them to the list.
            layout.addColumns(state.columns);

            for(Column column : state.columns) {                 
                add(column);

                // Each new column's vertical panel becomes a drop target, so widgets can be
                // dragged between columns.
                VerticalPanelDropController widgetDropController = new VerticalPanelDropController(column.getVerticalPanel());
                dragController.registerDropController(widgetDropController);
            }

            state.currentLayout = layout;

            // The frame height is refreshed before reorderWidgets, which derives heights from it,
            // and widths are reset last, once the columns are attached and have offset widths.
            updateFrameHeight();
            reorderWidgets();

            resetWidgetWidths();
        }
    }

    /**
     * Walks four ancestors up; if any of the first three is missing, frameHeight keeps its old
     * value. A client height of 805 gives 800.
     */
    private void updateFrameHeight() {
        Widget parent1 = getParent();
        if(parent1 != null) {
            Widget parent2 = parent1.getParent();
            if(parent2 != null) {
                Widget parent3 = parent2.getParent();
                if(parent3 != null) {
                    Widget parent4 = parent3.getParent();
                    frameHeight = parent4.getElement().getClientHeight() - 5;
                    System.out.println("Frame height: " + this.frameHeight);
                }
            }
        }
    }

    /**
     * Lets the current layout choose a slot for the new widget from all configs, then makes it
     * draggable by its header; nothing happens while stretched.
     */
    private void appendWidget(LoomWidget widget) {
        if(!state.stretched) {
            WidgetConfigDto config = state.widgets.get(widget);
            state.currentLayout.appendWidget(state.widgets.values(), state.columns, config, widget);
            dragController.makeDraggable(widget, widget.getHeader());

            fixColumnHeight();
        }
    }

    /**
     * Places every widget through the layout and gives each the same height from calcWidgetHeight,
     * also stored as the height to return to after maximizing.
     */
    private void reorderWidgets() {
        if(state.currentLayout != null) {
            state.currentLayout.layout(state.columns, state.widgets);
            for(LoomWidget lw : state.widgets.keySet()) {
                if(lw.getClass().getName().contains("Console")) {
                    ((ConsoleWidget)lw).onDrag();
                }
                dragController.makeDraggable(lw, lw.getHeader());
                int wHeight = LayoutControlHelper.calcWidgetHeight(frameHeight, state.currentLayout);
                lw.setHeight(wHeight + "px");
                lw.setFixedHeight(wHeight);
                lw.setHeightBeforeMax(wHeight);
            }
        }
    }

    /**
     * Creates a new widget for the config.
     */
    private LoomWidget addWidget(WidgetConfigDto config) {
        return addWidget(config, null);
    }

    /**
     * Returns null when canAddWidget rejects the config, the widget id is unknown, or a
     * member-role user would get a console; only a successful add enters state.widgets.
     */
    private LoomWidget addWidget(WidgetConfigDto config, LoomWidget widget) {
        if(!canAddWidget(config)) {
            return null;
        } else {
            WidgetDto dto = widgetsRepository.getWidgetById(config.getWidgetId());
            if(dto != null) {
                // A widget whose state is VIRTUAL is given the console type before it is created.
                if(dto.getState() != null && dto.getState().equals("VIRTUAL")) {
                    dto.setType(ConsoleWidget.TYPE);
                }
                // A passed-in widget, as in stretching, is reused instead of created.
                if(widget == null) {
                    widget = widgetsRepository.createWidget(dto);
                }
                // The role check runs after creation, so a rejected console is built but never
                // registered.
                if(widget instanceof ConsoleWidget && CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
                    return null;
                }
                config.setWidgetId(dto.getId());

                // The initial width comes from the column named by config.getCol(), so that column
                // must exist in state.columns.
                int wWidth = state.columns.get(config.getCol()).getOffsetWidth();
                widget.setWidth(wWidth);
                widget.setWidthBeforeMax(wWidth);

                int wHeight = LayoutControlHelper.calcWidgetHeight(frameHeight, state.currentLayout);
                widget.setHeight(wHeight + "px");
                widget.setFixedHeight(wHeight);
                widget.setHeightBeforeMax(wHeight);

                widget.setConfig(config);

                state.widgets.put(widget, config);
                return widget;
            }
        }
        return null;
    }

    /**
     * A widget not in the map is ignored; otherwise it is detached and its config queued for
     * deletion on the next DashboardSavedEvent.
     */
    private void removeWidget(LoomWidget widget) {
        WidgetConfigDto dto = state.widgets.get(widget);
        if(dto != null) {
            widget.removeFromParent();
            state.widgets.remove(widget);
            state.removedWidgets.add(dto);

            fixColumnHeight();
        }
    }

    /**
     * Wraps a widget chosen by the user in a new config that carries only its id.
     */
    private LoomWidget addWidget(WidgetDto dto) {
        WidgetConfigDto config = new WidgetConfigDto();
        config.setWidgetId(dto.getId());
        return addWidget(config);
    }

    public LayoutChangeHandler getLayoutChangeHandler() {
        return layoutChangeHandler;
    }

    /**
     * A null dashboard throws at once.
     */
    private void setDashboard(DashboardDto dashboard) {
        if(dashboard == null) {
            throw new NullPointerException("dashboard can not be null");
        }

        // The run button from a previous dashboard is removed before the widgets are cleared.
        hideDashboardRunButton();

        clearWidgets();

        // Any stretched view is dropped: the stretched flag is reset and the parked normal state
        // is discarded.
        state.stretched = false;
        savedState = null;

        state.dashboard = dashboard;

        // A dashboard without a layout gets the 66/33 layout.
        if(state.dashboard.getLayout() == null) {
            dashboard.setLayout(ELayout.LAYOUT_66_33);
        }
        updateFrameHeight();
        // Handled by layoutChangeHandler, which builds the columns before the widget configs are
        // requested.
        dashboardBus.fireEvent(new LayoutChangeEvent(dashboard.getLayout()));

        loadWidgets();
    }

    /**
     * Detaches every widget and forgets it, together with deletions still pending from the
     * previous dashboard.
     */
    private void clearWidgets() {
        Iterator<LoomWidget> it = state.widgets.keySet().iterator();
        while(it.hasNext()) {
            LoomWidget widget = (it.next());
            if(widget.getParent() != null) {
                widget.removeFromParent();
            }
        }
        state.removedWidgets.clear();
        state.widgets.clear();
    }

    private void loadWidgets() {
        WidgetConfigRepository.getInstance().loadConfigs(state.dashboard.getId());
    }

    /**
     * Configs rejected by addWidget are skipped silently; positioning and heights are applied once
     * after all are added.
     */
    private void setWidgets(List<WidgetConfigDto> configs) {
        for(WidgetConfigDto config : configs) {
            addWidget(config);
        }
        reorderWidgets();

        fixColumnHeight();
    }

    private void hideDashboardRunButton() {
        if(this.getWidgetIndex(playButtonHolder) > -1) {
            this.remove(playButtonHolder);
        }
    }

    /**
     * Shows the run button and returns true only when there is at least one virtual widget and the
     * dashboard uses manual execution.
     */
    private boolean showDashboardRunButton() {
        
        boolean res = false;
        int widgetsCount = state.widgets.size();
        boolean hasVirtualWidgets = false;
        if(widgetsCount > 0) {
            for (LoomWidget w : state.widgets.keySet()) {
                if (w instanceof VirtualWidget) {
                    hasVirtualWidgets = true;
                }
            }
        }
        
        if(hasVirtualWidgets && state.dashboard.isManualExecution()) {

            // Finds the highest row index among the configs; any widget below the first row counts
            // as a full page.
            int max = -1;
            for (LoomWidget w : state.widgets.keySet()) {
                if(max < w.getConfig().getRow()) {
                    max = w.getConfig().getRow();
                }
            }
            
            boolean fullPage = max > 0 || state.currentLayout.getType() == ELayout.LAYOUT_V1;
            if(fullPage) {
                // Centres the button horizontally: panel width 1000 and button width 64 give a
                // 468px margin.
                int posX = (this.getOffsetWidth() - playButton.getWidth()) / 2;

                int wHeight = LayoutControlHelper.calcWidgetHeight(frameHeight, state.currentLayout);
                // Centres it over two widget heights: wHeight 300 and width 64 give (600 - 64) / 2
                // = 268 plus three widget spacings; the button width is used in the vertical
                // formula too.
                int posY = (2 * wHeight - playButton.getWidth()) / 2 + 3*LayoutControlHelper.SPACE_BETWEEN_WIDGETS;

                playButton.getElement().getStyle().setMarginLeft(posX, Style.Unit.PX);
                playButton.getElement().getStyle().setMarginTop(posY, Style.Unit.PX);
            } else {
                // Otherwise the button is centred in the panel's own height plus two widget
                // spacings.
                int wHeight = this.getOffsetHeight();      
                int posX = (this.getOffsetWidth() - playButton.getWidth()) / 2;
                int posY = (wHeight - playButton.getWidth()) / 2 + 2*LayoutControlHelper.SPACE_BETWEEN_WIDGETS;

                playButton.getElement().getStyle().setMarginLeft(posX, Style.Unit.PX);
                playButton.getElement().getStyle().setMarginTop(posY, Style.Unit.PX);
            }
            this.add(playButtonHolder);
            res = true;
        }
        return res;
    }

    /**
     * Keeps the current state as savedState with its widget map intact, so it can be restored
     * later, and detaches its widgets and columns.
     */
    private void switchState(LayoutState newState) {
        savedState = state;
        for(LoomWidget widget : state.widgets.keySet()) {
            widget.removeFromParent();
        }
        if(state.columns != null) {
            for(Column column : state.columns) {
                column.clear();
                column.removeFromParent();
            }
        }
        state = newState;
        Layout layout = state.currentLayout;
        // Clearing the layout makes update compare against null, so columns are always rebuilt
        // even when the new state uses the same layout type.
        state.currentLayout = null;
        update(layout);
    }

    /**
     * Accepts a config only when a dashboard is loaded and the config's dashboard id is 0 or the
     * current one; a non-zero id already present in the map is a duplicate, while id 0 never
     * counts as one.
     */
    private boolean canAddWidget(WidgetConfigDto config) {
        boolean result = false;

        result = state.dashboard != null && (config.getDashboardId() == 0 || config.getDashboardId() == state.dashboard.getId());
        if(result) {
            for(WidgetConfigDto existingConfig : state.widgets.values()) {
                if(config.getId() != 0 && config.getId() == existingConfig.getId()) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Gives every column the same height, computed by the helper from all columns, then stretches
     * each column's spacer to it.
     */
    private void fixColumnHeight() {
        int gridHeight = LayoutControlHelper.calcLayoutControlHeight(state.columns);
        for(Column col : state.columns) {
            col.setHeight(gridHeight + "px");
        }
        fixSpacerHeight(gridHeight);
    }

    /**
     * Applies only to columns whose first child is a VerticalPanelWithSpacer; in both branches its
     * last child, the only one when the count is 1, gets the full grid height.
     */
    private void fixSpacerHeight(int gridHeight) {
        for(Column col : state.columns) {
            Widget w = col.getWidget(0);
            if(w instanceof VerticalPanelWithSpacer) {
                VerticalPanelWithSpacer v = (VerticalPanelWithSpacer)w;
                if(v.getWidgetCount() == 1) {
                    v.getWidget(0).setHeight(gridHeight + "px");
                } else {
                    v.getWidget(v.getWidgetCount() - 1).setHeight(gridHeight + "px");
                }
            }
        }
    }

}

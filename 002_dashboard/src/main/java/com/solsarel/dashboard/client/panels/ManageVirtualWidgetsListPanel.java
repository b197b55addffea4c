/*
 * Shows the widgets whose state is "VIRTUAL" in a CellTable with name, creator, creation time,
 * configure and remove columns. The rows always come from the WidgetsRepository singleton through
 * resetTable. resetTable runs once at construction, then again on every widget-list-loaded,
 * delete-widget or update-widget event on the dashboard bus and on every repository list change.
 * The configure and remove actions act only when the row's creator name equals the current user's
 * name. Removing asks for confirmation, deletes the widget, drops its configs from
 * WidgetConfigRepository and then resynchronizes the widget repository.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.table.columns.WidgetChangeActionImageColumn;
import com.solsarel.dashboard.client.helpers.DateHelper;
import com.solsarel.dashboard.client.panels.popups.ConfirmationPopup;
import com.solsarel.dashboard.client.widgets.WidgetConfigRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepositoryListener;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DeleteWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.DeleteWidgetHandler;
import com.solsarel.dashboard.client.widgets.events.EditVirtualWidgetStartEvent;
import com.solsarel.dashboard.client.widgets.events.UpdateWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.UpdateWidgetHandler;
import com.solsarel.dashboard.client.widgets.events.WidgetListLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.WidgetListLoadedHandler;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.TextColumn;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;
import java.util.List;

public class ManageVirtualWidgetsListPanel extends AbstractManageSettingsPanel {

  private final CellTable<WidgetDto> table;
  private final EventBus dashboardBus = DashboardEventBus.getInstance();
  private final WidgetsRepository widgetRepository = WidgetsRepository.getInstance();

  /**
   * Clicks on rows created by another user, or with no creator, do nothing at all. The current
   * user's name is read again on each click.
   */
  private final IAction<WidgetDto> configWidgetAction = new IAction<WidgetDto>() {
    @Override
    public void perform(final WidgetDto item) {
      String currentUserName = CommonRepository.getInstance().getCurrentUserDto().getName();
      if (item.getCreationUserName() != null && item.getCreationUserName().equals(currentUserName)) {
        // The event carries the row's own DTO, so whoever handles the edit gets the widget as the
        // table shows it.
        dashboardBus.fireEvent(new EditVirtualWidgetStartEvent(item));
      }
    }
  };

  /**
   * Uses the same owner check as the configure action. Nothing changes until the user confirms the
   * popup; cancelling leaves the widget and its configs untouched.
   */
  private final IAction<WidgetDto> deleteWidgetAction = new IAction<WidgetDto>() {
    @Override
    public void perform(final WidgetDto item) {
      String currentUserName = CommonRepository.getInstance().getCurrentUserDto().getName();
      if (item.getCreationUserName() != null && item.getCreationUserName().equals(currentUserName)) {
        String message = Resources.getMessages().confirmWidgetRemove(item.getName());
        ConfirmationPopup.showDialog(message, new Command() {
          @Override
          public void execute() {
            // The widget delete is issued first. Its configs are then looked up by the same widget
            // id and removed one by one from the local config repository.
            WidgetsRepository.getInstance().deleteVirtualWidget(item);
            Services.getInstance().getWidgetConfigService()
                .getWidgetConfigsByWidgetId(item.getId(), new AsyncCallback<List<WidgetConfigDto>>() {
                  @Override
                  public void onSuccess(List<WidgetConfigDto> result) {
                    for (WidgetConfigDto config : result) {
                      WidgetConfigRepository.getInstance().removeConfig(config);
                    }
                    // synchronize runs on success and on failure, so the repository is refreshed
                    // whether or not the config lookup worked.
                    WidgetsRepository.getInstance().synchronize();
                  }

                  @Override
                  public void onFailure(Throwable caught) {
                    // A failed lookup is reported as an application error with the
                    // couldNotDeleteConfig text and the cause.
                    DashboardEventBus.getInstance()
                        .fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotDeleteConfig(), caught));
                    WidgetsRepository.getInstance().synchronize();
                  }
                });
          }
        });
      }
    }
  };

  /**
   * The text columns are static and hold no state; each value is read from the row object when the
   * cell renders.
   */
  private static final TextColumn<WidgetDto> nameColumn = new TextColumn<WidgetDto>() {
    @Override
    public String getValue(WidgetDto widget) {
      return widget.getName();
    }
  };

  private static final TextColumn<WidgetDto> timeColumn = new TextColumn<WidgetDto>() {
    @Override
    public String getValue(WidgetDto widget) {
      // The raw creation time is turned into display text by DateHelper.
      return DateHelper.toDatePresentation(widget.getCreationTime());
    }
  };

  private static final TextColumn<WidgetDto> creatorColumn = new TextColumn<WidgetDto>() {
    @Override
    public String getValue(WidgetDto widget) {
      return widget.getCreationUserName();
    }
  };

  /**
   * Each image column gets its action, two images and the current user name. That name is read
   * once here, when the panel is built, while the actions read it again on each click.
   */
  private final WidgetChangeActionImageColumn configWidgetColumn = new WidgetChangeActionImageColumn(configWidgetAction,
      Resources.getImages().settings_blue(), Resources.getImages().settings(), CommonRepository.getInstance()
          .getCurrentUserDto().getName());

  private final WidgetChangeActionImageColumn deleteWidgetColumn = new WidgetChangeActionImageColumn(deleteWidgetAction,
      Resources.getImages().cancel_red(), Resources.getImages().cancel(), CommonRepository.getInstance()
          .getCurrentUserDto().getName());

  /**
   * The four handlers and the listener below all just rebuild the table. They are registered in
   * the constructor, so the table follows changes even before the panel is attached.
   */
  private final WidgetListLoadedHandler widgetListLoadedHandler = new WidgetListLoadedHandler() {
    @Override
    public void onWidgetListLoaded(WidgetListLoadedEvent event) {
      resetTable();
    }
  };
  
  private final DeleteWidgetHandler deleteWidgetHandler = new DeleteWidgetHandler() {
    @Override
    public void onDeleteWidget(DeleteWidgetEvent event) {
      resetTable();
    }
  };
  
  private final UpdateWidgetHandler updateWidgetHandler = new UpdateWidgetHandler() {
    @Override
    public void onUpdateWidget(UpdateWidgetEvent event) {
      resetTable();
    }
  };

  private final WidgetsRepositoryListener newWidgetAddedListener = new WidgetsRepositoryListener() {
    @Override
    public void onWidgetListChanged() {
      resetTable();
    }
  };
  
  public ManageVirtualWidgetsListPanel() {
    setStyleName("manage-dashboards-list-panel");
    dashboardBus.addHandler(WidgetListLoadedEvent.TYPE, widgetListLoadedHandler);
    dashboardBus.addHandler(DeleteWidgetEvent.TYPE, deleteWidgetHandler);
    dashboardBus.addHandler(UpdateWidgetEvent.TYPE, updateWidgetHandler);
    // The repository reports changes through its own listener list rather than the bus, so it
    // needs a separate registration.
    WidgetsRepository.getInstance().addListener(newWidgetAddedListener);

    Label myWidgetsLabel = new Label(Resources.getLiterals().myWidgets());
    myWidgetsLabel.setStyleName("config-panel-heading");
    Label commentLabel = new Label(Resources.getLiterals().thisPageAllowsYouToManageAllWidgetsYouOwn());

    add(myWidgetsLabel);
    add(commentLabel);

    table = new CellTable<WidgetDto>();
    table.setStyleName("manage-dashboards-list-panel-table");

    table.addColumn(nameColumn, Resources.getLiterals().name());
    table.addColumn(creatorColumn, Resources.getLiterals().createdBy());
    table.addColumn(timeColumn, Resources.getLiterals().creationTime());
    table.addColumn(configWidgetColumn, Resources.getLiterals().configure());
    table.addColumn(deleteWidgetColumn, Resources.getLiterals().remove());

    add(table);

    // This must come after the table is created, because resetTable writes straight to the table
    // field.
    resetTable();
  }

  /**
   * Rebuilds all rows from the repository. The match on "VIRTUAL" is exact and case-sensitive, and
   * a null state is skipped. For example, widgets with states "VIRTUAL", null and "virtual" give
   * one row. setRowData replaces every existing row, so rows from the previous call never remain.
   */
  public void resetTable() {
    List<WidgetDto> list = widgetRepository.getAllWidgets();
    List<WidgetDto> resultList = new ArrayList<WidgetDto>();
    for (WidgetDto dto : list) {
      if(dto.getState() != null && dto.getState().equals("VIRTUAL")) {
        resultList.add(dto);
      }
    }
    table.setRowData(resultList);
  }
}

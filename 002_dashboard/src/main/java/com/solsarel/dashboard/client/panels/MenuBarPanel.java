/*
 * Builds the application's top menu bar. It has a Dashboards submenu, a Layout submenu for users
 * not in the member role, and an Add widgets submenu. The Dashboards and Add widgets submenus stay
 * empty until the panel is attached. After that they are rebuilt on dashboard-list,
 * dashboard-delete, widget-delete and widget-update bus events and on repository list changes.
 * Every command here extends MakeNormalViewBeforeCommand and calls super.execute() before its own
 * action. When no widget qualifies, the Add widgets entry is taken off the bar, and the next
 * rebuild puts it back.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.ELayout;
import com.solsarel.dashboard.client.controls.html.MenuItemH111Html;
import com.solsarel.dashboard.client.controls.html.MenuItemH12Html;
import com.solsarel.dashboard.client.controls.html.MenuItemH1Html;
import com.solsarel.dashboard.client.controls.html.MenuItemH21Html;
import com.solsarel.dashboard.client.controls.html.MenuItemV1Html;
import com.solsarel.dashboard.client.widgets.DashboardRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepositoryListener;
import com.solsarel.dashboard.client.widgets.events.AddWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardListLoadedHandler;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.DeleteDashboardHandler;
import com.solsarel.dashboard.client.widgets.events.DeleteWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.DeleteWidgetHandler;
import com.solsarel.dashboard.client.widgets.events.NewDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.OpenSettingsEvent;
import com.solsarel.dashboard.client.widgets.events.UpdateWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.UpdateWidgetHandler;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.MenuBar;
import com.google.gwt.user.client.ui.MenuItem;

import java.util.List;

public class MenuBarPanel extends FlowPanel {

  private MenuBar mainMenuBar;
  /**
   * Holds the bar entry that opens addWidgetMenu; null means the entry is currently off the bar.
   */
  private MenuItem addWidgetMenuItemRemovable;
  /**
   * resetDashboardMenu reads this field on each rebuild. A command set through setCreateCommand
   * therefore shows up only after the next rebuild, not in a menu that is already built.
   */
  private Command createCommand = new MakeNormalViewBeforeCommand() {
    @Override
    public void execute() {
      super.execute();
      dashboardBus.fireEvent(new NewDashboardEvent());
    }
  };

  private Command goHomeCommand = new MakeNormalViewBeforeCommand() {
    @Override
    public void execute() {
      super.execute();
      // Home reloads the last saved dashboard from DashboardRepository instead of firing a bus
      // event.
      DashboardRepository.getInstance().loadLastSavedDashboard();
    }
  };

  private Command openSettingsCommand = new MakeNormalViewBeforeCommand() {
    @Override
    public void execute() {
      super.execute();
      dashboardBus.fireEvent(new OpenSettingsEvent());
    }
  };

  private final MenuBar addWidgetMenu;
  private final MenuBar dashboardMenu;
  private final MenuBar layoutMenu;

  private final WidgetsRepository widgetsRepository = WidgetsRepository.getInstance();
  private final EventBus dashboardBus = DashboardEventBus.getInstance();

  private final WidgetsRepositoryListener widgetsChangedListener = new WidgetsRepositoryListener() {
    @Override
    public void onWidgetListChanged() {
      resetAddWidgetMenu();
    }
  };

  private final DashboardListLoadedHandler dashboardListLoadedHandler = new DashboardListLoadedHandler() {
    @Override
    public void onDashboardListLoaded(DashboardListLoadedEvent event) {
      resetDashboardMenu();
    }
  };

  private final DeleteDashboardHandler dashboarDeletedHandler = new DeleteDashboardHandler() {
    @Override
    public void onDeleteDashboard(DeleteDashboardEvent event) {
      resetDashboardMenu();
    }
  };

  private final DeleteWidgetHandler deleteWidgetHandler = new DeleteWidgetHandler() {
    @Override
    public void onDeleteWidget(DeleteWidgetEvent event) {
      resetAddWidgetMenu();
    }
  };

  private final UpdateWidgetHandler updateWidgetHandler = new UpdateWidgetHandler() {
    @Override
    public void onUpdateWidget(UpdateWidgetEvent event) {
      resetAddWidgetMenu();
    }
  };

  public MenuBarPanel() {
    setStyleName("main-menu-bar-panel");
    mainMenuBar = new MenuBar();
    mainMenuBar.setStyleName("main-menu-bar");
    add(mainMenuBar);

    dashboardMenu = new MenuBar(true);
    mainMenuBar.addItem(Resources.getLiterals().dashboards(), dashboardMenu);

    layoutMenu = new MenuBar(true);
    // Users in the member role get no Layout entry at all. For everyone else, each item pairs an
    // HTML preview with a LayoutChangeCommand for one ELayout value.
    if(! CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
    	
	    MenuItem layoutOneItem = new MenuItem(new MenuItemH111Html(), new LayoutChangeCommand(ELayout.LAYOUT_33_33_33));
	    layoutMenu.addItem(layoutOneItem);
	
	    MenuItem layoutTwoItem = new MenuItem(new MenuItemH12Html(), new LayoutChangeCommand(ELayout.LAYOUT_33_66));
	    layoutMenu.addItem(layoutTwoItem);
	
	    MenuItem layoutThreeItem = new MenuItem(new MenuItemH21Html(), new LayoutChangeCommand(ELayout.LAYOUT_66_33));
	    layoutMenu.addItem(layoutThreeItem);
	
	    MenuItem layoutFourItem = new MenuItem(new MenuItemH1Html(), new LayoutChangeCommand(ELayout.LAYOUT_99));
	    layoutMenu.addItem(layoutFourItem);
	
	    MenuItem layoutFiveItem = new MenuItem(new MenuItemV1Html(), new LayoutChangeCommand(ELayout.LAYOUT_V1));
	    layoutMenu.addItem(layoutFiveItem);
	
	    mainMenuBar.addItem(Resources.getLiterals().layout(), layoutMenu);
    }

    addWidgetMenu = new MenuBar(true);
    addWidgetMenu.addStyleName("main-menu-bar-add-widget");

    // The returned item is kept so resetAddWidgetMenu can remove it when the submenu would be
    // empty.
    addWidgetMenuItemRemovable = mainMenuBar.addItem(Resources.getLiterals().addWidgets(), addWidgetMenu);

  }

  public void setCreateCommand(Command createCommand) {
    this.createCommand = createCommand;
  }

  /**
   * If the entry was removed earlier, it is appended to the bar again before the submenu is
   * cleared and refilled.
   */
  private void resetAddWidgetMenu() {
    if (addWidgetMenuItemRemovable == null) {
      addWidgetMenuItemRemovable = mainMenuBar.addItem(Resources.getLiterals().addWidgets(), addWidgetMenu);
    }

    addWidgetMenu.clearItems();
    List<WidgetDto> widgets = widgetsRepository.getAllWidgets();
    
    int addedCount = 0;
		// A widget named exactly "Console" is offered only to administrators, whatever its state.
		// Virtual widgets are offered to administrators and managers, and all other widgets to
		// everyone. For example, for a manager with [Console, a virtual chart, a plain table],
		// Console is skipped and addedCount ends at 2. For a member with [Console, a virtual
		// chart], it ends at 0.
		for(WidgetDto one: widgets) {
			if(one.getName().equals("Console")) {
				if(CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator()) {
					addWidgetMenuItem(one);
					addedCount++;
				}
				// The continue keeps Console out of the virtual and general rules even when it is
				// virtual or the user is not an administrator.
				continue;
			}

			if(one.getState() != null && one.getState().equals("VIRTUAL")) {
				if (CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator() || CommonRepository.getInstance().getCurrentUserDto().inRoleManager()) {
					addWidgetMenuItem(one);
					addedCount++;
				}
				continue;
			}
			addWidgetMenuItem(one);
			addedCount++;
		}
    // Hide the whole "add widgets" entry when there is nothing to offer
    if (addedCount == 0) {
      // The reference is cleared so the next rebuild knows it must add the entry back.
      mainMenuBar.removeItem(addWidgetMenuItemRemovable);
      addWidgetMenuItemRemovable = null;
    }
  }

  /**
   * Each item gets its own AddWidgetCommand, which holds the DTO from the list used at build time.
   */
  private void addWidgetMenuItem(WidgetDto one) {
    MenuItem item = new MenuItem(one.getName(), new AddWidgetCommand(one));
    addWidgetMenu.addItem(item);
  }

  /**
   * Cleared and rebuilt on each call. Non-members get New followed by a separator; Home, a
   * separator and Settings are always added.
   */
  private void resetDashboardMenu() {
    dashboardMenu.clearItems();

    // The New item is created for every user but only added for non-members.
    MenuItem createItem = new MenuItem(Resources.getLiterals().newStr(), createCommand);
    if (! CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
	    dashboardMenu.addItem(createItem);
	    dashboardMenu.addSeparator();
    }

    MenuItem homeItem = new MenuItem(Resources.getLiterals().home(), goHomeCommand);
    dashboardMenu.addItem(homeItem);

    dashboardMenu.addSeparator();

    MenuItem settingsItem = new MenuItem(Resources.getLiterals().settings(), openSettingsCommand);
    dashboardMenu.addItem(settingsItem);
  }

  /**
   * Registers the bus handlers and the repository listener, then fills both menus so the bar is
   * complete as soon as it shows.
   */
  @Override
  protected void onAttach() {
    super.onAttach();
    dashboardBus.addHandler(DashboardListLoadedEvent.TYPE, dashboardListLoadedHandler);
    dashboardBus.addHandler(DeleteDashboardEvent.TYPE, dashboarDeletedHandler);
    dashboardBus.addHandler(DeleteWidgetEvent.TYPE, deleteWidgetHandler);
    dashboardBus.addHandler(UpdateWidgetEvent.TYPE, updateWidgetHandler);
    widgetsRepository.addListener(widgetsChangedListener);
    resetDashboardMenu();
    resetAddWidgetMenu();

  }

  @Override
  protected void onDetach() {
    // Removing the listener before detaching keeps repository changes from rebuilding a menu that
    // is off screen.
    widgetsRepository.removeListener(widgetsChangedListener);
    super.onDetach();
  }

  /**
   * Fires an AddWidgetEvent for the widget chosen in the submenu after the base command has run.
   */
  private class AddWidgetCommand extends MakeNormalViewBeforeCommand {
    private WidgetDto widgetDto;

    public AddWidgetCommand(WidgetDto dto) {
      widgetDto = dto;
    }

    @Override
    public void execute() {
      super.execute();
      dashboardBus.fireEvent(new AddWidgetEvent(widgetDto));
    }
  }
}

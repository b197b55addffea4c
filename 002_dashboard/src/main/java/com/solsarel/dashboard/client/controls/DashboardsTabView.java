/*
 * Shows a row of clickable tabs above a single content area, and keys each tab by an arbitrary id
 * object in the tabs map. Clicking a tab gives it the selected-tab style and posts a
 * TabSwitchEvent carrying the id as a DashboardDto on the shared dashboard bus. setWidget replaces
 * whatever the content area shows. Removing the selected tab selects another remaining tab without
 * posting an event.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.TabSwitchEvent;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DashboardsTabView extends FlowPanel {

	/**
	 * Shared bus obtained once; user tab clicks are announced here.
	 */
	private final EventBus dashboardBus = DashboardEventBus.getInstance();

	/**
	 * Map of tabs by their ids.
	 */
	private final Map<Object, Tab> tabs = new HashMap<Object, Tab>();

	/**
	 * Currently highlighted tab, or null when no tab is selected.
	 */
	private Tab selected;

	private final Panel tabContainer;

	private final SimplePanel widgetContainer;

	public DashboardsTabView() {
		this.setStyleName("tab-panel");
		tabContainer = new FlowPanel();
		tabContainer.setStyleName("tab-container");

		widgetContainer = new SimplePanel();
		widgetContainer.setStyleName("widget-container");

		add(tabContainer);
		add(widgetContainer);
	}

	public void removeTabs() {
		tabs.clear();
		tabContainer.clear();
	}

	/**
	 * Adding with an id that is already present replaces the map entry, but the earlier Tab widget
	 * stays in tabContainer.
	 */
	public void addTab(String title, Object id) {
		Tab tab = new Tab(title, id);
		tabs.put(id, tab);
		tabContainer.add(tab);
	}

	public Object getSelecteTab() {
		return selected != null ? selected.id : null;
	}

	/**
	 * An id with no matching tab clears the selection. When userClicked is true, the id is cast to
	 * DashboardDto for the event, so it must be one.
	 */
	public void setSelectedTab(Object id, boolean userClicked) {

		final Tab tab = tabs.get(id);

		Long tabDashId = null;
		if (tab != null) {
			tabDashId = ((DashboardDto) tab.id).getId();
		}
		Long selDashId = null;
		if (selected != null) {
			selDashId = ((DashboardDto) selected.id).getId();
		}
		// The old style is removed before reassignment, so at most one tab carries selected-tab.
		if (selected != null) {

			selected.removeStyleName("selected-tab");
		}
		selected = tab;
		if (selected != null) {

			tab.addStyleName("selected-tab");
		}

		// Programmatic selections pass false and post no event, which lets removeTab reselect
		// without announcing a tab switch.
		if (userClicked) {
			dashboardBus.fireEvent(new TabSwitchEvent((DashboardDto) id));
		}
	}

	public void setWidget(Widget widget) {
		widgetContainer.setWidget(widget);
	}

	private class Tab extends SimplePanel implements ClickHandler {

		private final Object id;
		private Label tabTitleLabel;

		public Tab(String title, Object id) {
			this.id = id;
			setStyleName("tab");
			tabTitleLabel = new Label(title);
			tabTitleLabel.setStyleName("tab-title-label");
			add(tabTitleLabel);
			// SimplePanel does not receive clicks by itself, so the click event is sunk and this
			// tab registers itself as its own handler.
			sinkEvents(Event.ONCLICK);
			addHandler(this, ClickEvent.getType());
		}

		@Override
		public void onClick(ClickEvent event) {

			DashboardsTabView.this.setSelectedTab(id, true);
		}
	}

	/**
	 * Removes tab if it exists for the given dashboard.
	 */
	public void removeTab(DashboardDto dashboard) {

		final Tab tab = tabs.get(dashboard);
		if (tab != null) {
			tab.removeFromParent();
			tabs.remove(dashboard);

			if (selected == tab) {

				// The replacement is the first key in HashMap iteration order, which need not be
				// the leftmost tab; when no tabs remain it is null and the selection is cleared.
				final Iterator<Object> it = tabs.keySet().iterator();
				final Object id = it.hasNext() ?  it.next() : null;
				setSelectedTab(id, false);
			}
		}
	}

	/**
	 * Removes tab if it exists for the given widget.
	 */
	public void removeTab(WidgetDto widget) {

		final Tab tab = tabs.get(widget);
		if (tab != null) {
			tab.removeFromParent();
			tabs.remove(widget);

			if (selected == tab) {

				// The same reselection as the dashboard case: the first HashMap key, or null when
				// the map is empty.
				final Iterator<Object> it = tabs.keySet().iterator();
				final Object id = it.hasNext() ?  it.next() : null;
				setSelectedTab(id, false);
			}
		}
	}

}

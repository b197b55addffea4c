/*
 * Shows a row of clickable tabs above a single view container and tracks which tab is selected.
 * Tabs are kept in a map keyed by settings view. Clicking a tab, or calling setSelectedTab, looks
 * the tab up, moves the selected-tab style and fires a SettingsTabSwitchEvent on the shared bus.
 * The displayed widget changes only through setView.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.SettingsTabSwitchEvent;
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
import java.util.Map;

public class SettingsTabPanel extends FlowPanel {

	protected EventBus dashboardBus = DashboardEventBus.getInstance();
	
    private final Panel tabContainer = new FlowPanel();
    /**
     * One tab per settings view; adding a second tab for the same view replaces the map entry
     * while the earlier tab widget stays in the container.
     */
    private final Map<ESettingsView, Tab> tabs = new HashMap<ESettingsView, Tab>();
    private Tab selected;

    protected final SimplePanel viewContainer = new SimplePanel();

    public SettingsTabPanel() {
        setStyleName("tab-panel");
        tabContainer.setStyleName("tab-container");
        viewContainer.setStyleName("widget-container");
        add(tabContainer);
        add(viewContainer);
    }
    
    /**
     * Clears the tabs and their widgets but leaves selected untouched, so getSelecteTab keeps
     * returning the previously selected view.
     */
    public void removeTabs() {
    	tabs.clear();
    	tabContainer.clear();
    }

    public void addTab(String title, ESettingsView settingsView) {
        Tab tab = new Tab(title, settingsView);
        tabs.put(settingsView, tab);
        tabContainer.add(tab);
    }

    public ESettingsView getSelecteTab() {
        return (selected != null) ? selected.settingsView : null;
    }

    public void setSelectedTab(ESettingsView settingsView) {
        Tab tab = tabs.get(settingsView);
        // Reselecting the current tab fires nothing; a view with no tab sets selected to null,
        // removes the old highlight and still fires the switch event.
        if (selected != tab) {
            if (selected != null) {
                selected.removeStyleName("selected-tab");
            }
            selected = tab;
            if (selected != null) {
                tab.addStyleName("selected-tab");
            }
            dashboardBus.fireEvent(new SettingsTabSwitchEvent(settingsView));
        }	
    }

    /**
     * Replaces whatever widget the view container held.
     */
    public void setView(Widget widget) {
        viewContainer.clear();
        viewContainer.setWidget(widget);
    }

    public void removeView(Widget widget) {
    	widget.removeFromParent();
    }

    private class Tab extends SimplePanel implements ClickHandler {
    	private final ESettingsView settingsView;
        private Label tabTitleLabel;

        public Tab(String title, ESettingsView settingsView) {
        	this.settingsView = settingsView;
        	setStyleName("tab");

            tabTitleLabel = new Label(title);
            tabTitleLabel.setStyleName("tab-title-label");
            add(tabTitleLabel);

            // Click events must be sunk on this panel before the click handler added next can
            // receive them.
            sinkEvents(Event.ONCLICK);
            addHandler(this, ClickEvent.getType());
		}

		@Override
		public void onClick(ClickEvent event) {
            setSelectedTab(settingsView);
		}
    }
}

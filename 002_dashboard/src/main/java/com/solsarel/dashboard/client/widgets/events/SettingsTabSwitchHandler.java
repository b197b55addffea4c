/*
 * Handler contract whose onTabSwitch receives each SettingsTabSwitchEvent and its ESettingsView.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface SettingsTabSwitchHandler extends EventHandler {
    void onTabSwitch(SettingsTabSwitchEvent tabSwitchEvent);
}

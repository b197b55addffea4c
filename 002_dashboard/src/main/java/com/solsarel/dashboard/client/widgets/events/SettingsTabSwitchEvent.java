/*
 * GWT event that carries one ESettingsView value to SettingsTabSwitchHandler listeners through
 * onTabSwitch. Its TYPE key is separate from TabSwitchEvent's, so the two events never reach each
 * other's handlers even though both handler methods are named onTabSwitch.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.controls.ESettingsView;
import com.google.gwt.event.shared.GwtEvent;

public class SettingsTabSwitchEvent extends GwtEvent<SettingsTabSwitchHandler> {

    public static final Type<SettingsTabSwitchHandler> TYPE = new Type<SettingsTabSwitchHandler>();

    /**
     * Final value set once by the constructor and returned unchanged by getSettingsView. It is
     * null if the sender passes null.
     */
    private final ESettingsView settingsView;

    public SettingsTabSwitchEvent(ESettingsView view) {
        settingsView = view;
    }

    @Override
    public Type<SettingsTabSwitchHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(SettingsTabSwitchHandler handler) {
        handler.onTabSwitch(this);
    }

    public ESettingsView getSettingsView() {
        return settingsView;
    }
}

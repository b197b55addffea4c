/*
 * GWT event that carries a DashboardDto to TabSwitchHandler listeners through onTabSwitch. Its
 * TYPE key is distinct from SettingsTabSwitchEvent's.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.shared.GwtEvent;

public class TabSwitchEvent extends GwtEvent<TabSwitchHandler> {

    public static final Type<TabSwitchHandler> TYPE = new Type<TabSwitchHandler>();
    /**
     * Final reference taken from the constructor and exposed unchanged, not copied, by
     * getDashboardDto.
     */
    private final DashboardDto dashboardDto;

    public TabSwitchEvent(DashboardDto dto) {
        dashboardDto = dto;
    }

    public DashboardDto getDashboardDto() {
        return dashboardDto;
    }

    @Override
    public Type<TabSwitchHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(TabSwitchHandler handler) {
        handler.onTabSwitch(this);
    }

}

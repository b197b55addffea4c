/*
 * GWT event with no data and only the implicit constructor. Firing it on a bus calls
 * onOpenSettings on each OpenSettingsHandler registered under TYPE.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

public class OpenSettingsEvent extends GwtEvent<OpenSettingsHandler> {

    public static final Type<OpenSettingsHandler> TYPE = new Type<OpenSettingsHandler>();


    @Override
    public Type<OpenSettingsHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(OpenSettingsHandler handler) {
        handler.onOpenSettings(this);
    }

}

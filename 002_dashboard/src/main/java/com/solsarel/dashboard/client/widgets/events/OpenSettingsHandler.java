/*
 * Handler contract whose onOpenSettings receives each dispatched OpenSettingsEvent.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface OpenSettingsHandler  extends EventHandler{
    void onOpenSettings( OpenSettingsEvent openSettingsEvent );
}

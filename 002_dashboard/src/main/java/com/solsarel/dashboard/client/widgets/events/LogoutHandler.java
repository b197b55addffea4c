/*
 * Handler contract whose onLogout receives each dispatched LogoutEvent.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface LogoutHandler extends EventHandler {
    void onLogout(LogoutEvent logoutEvent);
}

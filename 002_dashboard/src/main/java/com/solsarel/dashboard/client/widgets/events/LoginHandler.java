/*
 * Handler contract whose onLogin receives each dispatched LoginEvent.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface LoginHandler extends EventHandler {
    void onLogin(LoginEvent loginEvent);
}

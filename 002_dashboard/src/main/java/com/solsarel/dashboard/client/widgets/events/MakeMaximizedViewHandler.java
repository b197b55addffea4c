/*
 * Handler contract whose onMaximizeView receives each MakeMaximizedViewEvent and the SqlWidget it
 * holds.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface MakeMaximizedViewHandler extends EventHandler {
    void onMaximizeView(MakeMaximizedViewEvent makeMaximizedViewEvent);
}

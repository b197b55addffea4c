/*
 * Handler contract whose onReturnToNormalView receives each MakeNormalViewEvent, which carries no
 * data.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.EventHandler;

public interface MakeNormalViewHandler extends EventHandler {
    void onReturnToNormalView(MakeNormalViewEvent saveDashboardEvent);
}

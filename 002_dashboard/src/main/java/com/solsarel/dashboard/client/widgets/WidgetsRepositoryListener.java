/*
 * Callback run each time WidgetsRepository rebuilds its widget map after a successful load.
 */
package com.solsarel.dashboard.client.widgets;

public interface WidgetsRepositoryListener {
    void onWidgetListChanged();
}

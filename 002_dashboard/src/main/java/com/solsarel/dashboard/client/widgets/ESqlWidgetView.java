/*
 * Enumerates three view modes: table, chart and editor.
 */
package com.solsarel.dashboard.client.widgets;

public enum ESqlWidgetView {
    TABLE, CHART, EDITOR
}

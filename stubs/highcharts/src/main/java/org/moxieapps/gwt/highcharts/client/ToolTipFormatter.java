// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

public interface ToolTipFormatter {
    String format(ToolTipData toolTipData);
}

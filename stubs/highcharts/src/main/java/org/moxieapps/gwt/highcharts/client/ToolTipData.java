// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * The this of a Highcharts tooltip formatter.
 */
public class ToolTipData extends JavaScriptObject {

    protected ToolTipData() {
    }

    public final native String getPointName() /*-{
        return this.point.name;
    }-*/;

    public final native String getSeriesName() /*-{
        return this.series.name;
    }-*/;

    public final native double getYAsDouble() /*-{
        return this.y;
    }-*/;

    public final long getYAsLong() {
        return (long) getYAsDouble();
    }
}

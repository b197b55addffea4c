// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.labels;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * The this of a Highcharts data label formatter.
 */
public class DataLabelsData extends JavaScriptObject {

    protected DataLabelsData() {
    }

    public final native String getPointName() /*-{
        return this.point.name;
    }-*/;

    public final native double getYAsDouble() /*-{
        return this.y;
    }-*/;
}

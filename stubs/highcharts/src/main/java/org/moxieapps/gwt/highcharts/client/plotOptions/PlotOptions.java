// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.plotOptions;

public class PlotOptions {

    public enum Cursor {
        POINTER
    }

    public enum Stacking {
        NORMAL
    }
}

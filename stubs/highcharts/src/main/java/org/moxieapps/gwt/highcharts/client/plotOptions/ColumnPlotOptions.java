// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.plotOptions;

import org.moxieapps.gwt.highcharts.client.Configurable;

public class ColumnPlotOptions extends Configurable<ColumnPlotOptions> {

    public ColumnPlotOptions setPointPadding(Number padding) {
        return set("pointPadding", padding);
    }

    public ColumnPlotOptions setBorderWidth(Number width) {
        return set("borderWidth", width);
    }

    public ColumnPlotOptions setStacking(PlotOptions.Stacking stacking) {
        return set("stacking", stacking);
    }
}

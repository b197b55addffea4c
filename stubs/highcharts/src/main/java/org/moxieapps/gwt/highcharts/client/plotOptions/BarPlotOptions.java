// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.plotOptions;

import org.moxieapps.gwt.highcharts.client.Configurable;
import org.moxieapps.gwt.highcharts.client.labels.DataLabels;

public class BarPlotOptions extends Configurable<BarPlotOptions> {

    public BarPlotOptions setDataLabels(DataLabels labels) {
        return set("dataLabels", labels);
    }
}

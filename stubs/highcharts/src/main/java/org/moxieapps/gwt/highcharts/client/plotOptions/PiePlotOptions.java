// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.plotOptions;

import org.moxieapps.gwt.highcharts.client.Configurable;
import org.moxieapps.gwt.highcharts.client.labels.PieDataLabels;

public class PiePlotOptions extends Configurable<PiePlotOptions> {

    public PiePlotOptions setAllowPointSelect(boolean allow) {
        return set("allowPointSelect", allow);
    }

    public PiePlotOptions setCursor(PlotOptions.Cursor cursor) {
        return set("cursor", cursor);
    }

    public PiePlotOptions setPieDataLabels(PieDataLabels labels) {
        return set("dataLabels", labels);
    }
}

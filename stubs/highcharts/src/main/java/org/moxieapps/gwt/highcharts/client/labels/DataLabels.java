// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.labels;

import org.moxieapps.gwt.highcharts.client.Configurable;

public class DataLabels extends Configurable<DataLabels> {

    public DataLabels setEnabled(boolean enabled) {
        return set("enabled", enabled);
    }
}

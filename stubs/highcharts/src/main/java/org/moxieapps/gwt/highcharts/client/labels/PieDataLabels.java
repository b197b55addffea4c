// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client.labels;

import com.google.gwt.core.client.JavaScriptObject;

import org.moxieapps.gwt.highcharts.client.Configurable;

public class PieDataLabels extends Configurable<PieDataLabels> {

    public PieDataLabels setConnectorColor(String color) {
        return set("connectorColor", color);
    }

    public PieDataLabels setEnabled(boolean enabled) {
        return set("enabled", enabled);
    }

    public PieDataLabels setColor(String color) {
        return set("color", color);
    }

    public PieDataLabels setFormatter(DataLabelsFormatter formatter) {
        return set("formatter", function(formatter));
    }

    // Highcharts calls the formatter with the point's label data as this.
    private static native JavaScriptObject function(DataLabelsFormatter f) /*-{
        return $entry(function() {
            return f.@org.moxieapps.gwt.highcharts.client.labels.DataLabelsFormatter::format(Lorg/moxieapps/gwt/highcharts/client/labels/DataLabelsData;)(this);
        });
    }-*/;
}

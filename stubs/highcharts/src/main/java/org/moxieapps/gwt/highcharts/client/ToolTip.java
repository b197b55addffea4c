// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

import com.google.gwt.core.client.JavaScriptObject;

public class ToolTip extends Configurable<ToolTip> {

    public ToolTip setFormatter(ToolTipFormatter formatter) {
        return set("formatter", function(formatter));
    }

    // Highcharts calls the formatter with the point's label data as this.
    private static native JavaScriptObject function(ToolTipFormatter f) /*-{
        return $entry(function() {
            return f.@org.moxieapps.gwt.highcharts.client.ToolTipFormatter::format(Lorg/moxieapps/gwt/highcharts/client/ToolTipData;)(this);
        });
    }-*/;
}

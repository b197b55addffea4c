// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

public class Point extends Configurable<Point> {

    public Point(String name, Number y) {
        set("name", name);
        set("y", y);
    }
}

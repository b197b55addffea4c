// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

public class Series extends Configurable<Series> {

    public enum Type {
        BAR, COLUMN, LINE, PIE
    }

    Series() {
    }

    public Series setName(String name) {
        return set("name", name);
    }

    /**
     * Numbers or {@link Point}s.
     */
    public Series setPoints(Object[] points) {
        return set("data", array(points));
    }
}

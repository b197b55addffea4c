// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

public class Axis extends Configurable<Axis> {

    Axis() {
    }

    public Axis setAxisTitleText(String text) {
        return set("title.text", text);
    }

    public Axis setCategories(String... categories) {
        return set("categories", array(categories));
    }
}

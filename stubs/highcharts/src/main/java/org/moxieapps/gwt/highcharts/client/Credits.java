// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

public class Credits extends Configurable<Credits> {

    public Credits setEnabled(boolean enabled) {
        return set("enabled", enabled);
    }

    public Credits setHref(String href) {
        return set("href", href);
    }

    public Credits setText(String text) {
        return set("text", text);
    }
}

// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

public class Legend extends Configurable<Legend> {

    /**
     * These enums hold only the constants the dashboard uses, while Highcharts also takes a
     * horizontal layout, center alignment and middle or bottom vertical alignment.
     */
    public enum Layout {
        VERTICAL
    }

    public enum Align {
        LEFT, RIGHT
    }

    public enum VerticalAlign {
        TOP
    }

    public Legend setLayout(Layout layout) {
        return set("layout", layout);
    }

    public Legend setAlign(Align align) {
        return set("align", align);
    }

    public Legend setVerticalAlign(VerticalAlign align) {
        return set("verticalAlign", align);
    }

    public Legend setX(Number x) {
        return set("x", x);
    }

    public Legend setY(Number y) {
        return set("y", y);
    }

    public Legend setFloating(boolean floating) {
        return set("floating", floating);
    }

    public Legend setBorderWidth(Number width) {
        return set("borderWidth", width);
    }

    public Legend setBackgroundColor(String color) {
        return set("backgroundColor", color);
    }

    public Legend setShadow(boolean shadow) {
        return set("shadow", shadow);
    }
}

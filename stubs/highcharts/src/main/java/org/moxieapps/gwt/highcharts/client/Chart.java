// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.Widget;

import org.moxieapps.gwt.highcharts.client.plotOptions.BarPlotOptions;
import org.moxieapps.gwt.highcharts.client.plotOptions.ColumnPlotOptions;
import org.moxieapps.gwt.highcharts.client.plotOptions.PiePlotOptions;

/**
 * Collects the options and draws them with Highcharts JS when attached.
 */
public class Chart extends Widget {
    private final Configurable<Object> o = new Configurable<Object>();
    private final Axis xAxis = new Axis();
    private final Axis yAxis = new Axis();
    private final JavaScriptObject series = JavaScriptObject.createArray();
    private JavaScriptObject drawn;

    public Chart() {
        setElement(Document.get().createDivElement());
        o.set("xAxis", xAxis);
        o.set("yAxis", yAxis);
        o.set("series", series);
    }

    private Chart set(String path, Object value) {
        o.set(path, value);
        return this;
    }

    public Chart setType(Series.Type type) {
        return set("chart.type", type);
    }

    public Chart setChartTitleText(String text) {
        return set("title.text", text);
    }

    public Chart setPlotBackgroundColor(String color) {
        return set("chart.plotBackgroundColor", color);
    }

    public Chart setPlotBorderWidth(Number width) {
        return set("chart.plotBorderWidth", width);
    }

    public Chart setPlotShadow(boolean shadow) {
        return set("chart.plotShadow", shadow);
    }

    public Chart setPiePlotOptions(PiePlotOptions options) {
        return set("plotOptions.pie", options);
    }

    public Chart setBarPlotOptions(BarPlotOptions options) {
        return set("plotOptions.bar", options);
    }

    public Chart setColumnPlotOptions(ColumnPlotOptions options) {
        return set("plotOptions.column", options);
    }

    public Chart setLegend(Legend legend) {
        return set("legend", legend);
    }

    public Chart setToolTip(ToolTip toolTip) {
        return set("tooltip", toolTip);
    }

    public Chart setCredits(Credits credits) {
        return set("credits", credits);
    }

    public Chart setHeight(Number height) {
        return set("chart.height", height);
    }

    public Chart setWidth(Number width) {
        return set("chart.width", width);
    }

    public Chart setColors(String... colors) {
        return set("colors", Configurable.array(colors));
    }

    public Series createSeries() {
        return new Series();
    }

    public Chart addSeries(Series s) {
        Configurable.push(series, s.options);
        return this;
    }

    public Axis getXAxis() {
        return xAxis;
    }

    public Axis getYAxis() {
        return yAxis;
    }

    @Override
    protected void onLoad() {
        // Series are read only here, when the chart is attached, so addSeries after attach shows
        // only on the next attach, unlike the real wrapper, which adds a series to a chart already
        // drawn.
        drawn = draw(getElement(), o.options);
    }

    @Override
    protected void onUnload() {
        destroy(drawn);
    }

    private static native JavaScriptObject draw(Element e, JavaScriptObject options) /*-{
        return $wnd.Highcharts.chart(e, options);
    }-*/;

    private static native void destroy(JavaScriptObject chart) /*-{
        chart.destroy();
    }-*/;
}

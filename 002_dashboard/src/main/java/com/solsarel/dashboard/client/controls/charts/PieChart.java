/*
 * Pie chart whose single series holds each point's share of the total, in percent truncated to one
 * decimal. Slices are named by the point argument and can be selected, and the data labels print
 * the name and the percent. The tooltip looks the slice name up in data to add the raw value
 * before the percent. It falls back to the percent alone when no argument matches.
 */
package com.solsarel.dashboard.client.controls.charts;

import com.solsarel.dashboard.shared.ChartPointDto;

import java.util.List;

import org.moxieapps.gwt.highcharts.client.Chart;
import org.moxieapps.gwt.highcharts.client.Legend;
import org.moxieapps.gwt.highcharts.client.Point;
import org.moxieapps.gwt.highcharts.client.Series;
import org.moxieapps.gwt.highcharts.client.ToolTip;
import org.moxieapps.gwt.highcharts.client.ToolTipData;
import org.moxieapps.gwt.highcharts.client.ToolTipFormatter;
import org.moxieapps.gwt.highcharts.client.labels.DataLabelsData;
import org.moxieapps.gwt.highcharts.client.labels.DataLabelsFormatter;
import org.moxieapps.gwt.highcharts.client.labels.PieDataLabels;
import org.moxieapps.gwt.highcharts.client.plotOptions.PiePlotOptions;
import org.moxieapps.gwt.highcharts.client.plotOptions.PlotOptions;

public class PieChart extends AbstractChart {

    public PieChart(List<String> colors) {
        super();
        // Keeps a reference to the caller's list, which trunkColorsSize may trim or extend.
        this.colors = colors;
    }

    public PieChart() {
    }

    /**
     * create specific Chart. Charting with Highchart.
     * @return created PieChart.
     */
    @Override
    public Chart createChart() {
        Chart chart = new Chart()
                .setType(Series.Type.PIE)
                .setChartTitleText(title)
                .setPlotBackgroundColor((String) null)
                .setPlotBorderWidth(null)
                .setPlotShadow(false)
                .setPiePlotOptions(new PiePlotOptions()
                .setAllowPointSelect(true)
                .setCursor(PlotOptions.Cursor.POINTER)
                .setPieDataLabels(new PieDataLabels()
                .setConnectorColor("#000000")
                .setEnabled(true)
                .setColor("#000000")
                .setFormatter(new DataLabelsFormatter() {

            @Override
            public String format(DataLabelsData dataLabelsData) {
                return "<b>" + dataLabelsData.getPointName() + "</b>: " + dataLabelsData.getYAsDouble() + " %";
            }
        }))).setLegend(new Legend()
                .setLayout(Legend.Layout.VERTICAL)
                .setAlign(Legend.Align.RIGHT)
                .setVerticalAlign(Legend.VerticalAlign.TOP)
                .setX(-100)
                .setY(100)
                .setFloating(true)
                .setBorderWidth(1)
                .setBackgroundColor("#FFFFFF")
                .setShadow(true))
                .setToolTip(new ToolTip().setFormatter(new ToolTipFormatter() {

            @Override
            public String format(ToolTipData toolTipData) {

                Number value = null;
                for (ChartPointDto one : data) {
                    // The loop does not stop at the first match, so if several points share an
                    // argument, the last match supplies the value.
                    if (one.getArgument().equals(toolTipData.getPointName())) {
                        value = one.getValues()[0];
                    }
                }
                if (value != null) {
                    return "<b>" + toolTipData.getPointName() + "</b>: " + value + "   (" +
                            toolTipData.getYAsDouble() + " %)";
                } else {
                    return "<b>" + toolTipData.getPointName() + "</b>: " + toolTipData.getYAsDouble() + " %";
                }
            }
        }));

        //Summary
        double sum = 0;
        for (ChartPointDto one : data) {
            // Only the first value of each point counts toward the total and the slices.
            sum += one.getValues()[0].doubleValue();
        }

        //calculation of the percentage, truncated to one decimal place
        Point[] points = new Point[data.size()];
        Point point;
        for (ChartPointDto one : data) {
            //convert to double in order to calculate perceniage.
            double iDbl = one.getValues()[0].doubleValue() * 1000 / sum;
            int i = (int) iDbl;
            Double dbl = new Double(i / 10.0);
            point = new Point(one.getArgument(), dbl);
            // Each point goes to its own index in data, keeping the input order.
            points[data.indexOf(one)] = point;

        }

        // The series itself has no name, so labels and tooltip rely on point names.
        chart.addSeries(chart.createSeries().setPoints(points));

        return chart;
    }
}

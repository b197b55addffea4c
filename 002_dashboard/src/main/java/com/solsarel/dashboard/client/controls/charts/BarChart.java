/*
 * Horizontal bar chart in which each data point becomes its own series, named by its argument and
 * holding only the first of its values. The legend therefore lists the arguments, the category
 * axis gets one empty label per point, and both axis titles come from the first point's column
 * names. Data labels show on the bars, and the tooltip prints the series name with the value as a
 * whole number.
 */
package com.solsarel.dashboard.client.controls.charts;

import com.solsarel.dashboard.shared.ChartPointDto;

import java.util.List;

import org.moxieapps.gwt.highcharts.client.Chart;
import org.moxieapps.gwt.highcharts.client.Legend;
import org.moxieapps.gwt.highcharts.client.Series;
import org.moxieapps.gwt.highcharts.client.ToolTip;
import org.moxieapps.gwt.highcharts.client.ToolTipData;
import org.moxieapps.gwt.highcharts.client.ToolTipFormatter;
import org.moxieapps.gwt.highcharts.client.labels.DataLabels;
import org.moxieapps.gwt.highcharts.client.plotOptions.BarPlotOptions;

public class BarChart extends AbstractChart {

    public BarChart(List<String> colors) {
        super();
        // Replaces the default colors with the caller's list itself, so trunkColorsSize later
        // trims or extends that same list.
        this.colors = colors;
    }

    public BarChart() {
    }

    /**
     * create specific Chart. Charting with Highchart.
     * @return created BarChart.
     */
    @Override
    public Chart createChart() {
        Chart chart = new Chart()
                .setType(Series.Type.BAR)
                .setChartTitleText(title)
                .setBarPlotOptions(new BarPlotOptions()
                .setDataLabels(new DataLabels()
                .setEnabled(true))).setLegend(new Legend()
                .setLayout(Legend.Layout.VERTICAL)
                .setAlign(Legend.Align.RIGHT)
                .setVerticalAlign(Legend.VerticalAlign.TOP)
                .setX(-100)
                .setY(100)
                .setFloating(true)
                .setBackgroundColor("#FFFFFF")
                .setShadow(true)
                .setBorderWidth(1))
                .setToolTip(new ToolTip().setFormatter(new ToolTipFormatter() {

            @Override
            public String format(ToolTipData toolTipData) {
                return toolTipData.getSeriesName() + ": " +
                        toolTipData.getYAsLong();
            }
        }));

        // One empty label per point, so bars are told apart by color and legend rather than by
        // axis text.
        String[] categories = new String[data.size()];
        for (ChartPointDto one : data) {
            int index = data.indexOf(one);
            categories[index] = "";
        }

        //setting of the arguments.
        chart.getXAxis().setAxisTitleText(data.get(0).getArgumentColumnName()).setCategories(categories);

        //currently only for one value chart it can visualised.
        chart.getYAxis().setAxisTitleText(data.get(0).getValuesColumnName()[0]);

        Number[] values;
        for (ChartPointDto one : data) {
            // Each series holds exactly one point, the first value of its data point.
            values = new Number[] {one.getValues()[0]};
            chart.addSeries(chart.createSeries()
                    .setName(one.getArgument()).setPoints(values));
        }
        return chart;
    }
}

/*
 * Vertical column chart built the same way as the bar variant: one series per data point, named by
 * the point's argument and holding its first value. Columns have a point padding of 0.2 and no
 * border, and a floating vertical legend sits near the top left. Axis titles come from the first
 * point's column names, and the tooltip shows the series name and a whole-number value.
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
import org.moxieapps.gwt.highcharts.client.plotOptions.ColumnPlotOptions;

public class ColumnChart extends AbstractChart {

    public ColumnChart(List<String> colors) {
        super();
        // Uses the given list directly, so color trimming in AbstractChart also changes it for the
        // caller.
        this.colors = colors;
    }

    public ColumnChart() {
    }

    /**
     * create specific Chart. Charting with Highchart.
     * @return created ColumnChart.
     */
    @Override
    public Chart createChart() {
        Chart chart = new Chart()
                .setType(Series.Type.COLUMN)
                .setChartTitleText(title)
                .setColumnPlotOptions(new ColumnPlotOptions()
                .setPointPadding(0.2)
                .setBorderWidth(0)).setLegend(new Legend()
                .setLayout(Legend.Layout.VERTICAL)
                .setAlign(Legend.Align.LEFT)
                .setVerticalAlign(Legend.VerticalAlign.TOP)
                .setX(60)
                .setY(10)
                .setFloating(true)
                .setBackgroundColor("#FFFFFF")
                .setShadow(true))
                .setToolTip(new ToolTip().setFormatter(new ToolTipFormatter() {

            @Override
            public String format(ToolTipData toolTipData) {
                return toolTipData.getSeriesName() + ": " +
                        toolTipData.getYAsLong();
            }
        }));

        // One empty category per point keeps the axis free of text; the legend names each column.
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
            values = new Number[] {one.getValues()[0]};
            chart.addSeries(chart.createSeries()
                    .setName(one.getArgument()).setPoints(values));
        }
        return chart;
    }
}

/*
 * Reuses the line chart's series building on a column chart with NORMAL stacking, so each argument
 * shows one column made of its value columns stacked in order.
 */
package com.solsarel.dashboard.client.controls.charts;

import java.util.List;

import org.moxieapps.gwt.highcharts.client.Chart;
import org.moxieapps.gwt.highcharts.client.Series;
import org.moxieapps.gwt.highcharts.client.plotOptions.ColumnPlotOptions;
import org.moxieapps.gwt.highcharts.client.plotOptions.PlotOptions;

/**
 * The series of the line chart, drawn as columns stacked per argument.
 */
public class StackedColumnsChart extends LineChart {

    public StackedColumnsChart(List<String> colors) {
        super(colors);
    }

    public StackedColumnsChart() {
    }

    /**
     * create specific Chart. Charting with Highchart.
     * @return created StackedColumnsChart.
     */
    @Override
    public Chart createChart() {
        // The chart is configured first; addSeries then adds titles, axes and series to this same
        // chart and returns it.
        return addSeries(new Chart()
                .setType(Series.Type.COLUMN)
                .setColumnPlotOptions(new ColumnPlotOptions()
                .setStacking(PlotOptions.Stacking.NORMAL)));
    }
}

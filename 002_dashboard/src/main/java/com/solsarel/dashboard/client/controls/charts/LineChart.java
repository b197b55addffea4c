/*
 * Builds a Highcharts line chart from the point data held by AbstractChart: the argument of each
 * point becomes an x-axis category, and each position in the values arrays becomes one series.
 * addSeries does all of this and is reused by StackedColumnsChart on a column chart, so only the
 * chart type differs.
 */
package com.solsarel.dashboard.client.controls.charts;

import com.solsarel.dashboard.shared.ChartPointDto;

import java.util.List;

import org.moxieapps.gwt.highcharts.client.Chart;
import org.moxieapps.gwt.highcharts.client.Legend;
import org.moxieapps.gwt.highcharts.client.Series;

/**
 * The arguments are the categories and every value column becomes one line.
 */
public class LineChart extends AbstractChart {

    public LineChart(List<String> colors) {
        super();
        this.colors = colors;
    }

    public LineChart() {
    }

    /**
     * create specific Chart. Charting with Highchart.
     * @return created LineChart.
     */
    @Override
    public Chart createChart() {
        return addSeries(new Chart().setType(Series.Type.LINE));
    }

    /**
     * Adds title, legend, axes and one series per value column; a missing value leaves a gap.
     */
    protected Chart addSeries(Chart chart) {
        chart.setChartTitleText(title)
                .setLegend(new Legend()
                .setLayout(Legend.Layout.VERTICAL)
                .setAlign(Legend.Align.RIGHT)
                .setVerticalAlign(Legend.VerticalAlign.TOP));

        String[] categories = new String[data.size()];
        for (int i = 0; i < categories.length; i++) {
            categories[i] = data.get(i).getArgument();
        }

        // The first point supplies the axis titles and the number of series, so data must not be
        // empty; an empty list makes data.get(0) throw.
        ChartPointDto first = data.get(0);
        chart.getXAxis().setAxisTitleText(first.getArgumentColumnName()).setCategories(categories);
        // The y-axis is titled after the first value column only, even when several series are
        // drawn.
        chart.getYAxis().setAxisTitleText(first.getValuesColumnName()[0]);

        for (int j = 0; j < first.getValues().length; j++) {
            Number[] values = new Number[data.size()];
            for (int i = 0; i < values.length; i++) {
                Number[] row = data.get(i).getValues();
                // Rows shorter than the first leave null, which Highcharts draws as a gap, and
                // values beyond the first row's length are ignored. For example, rows [1,2] and
                // [3] give series 0 = [1,3] and series 1 = [2,null].
                values[i] = j < row.length ? row[j] : null;
            }
            chart.addSeries(chart.createSeries()
                    .setName(first.getValuesColumnName()[j]).setPoints(values));
        }
        return chart;
    }
}

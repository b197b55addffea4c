/*
 * Base panel for Highcharts charts that loads points from a provider and redraws when data, size
 * or attachment changes. reloadData clears the panel and requests data. The callback copies the
 * result into the shared data list, or empties it after firing an application error event on
 * failure, and then calls reloadChart. reloadChart asks the subclass to build a chart from data,
 * applies the stored size, credits and a color list fitted to the data, and adds it as the panel's
 * only child. Subclasses read title, data and colors directly.
 */
package com.solsarel.dashboard.client.controls.charts;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.dataproviders.IDataProvider;
import com.solsarel.dashboard.client.helpers.ColorHelper;
import com.solsarel.dashboard.client.helpers.LoadingProvderWraper;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.ChartPointDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

import org.moxieapps.gwt.highcharts.client.Chart;
import org.moxieapps.gwt.highcharts.client.Credits;

/**
 * Charting with Highchart.
 *
 */
public abstract class AbstractChart extends FlowPanel {
    protected String title;
    protected int maxWidth;
    protected int maxHeight;
    protected int maxColors;
    /**
     * Starts with 16 colors. Subclass constructors may replace the list, and trunkColorsSize then
     * edits in place whichever list is held.
     */
    protected List<String> colors = ColorHelper.getColors(16);
    private final EventBus eventBus = DashboardEventBus.getInstance();
    private final AsyncCallback<List<ChartPointDto>> dataCallback = new AsyncCallback<List<ChartPointDto>>() {

        @Override
        public void onFailure(Throwable caught) {
            eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadChartData(), caught));
            setData(null);
        }

        @Override
        public void onSuccess(List<ChartPointDto> result) {
            setData(result);
        }
    };
    private LoadingProvderWraper<List<ChartPointDto>> provider;
    /**
     * Final and never null; only its contents are replaced, so createChart always sees the current
     * points.
     */
    protected final List<ChartPointDto> data;

    public AbstractChart() {
        setStyleName("barchart");

        data = new ArrayList<ChartPointDto>();

        //Default Value, if no maxColor is set, no trunk is nessesary
        maxColors = -1;
    }

    public void setDataProvider(IDataProvider<List<ChartPointDto>> provider) {
        if (provider != null) {
            // Wrapped with both extra arguments null. Passing null removes the provider, after
            // which reloadData does nothing.
            this.provider = new LoadingProvderWraper<List<ChartPointDto>>(provider, null, null);
        } else {
            this.provider = null;
        }
    }

    public void setChartTitle(String title) {
        this.title = title;
    }

    public void reloadData() {
        if (provider != null) {
            // Clearing first removes the old chart while the request is pending.
            clear();
            provider.loadData(dataCallback);
        }
    }

    private void setData(List<ChartPointDto> data) {
        this.data.clear();
        // null (failed load) leaves the chart empty
        if (data != null) {
            this.data.addAll(data);
        }

        reloadChart();
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Builds the chart again on each attach from the data already held.
        reloadChart();
    }

    public void reloadChart() {
        // createChart is only reached with at least one point, which subclasses need because they
        // read data.get(0).
        if (data != null && !data.isEmpty()) {
            clear();
            Chart chart = createChart();
            chart.setHeight(new Integer(maxHeight));
            chart.setWidth(new Integer(maxWidth));
            chart.setCredits(buildCredits());

            trunkColorsSize();
            chart.setColors(colors.toArray(new String[0]));
            add(chart);
        } else {
            clear();
        }
    }

    protected Credits buildCredits() {
        Credits credits = new Credits();
        credits.setEnabled(true);
        credits.setHref("");
        credits.setText("Acme Charting");
        return credits;
    }

    /**
     * implement specific chart creation here.
     * @return created chart.
     */
    protected abstract Chart createChart();

    /**
     * Exactly match the size of colors and data.
     */
    protected void trunkColorsSize() {
        // With maxColors -1, 16 colors and 5 points are trimmed to 5, and 20 points keep all 16
        // and then gain 4 more. A positive maxColors trims to that count, but the extend step
        // still grows the list back to the number of points.
        int limit = maxColors > 0 ? maxColors : data.size();
        //trunk
        while (colors.size() > limit) {
            colors.remove(colors.size() - 1);
        }
        //extend
        if (colors.size() < data.size()) {
            colors.addAll(ColorHelper.getColors(data.size() - colors.size()));
        }
    }

    public void setChartSize(int width, int height) {
        // Redraws only when width or height actually changes; both start at 0.
        if (maxWidth != width || maxHeight != height) {
            this.maxWidth = width;
            this.maxHeight = height;

            reloadChart();
        }
    }
}

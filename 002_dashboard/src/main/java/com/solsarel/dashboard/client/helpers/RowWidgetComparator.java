/*
 * Orders widgets by the row number in their WidgetConfigDto, looked up in the map given at
 * construction.
 */
package com.solsarel.dashboard.client.helpers;

import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.shared.WidgetConfigDto;

import java.util.Comparator;
import java.util.Map;

public class RowWidgetComparator implements Comparator<LoomWidget> {

    private Map<LoomWidget, WidgetConfigDto> widgets;

    public RowWidgetComparator(Map<LoomWidget, WidgetConfigDto> widgets) {
        this.widgets = widgets;
    }

    /**
     * Widgets on the same row compare equal, so their order depends on the sort used; both widgets
     * must be keys of the map.
     */
    @Override

    public int compare(LoomWidget o1, LoomWidget o2) {


        WidgetConfigDto wc1 = widgets.get(o1);

        WidgetConfigDto wc2 = widgets.get(o2);
        if (wc1.getRow() < wc2.getRow()) {
            return -1;
        } else if (wc1.getRow() == wc2.getRow()) {
            return 0;
        } else {
            return 1;
        }


    }
}

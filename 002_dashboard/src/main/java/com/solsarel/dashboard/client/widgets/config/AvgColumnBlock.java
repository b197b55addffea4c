/*
 * Configures an average-over-columns block by supplying its label, its header option text and the
 * result columns that may be averaged.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;
import java.util.List;

public class AvgColumnBlock extends FunkColumnBlock{

    @Override
    protected Label createFunkLabel() {
        return new Label(Resources.getLiterals().avgColumns());
    }

    @Override
    protected boolean createFunkConfig() {
        return true;
    }

    /**
     * @return AVG in header
     */
    @Override
    protected String getConfigLiteral() {
        return Resources.getLiterals().avgInHeader();
    }

    @Override
    protected List<String> getColumnsList(GotResultListEvent event) {
        List<String> res = new ArrayList<String>();
        // Names and types are paired by position, so no columns are offered when the two lists
        // differ in size. Otherwise each column whose type string is not the timestamp class name
        // is kept, in result order.
        if (event.getColNames().size() == event.getColTypes().size()){
            for (int i = 0; i < event.getColTypes().size(); i++){
                String type = event.getColTypes().get(i);
                if (!type.equals("oracle.sql.TIMESTAMP")){
                    res.add(event.getColNames().get(i));
                }
            }
        }
        return res;
    }
}

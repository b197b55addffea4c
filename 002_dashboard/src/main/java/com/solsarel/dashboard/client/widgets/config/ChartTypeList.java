/*
 * Lets the user pick a chart type from a list whose items show each type's display string and
 * carry its default value; the selection is read and set by that value.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.EChartType;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

public class ChartTypeList extends WidgetConfig.FieldWidget<String>{
    private Label name;
    private ListBox list;
    
    public ChartTypeList() {  
        addStyleName("chart-type-list-panel");
        
        name = new Label(Resources.getLiterals().chartType());
        name.addStyleName("chart-type-list-label");
        add(name);
        
        list = new ListBox();
        list.addStyleName("chart-type-list-list");
        list.addItem(EChartType.COLUMN.getStringValue(), EChartType.COLUMN.getDefaultValue());
        list.addItem(EChartType.PIE.getStringValue(), EChartType.PIE.getDefaultValue());
        list.addItem(EChartType.LINE.getStringValue(), EChartType.LINE.getDefaultValue());
        list.addItem(EChartType.BAR.getStringValue(), EChartType.BAR.getDefaultValue());
        list.addItem(EChartType.STACKED_COLUMN.getStringValue(), EChartType.STACKED_COLUMN.getDefaultValue());
        add(list);
    }
    
    @Override
    public String getValue() {
        // Returns the stored default value of the selected item, which is the same value setValue
        // compares against.
        return list.getValue(list.getSelectedIndex());
    }

    @Override
    public void setValue(String value) {
        // A null or unrecognized value leaves the current selection unchanged.
        if (value != null){
            if (value.equals(EChartType.COLUMN.getDefaultValue())){
                list.setSelectedIndex(0);
            }else if (value.equals(EChartType.PIE.getDefaultValue())){
                list.setSelectedIndex(1);
            }else if (value.equals(EChartType.LINE.getDefaultValue())){
                list.setSelectedIndex(2);
            }else if (value.equals(EChartType.BAR.getDefaultValue())){
                list.setSelectedIndex(3);
            }else if (value.equals(EChartType.STACKED_COLUMN.getDefaultValue())){
                list.setSelectedIndex(4);
            }
        }
    }

    @Override
    public void focus() {    
    }
    
}

/*
 * Offers the data source names held by DataSourceRepository in a list box and maps the selection
 * to and from a name.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.Map;

public class DataSourceList extends WidgetConfig.FieldWidget<String>{
    private Label name;
    private ListBox list;

    /**
     * The map is read once, when the object is created. The constructor adds items in the map's
     * key order, and setValue counts through the same key order to turn a name into a list index.
     */
    private Map<String, DataSourceDto> model = DataSourceRepository.getInstance().getDsMap();
    
    public DataSourceList() {  
        addStyleName("ds-list-panel");
        
        name = new Label(Resources.getLiterals().datasource());
        name.addStyleName("ds-list-label");
        add(name);
        
        list = new ListBox();
        list.addStyleName("ds-list-list");
        for (String dsName : model.keySet()) {
            list.addItem(dsName);
        }
        add(list);
    }
    
    @Override
    public String getValue() {
        return list.getItemText(list.getSelectedIndex());
    }

    @Override
    public void setValue(String value) {
        int count = 0;
        for (String key : model.keySet()) {
            // Matching ignores case. A null or unmatched value selects nothing new and leaves the
            // current selection as it was.
            if (key.equalsIgnoreCase(value)){
                list.setSelectedIndex(count);
                break;
            }
            count++;
        }
    }

    @Override
    public void focus() {    
    }
    
    /**
     * Disables the datasource selection
     */
    public void setDasabled(){
        list.setEnabled(false);
    }
}

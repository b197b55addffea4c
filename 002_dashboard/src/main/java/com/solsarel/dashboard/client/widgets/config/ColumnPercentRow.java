/*
 * Edits a percentage for one named column. getValue parses the text box and falls back to the last
 * value passed to setValue when parsing fails.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

public class ColumnPercentRow extends FlowPanel {
    //Label, tb, own "%" label
    private final Label columnLbl;
    private final TextBox tb;
    private final Label percentLbl;
    private Double value;

    public ColumnPercentRow() {
        setStyleName("column-percent-row");
        
        columnLbl = new Label();
        columnLbl.addStyleName("column-percent-row-column-lbl");
        add(columnLbl);
        
        tb = new TextBox();
        tb.setStyleName("column-percent-row-column-tb");
        add(tb);

        percentLbl = new Label("%");
        percentLbl.addStyleName("column-percent-row-column-lbl-percent");
        add(percentLbl);
    }
    
    public Double getValue(){
        try {
            return Double.parseDouble(tb.getValue());
        } catch (Exception ex) {
            // Covers empty or non-numeric text. The field is null until setValue runs, so in that
            // case the fallback is null.
            return value;
        }
    }
    
    public void setColumnName(String colName){
        // A name longer than 15 characters is cut to its first 15 characters plus "...", so a
        // 20-character name shows 15 characters and the ellipsis.
        if (colName.length() > 15){
            columnLbl.setText(colName.substring(0, 15)+"...");
        }else{
            columnLbl.setText(colName);
        }
    }
    
    public void setValue(double val){
        value = val;
        // The box shows the double's string form, so setValue(25) shows "25.0".
        tb.setText(value+"");
    }
}

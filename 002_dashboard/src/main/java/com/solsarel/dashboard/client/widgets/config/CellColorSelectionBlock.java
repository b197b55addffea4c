/*
 * Holds a widget's cell-coloring setting, made of an on/off checkbox, row and column counts and a
 * list of colored cells, and converts it to and from a delimited config string. setValue parses
 * the string into these fields, while getValue and mergeCells rebuild it. parseConfigField reads
 * the same format into a DTO without needing a widget. The select button opens a popup seeded with
 * the current counts and cells, and the popup's OK handler copies its result back into those
 * fields.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.CellColorSelectionPopup;
import com.solsarel.dashboard.shared.CellColorSelectionDto;
import com.solsarel.dashboard.shared.ColoredCell;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;

import java.util.ArrayList;
import java.util.List;

public class CellColorSelectionBlock extends WidgetConfig.FieldWidget<String>{

    private static final String VALUE_DELIMITER = "@VD@";
    private static final String PAIR_DELIMITER = "@PD@";
    private static final String FIELD_DELIMITER = "@FD@";

    private CheckBox colorCellCb;
    private Button selectBtn;
    private List<ColoredCell> cells;
    private int colNum;
    private int rowNum;

    public CellColorSelectionBlock() {
        setStyleName("cell-color-selection-block");
        
        cells = new ArrayList<ColoredCell>();
        
        colorCellCb = new CheckBox(Resources.getLiterals().changeColorsOfCells());
        colorCellCb.addClickHandler(colorCellCbClickHandler);
        colorCellCb.setStyleName("cell-color-selection-block-cell-cb");
        add(colorCellCb);

        selectBtn = new Button(Resources.getLiterals().select());
        selectBtn.addStyleName("cell-color-selection-block-select-btn");
        selectBtn.addClickHandler(selectClickHandler);
        add(selectBtn);
    }

    /**
     * Parse config string
     * @param block
     */
    @Override
    public void setValue(String block){
        if (block != null && !block.isEmpty()){
            String[] values = block.split(VALUE_DELIMITER);
            
            // With fewer than three parts the block resets to defaults, and cells are read only
            // when there are exactly four parts. With no cells, getValue writes an empty fourth
            // part that split drops, leaving three. Example: "true@VD@2@VD@3@VD@0@FD@1@FD@c" gives
            // 2 rows, 3 columns and one cell at row 0, column 1 with color c.
            if (values.length >= 3){
                Boolean changeColor = Boolean.parseBoolean(values[0]);
                colorCellCb.setValue(changeColor);
                rowNum = Integer.parseInt(values[1]);
                colNum = Integer.parseInt(values[2]);
                
                cells.clear();
                if (values.length == 4){
                    String[] cellArr = values[3].split(PAIR_DELIMITER);
    
                    for (String one : cellArr){
                        // Each cell needs all three fields: a cell with fewer throws
                        // ArrayIndexOutOfBoundsException, and a non-numeric index throws
                        // NumberFormatException.
                        String[] inhalt = one.split(FIELD_DELIMITER);
                        
                        ColoredCell cc = new ColoredCell();
                        cc.setRowIndex(Integer.parseInt(inhalt[0]));
                        cc.setColIndex(Integer.parseInt(inhalt[1]));
                        cc.setColor(inhalt[2]);
                        
                        cells.add(cc);
                    }
                }
                
                // The button's enabled state is aligned with the checkbox here, because the click
                // handler only flips it.
                selectBtn.setEnabled(changeColor);
                colorCellCb.setValue(changeColor);
            }else{
                setDefaults();
            }
        }else{
            setDefaults();
        }
    }

    private void setDefaults(){
        colorCellCb.setValue(false);
        selectBtn.setEnabled(false);
        colNum = 0;
        rowNum = 0;
        cells.clear();
    }
    
    /**
     * Create config string
     */
    @Override
    public String getValue() {
        boolean changeColor = colorCellCb.getValue();

        return changeColor + VALUE_DELIMITER + rowNum +VALUE_DELIMITER + colNum +VALUE_DELIMITER + mergeCells();
    }

    private String mergeCells() {
        String res = "";

        for (ColoredCell cell : cells) {
            res += cell.getRowIndex() + FIELD_DELIMITER + cell.getColIndex() + FIELD_DELIMITER + cell.getColor() + PAIR_DELIMITER;
        }
        
        // Cuts off the pair delimiter left after the last cell; with no cells the result stays "".
        if (res.length() > 0){
            res = res.substring(0, res.lastIndexOf(PAIR_DELIMITER));
        }
        
        return res;
    }

    @Override
    public void focus() {
        colorCellCb.setFocus(true);        
    }
    
    public CellColorSelectionDto getDto(){
        CellColorSelectionDto dto = new CellColorSelectionDto();
        
        dto.setChangeColors(colorCellCb.getValue());
        dto.setRowNum(rowNum);
        dto.setColNum(colNum);
        dto.getCells().addAll(cells);
        
        return dto;
    }
    
    /**
     * Parse config string
     * @param block
     */
    public static CellColorSelectionDto parseConfigField(String block){
        CellColorSelectionDto dto = null;
        
        if (block != null && !block.isEmpty()){
            String[] values = block.split(VALUE_DELIMITER);
            
            if (values.length >= 3){
                dto = new CellColorSelectionDto();
                Boolean changeColor = Boolean.parseBoolean(values[0]);

                dto.setChangeColors(changeColor);
                dto.setRowNum(Integer.parseInt(values[1]));
                dto.setColNum(Integer.parseInt(values[2]));
                
                if (values.length == 4){
                    String[] cellArr = values[3].split(PAIR_DELIMITER);
    
                    for (String one : cellArr){
                        String[] inhalt = one.split(FIELD_DELIMITER);
                        
                        ColoredCell cc = new ColoredCell();
                        cc.setRowIndex(Integer.parseInt(inhalt[0]));
                        cc.setColIndex(Integer.parseInt(inhalt[1]));
                        cc.setColor(inhalt[2]);
                        
                        dto.getCells().add(cc);
                    }
                }
                
            }
            
        }
        
        return dto;
    }

    /* handler*/
    private ClickHandler colorCellCbClickHandler = new ClickHandler(){
        @Override
        public void onClick(ClickEvent event) {
            // Flips the button rather than reading the checkbox; setValue and setDefaults align
            // the two before any click.
            boolean enb = selectBtn.isEnabled();

            selectBtn.setEnabled(!enb);
        }
    };
    
    private ClickHandler selectClickHandler = new ClickHandler(){
        @Override
        public void onClick(ClickEvent event) {
            final CellColorSelectionPopup popup = new CellColorSelectionPopup();
            popup.setValue(rowNum, colNum, cells);
            
            popup.setOkClickHandler(new ClickHandler() {
                @Override
                public void onClick(ClickEvent event) {
                    // The fields change only in this OK handler, and the popup's cells replace the
                    // whole list.
                    rowNum = popup.getValueRowNum();
                    colNum = popup.getValueColNum();
                    cells.clear();
                    cells.addAll(popup.getValueCells());
                    
                    popup.hide();
                }
            });
            
            popup.center();
        }
    };
}

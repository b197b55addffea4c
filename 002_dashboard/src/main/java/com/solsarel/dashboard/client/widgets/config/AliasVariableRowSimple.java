/*
 * Edits one named variable as a row of widgets: a type list shown only to administrators, a value
 * editor that is a text box or a date input depending on the type, and a lock checkbox shown to
 * users outside the member role. setValues fills the row from a delimited string, and getValues
 * writes it back through VariablesHelper.merge. getVariableDto builds a DTO from the type index
 * and the value last captured on blur. The change handler replaces the editor when the type
 * changes, and the blur handler stores the editor's text and sends a fresh DTO to updateCallback
 * when one is set.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.DateInput;
import com.solsarel.dashboard.shared.EVariableType;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

public class AliasVariableRowSimple extends AliasVariableRow{
    private TextBox valueTextBox;
    private DateInput valueDateInput;
    private FlowPanel valueHolderPanel;
    /**
     * Holds the value last captured by setValues or by the blur handler. getVariableDto reports
     * this field rather than reading the editor, so typed text counts only after the editor loses
     * focus.
     */
    private String selectedValue;
    
    public AliasVariableRowSimple() {
        selectedValue = "";

        typeLabel = new Label(Resources.getLiterals().type());
        typeLabel.setStyleName("alias-variable-row-type-label");
        // The label and list are built for every user because later code reads typeListBox, but
        // only administrators get them attached; other users keep whatever index the list already
        // has.
        if (CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator()){
            add(typeLabel);
        }

        // The item order fixes the index meanings used throughout: 0 is string, 1 is numeric and 2
        // is date.
        typeListBox = new ListBox();
        typeListBox.addItem("String");
        typeListBox.addItem("Numeric");
        typeListBox.addItem("Date");
        typeListBox.setStyleName("alias-variable-row-type-lb");
        typeListBox.addChangeHandler(changeHandler);
        if (CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator()){
            add(typeListBox);
        }
        
        valueHolderPanel = new FlowPanel();
        valueHolderPanel.setStyleName("alias-variable-row-value-holder-panel");
        add(valueHolderPanel);
        
        valueTextBox = new TextBox();
        valueTextBox.setStyleName("alias-variable-row-value-tb");
        valueTextBox.addBlurHandler(blurHandler);
        valueHolderPanel.add(valueTextBox);
        
        // The lock checkbox is always built, and getValues and getVariableDto read it even when it
        // is not attached.
        if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()){
            add(lockCb);
        }
    }
    
    @Override
    public void setValues(String row) {
        if(row != null) {
            // Sections are split on "@SD@" and each is split into a key and a value on "@VD@"; a
            // section without exactly two parts is skipped. A value of "-" stands for empty,
            // because a trailing empty value would be dropped by split. Example:
            // "Name@VD@x@SD@Type@VD@2@SD@Value@VD@-" labels the row "x:", selects Date and shows
            // an empty date input.
            String[] sections = row.split("@SD@");

            for(String one:sections) {
                String[] items = one.split("@VD@");

                if (items.length == 2) {
                    String item0 = items[0];
                    String item1 = items[1];
                    
                    if (item1.equals("-")){
                        item1 = "";
                    }

                    if (item0.equals("Name")) {
                        varName = item1;
                        alias.setText(varName+":");
                    }
                    if (item0.equals("Type")) {
                        // Type is an index into typeListBox. A non-numeric value throws
                        // NumberFormatException.
                        int index = Integer.parseInt(item1);
                        typeListBox.setSelectedIndex(index);
                    }
                    if (item0.equals("Value")) {
                        
                        // The editor is chosen from the type already selected, so the Type section
                        // must come before Value for a date variable to get a date input.
                        if (typeListBox.getSelectedIndex() == 2){
                            valueDateInput = new DateInput();
                            valueDateInput.setStyleName("alias-variable-row-value-tb");
                            valueDateInput.setText(item1);
                            valueDateInput.addBlurHandler(blurHandler);
                            valueHolderPanel.clear();
                            valueHolderPanel.add(valueDateInput);
                        }else{
                            valueTextBox = new TextBox();
                            valueTextBox.setStyleName("alias-variable-row-value-tb");
                            valueTextBox.setText(item1);
                            valueTextBox.addBlurHandler(blurHandler);
                            valueHolderPanel.clear();
                            valueHolderPanel.add(valueTextBox);
                        }
                        
                        selectedValue = item1;
                    }
                    if (item0.equals("Lock")) {
                        lockCb.setValue(Boolean.parseBoolean(item1));
                    }
                }
            }
        }
    }
    
    @Override
    public String getValues() {
        if (typeListBox.getSelectedIndex() == 2){
            // Passes the selected type's display text, not its index, so merge receives "String",
            // "Numeric" or "Date". The date branch reads valueDateInput, which exists only after
            // setValues or a type change has created it.
            return VariablesHelper.merge(varName, typeListBox.getItemText(typeListBox.getSelectedIndex()), valueDateInput.getText(), lockCb.getValue());
        }else{
            return VariablesHelper.merge(varName, typeListBox.getItemText(typeListBox.getSelectedIndex()), valueTextBox.getText(), lockCb.getValue());
        }
    }
    
    @Override
    public VariableDto getVariableDto() {
        VariableDto dto = new VariableDto();
        dto.setName(varName);
        // Every case copies selectedValue and differs only in the type. An index outside 0 to 2
        // leaves both type and value unset.
        switch (typeListBox.getSelectedIndex()) {
            case 0:
                dto.setType(EVariableType.STRING);
                dto.setValue(selectedValue);
                break;
            case 1:
                dto.setType(EVariableType.NUMERIC);
                dto.setValue(selectedValue);
                break;
            case 2:
                dto.setType(EVariableType.DATE);
                dto.setValue(selectedValue);
                break;
            default:
                break;
        }
        
        dto.setLocked(lockCb.getValue());
        // The alias text includes the trailing colon that setValues appends to the name.
        dto.setAlias(alias.getText());
        return dto;
    }
    
    /* handlers */
    private ChangeHandler changeHandler = new ChangeHandler(){
        @Override
        public void onChange(ChangeEvent event) {
            // Each type change builds a fresh, empty editor and drops the old text, but
            // selectedValue keeps the last blurred value until the next blur.
            if (typeListBox.getSelectedIndex() == 2){// date
                valueDateInput = new DateInput();
                valueDateInput.setStyleName("alias-variable-row-value-tb");
                valueDateInput.addBlurHandler(blurHandler);
                valueHolderPanel.clear();
                valueHolderPanel.add(valueDateInput);
            }else {
                valueTextBox = new TextBox();
                valueTextBox.setStyleName("alias-variable-row-value-tb");
                valueTextBox.addBlurHandler(blurHandler);
                valueHolderPanel.clear();
                valueHolderPanel.add(valueTextBox);
            }
        }
    };
    
    private BlurHandler blurHandler = new BlurHandler() {
        @Override
        public void onBlur(BlurEvent event) {
            // Takes the text of whichever editor lost focus and then sends the whole row's DTO, so
            // listeners see the new value together with the current type and lock.
            selectedValue = ((TextBox)event.getSource()).getText();
            if (updateCallback != null){
                updateCallback.execute(getVariableDto());
            }
        }
    };
}

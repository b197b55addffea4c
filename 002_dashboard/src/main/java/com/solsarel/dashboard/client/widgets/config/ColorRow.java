/*
 * Shows the chosen color as the background of a disabled text box and lets the user pick a new one
 * in a color-picker popup. The value is kept as a hex string starting with "#". The popup is
 * seeded with the value minus the "#", and its OK handler adds the "#" back and passes the result
 * to setHex.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.ColorPickerPopup;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.TextBox;

public class ColorRow extends FlowPanel {
    private final TextBox hexTextBox;
    private final Button button;
    private String value;

    public ColorRow() {
        setStyleName("color-row");
        
        hexTextBox = new TextBox();
        hexTextBox.setStyleName("color-row-hex-tb");
        add(hexTextBox);

        button = new Button(Resources.getLiterals().pick());
        button.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                final ColorPickerPopup colorPickerPopup = new ColorPickerPopup();
                // Reads value directly, so setHex or reset must have run before the button is
                // clicked.
                if (!value.isEmpty()){
                    colorPickerPopup.setHex(value.substring(1));
                }
                
                colorPickerPopup.addOkButtonClickHandler(new ClickHandler() {
                    @Override
                    public void onClick(ClickEvent event) {
                        String hex = colorPickerPopup.getHex();
                        setHex("#"+hex);
                        colorPickerPopup.hide();
                    }
                });
                colorPickerPopup.center();
            }
        });
        button.addStyleName("color-row-pick-button");
        add(button);
    }

    public String getHex() {
        return value;
    }

    public void setHex(String hex) {
        // A string of one character or less, such as "#" alone when the popup returns an empty
        // hex, falls back to reset and so to "#FFFFFF".
        if (hex.length() > 1){
            this.value = hex;
            hexTextBox.getElement().getStyle().setProperty("backgroundColor", value);
            // The box is disabled and its text is never set, so it serves only as a color swatch.
            hexTextBox.setEnabled(false);
        } else {
        	reset();
        }
    }
    
    public void reset(){
        this.value = "#FFFFFF";
        hexTextBox.getElement().getStyle().setProperty("backgroundColor", value);
        hexTextBox.setEnabled(false);
    }
}

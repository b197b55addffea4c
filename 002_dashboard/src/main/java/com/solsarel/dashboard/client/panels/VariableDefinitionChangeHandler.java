/*
 * Shared change listener that switches the block's save button to its enabled "save" state
 * whenever any wired row reports an edit.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.Button;

/**
 * Enables the save button when something in the variable definitions is changed.
 */
public class VariableDefinitionChangeHandler implements ChangeHandler {
    private Button saveButton;
    public VariableDefinitionChangeHandler(Button saveButton) {
        this.saveButton = saveButton;
    }

    @Override
    public void onChange(ChangeEvent event) {
            // The event is never read, so callers may pass null, as the block and the rows do.
            saveButton.setEnabled(true);
            saveButton.setText(Resources.getLiterals().save());
    }
}

package com.solsarel.dashboard.client.panels;

/**
 * When variable into VariableDefinitionBlock is deleting
 */
public interface VariableDefinitionRowRemoveCallback {
    /**
     * Receives the row whose remove button was clicked. The block's implementation drops it from
     * its list and panel.
     */
    void execute(VariableDefinitionRow row);
}

package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.shared.VariableDto;

/**
 * The callback command
 */
public interface UpdateCallbackCommand {

    /**
     * Callback method for updates
     * 
     * @param variable
     *            The variable dto
     */
    void execute(VariableDto variable);
    
}

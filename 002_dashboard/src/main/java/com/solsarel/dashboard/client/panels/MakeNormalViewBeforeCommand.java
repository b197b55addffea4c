/*
 * Command that fires a MakeNormalViewEvent on the shared dashboard event bus each time it is
 * executed.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.MakeNormalViewEvent;
import com.google.gwt.user.client.Command;

public class MakeNormalViewBeforeCommand implements Command {

    public void execute() {
       DashboardEventBus.getInstance().fireEvent(new MakeNormalViewEvent()); 
    }

}

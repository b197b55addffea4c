/*
 * Lists the creatable widget kinds by display name, each paired with the fully qualified class
 * name of its widget class, and finds a kind by display name.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.widgets.common.ConsoleWidget;
import com.solsarel.dashboard.client.widgets.common.NoteWidget;

public enum ELoomWidget {

    WIDGET_NOTE("Note", NoteWidget.class.getName()),
	WIDGET_CONSOLE("Console", ConsoleWidget.class.getName())
    ;

    private String name;
    private String type;

    ELoomWidget(final String name, final String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns null when no name matches, including for a null value. The loop does not stop at a
     * match, so the last matching constant wins.
     */
    public static ELoomWidget fromName(final String value){
        ELoomWidget result = null;
        for (ELoomWidget one: values()){
            if(one.getName().equals(value)){
                result = one;
            }
        }
        return result;
    }

}

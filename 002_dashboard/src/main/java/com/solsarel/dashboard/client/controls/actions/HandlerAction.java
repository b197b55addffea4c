/*
 * Turns clicks and Enter key releases into one action: both call perform with null, the only value
 * of Void, so subclasses implement just perform.
 */
package com.solsarel.dashboard.client.controls.actions;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;

public abstract class HandlerAction implements ClickHandler, KeyUpHandler,  IAction<Void>{

    @Override
    public void onClick(ClickEvent event) {
        perform(null);
    }

    @Override
    public void onKeyUp(KeyUpEvent event) {
        // Every key other than Enter is ignored.
        switch (event.getNativeKeyCode()) {
            case KeyCodes.KEY_ENTER:
                perform(null);
                break;
        }
    }
}

package com.solsarel.dashboard.client.helpers;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Lets Java code trigger handlers bound in the page. The dispatched event bubbles and is
 * cancelable.
 */
public class DomHelper {
    /**
     * Fires an event of the given name on the element, if the element is not null.
     * The event is created with document.createEvent("HTMLEvents"), so only events
     * of that kind can be fired (e.g. not mouse events).
     */
    public static native void fireEvent(JavaScriptObject element, String eventName) /*-{
        if (element != null) {
            var evt = $doc.createEvent("HTMLEvents");
            evt.initEvent(eventName, true, true);
            element.dispatchEvent(evt);
        }
    }-*/;
}

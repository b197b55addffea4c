/*
 * Key-down listener that forwards only Enter presses to onEnterDown and ignores every other key,
 * so subclasses implement just onEnterDown.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;

public abstract class EnterDownHandler implements KeyDownHandler {
	public void onKeyDown(KeyDownEvent event) {
		if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
			onEnterDown(event);
		}
	}

	public abstract void onEnterDown(KeyDownEvent event);
}

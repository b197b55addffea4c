/*
 * Error dialog that shows one message under an exception title, with an OK button that hides it.
 * Callers can attach extra handlers to that button. Centering is suppressed when the message is
 * one specific marker text.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;

public class ExceptionPopup extends BasePopup {
	private Button button;
	private Label messageLabel;
	private String message;

	public ExceptionPopup(final String strMessage) {
		setPopupTitle(Resources.getLiterals().exception());
		message = strMessage;

		getBody().addStyleName("message-popup-body");

		messageLabel = new Label(strMessage);
		messageLabel.setStyleName("exception-popup-message");
		getBody().add(messageLabel);

		button = new Button(Resources.getLiterals().ok());
		button.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(final ClickEvent event) {
				ExceptionPopup.this.hide();
			}
		});
		button.addStyleName("ok-button");
		getBody().add(button);
		setWidth(400);
	}

	/**
	 * Added handlers run in addition to the hide handler that the constructor registers, so the
	 * popup still closes.
	 */
	public void addButtonClickHandler(final ClickHandler clickHandler) {
		button.addClickHandler(clickHandler);
	}

	@Override
	public void center() {
		// When the message is exactly "SESSION_EXPIRED", center() does nothing, so this call never
		// displays the popup. Any other text, including an empty one, is centered normally. A null
		// message would throw here.
		if (!message.equals("SESSION_EXPIRED")) {
			super.center();
		}
	}

}

/*
 * Informational dialog that shows a message under a fixed title, with an OK button that hides it;
 * the dialog is 480 pixels wide. Callers may add their own click handlers to the OK button, and
 * these run alongside the built-in hide.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;

public class MessagePopup extends BasePopup {
	private Button button;
	private Label messageLabel;

	public MessagePopup(final String strMessage) {
		getBody().addStyleName("message-popup-body");

		messageLabel = new Label(strMessage);
		messageLabel.setStyleName("message-popup-message");
		getBody().add(messageLabel);

		setPopupTitle("T!M Dashboard");

		button = new Button(Resources.getLiterals().ok());
		button.addStyleName("ok-button");
		getBody().add(button);
		button.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(final ClickEvent event) {
				MessagePopup.this.hide();
			}
		});
		setWidth(480);
	}

	/**
	 * Lets a caller react to the OK click, for example to continue a flow once the message is
	 * dismissed; hiding still comes from the constructor's handler.
	 */
	public void addButtonClickHandler(final ClickHandler clickHandler) {
		button.addClickHandler(clickHandler);
	}

}

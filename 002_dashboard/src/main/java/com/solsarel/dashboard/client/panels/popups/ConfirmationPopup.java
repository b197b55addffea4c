/*
 * Builds a message label and OK/Cancel buttons whose handlers both go through close, so either
 * answer hides the popup and runs its command in the same order. showDialog is the shortcut with
 * no cancel action.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;

/**
 * Asks a yes/no question. Either button hides the popup and then runs its command, if any.
 */
public class ConfirmationPopup extends BasePopup {

	public ConfirmationPopup(final String message, final Command okCommand, final Command cancelCommand) {
		// The title is a fixed string, not a localized literal.
		setPopupTitle("T!M Dashboard");
		getBody().addStyleName("message-popup-body");

		final Label messageLabel = new Label(message);
		messageLabel.setStyleName("base-popup-common-label");
		getBody().add(messageLabel);

		final Button okButton = new Button(Resources.getLiterals().ok(), (ClickEvent event) -> close(okCommand));
		okButton.addStyleName("confirmation-popup-ok-button");
		final Button cancelButton = new Button(Resources.getLiterals().cancel(), (ClickEvent event) -> close(cancelCommand));
		cancelButton.addStyleName("confirmation-popup-cancel-button");

		addButtons(okButton, cancelButton);
		setWidth(400);
	}

	private void close(final Command command) {
		// Hiding first means the popup is already closed when the command runs. A null command
		// only closes it.
		hide();
		if (command != null) {
			command.execute();
		}
	}

	/**
	 * Shows a centered confirmation whose OK runs onOk; Cancel only closes it.
	 */
	public static ConfirmationPopup showDialog(final String message, final Command onOk) {
		final ConfirmationPopup popup = new ConfirmationPopup(message, onOk, null);
		popup.center();
		// The popup is returned so the caller keeps a reference to it.
		return popup;
	}
}

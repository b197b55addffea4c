/*
 * Asks the user for a name for a new dashboard and, once confirmed, publishes it on the event bus
 * given to the constructor. The constructor builds a prompt label, a text box and OK/Cancel
 * buttons. The same okAction is registered as the OK button's click handler and as the text box's
 * key-up handler. A blank name opens a modal error popup and leaves this popup open. Otherwise a
 * reset event carrying a fresh dashboard is fired, then a save event, and the popup hides.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.HandlerAction;
import com.solsarel.dashboard.client.widgets.events.ResetDashboardEvent;
import com.solsarel.dashboard.client.widgets.events.SaveDashboardEvent;
import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

public class DashboardNameInputPopup extends BasePopup {
	private final TextBox nameInput;
	private final Button okButton;
	private final FlowPanel buttonContainer;
	private final EventBus dashboardBus;

	private final HandlerAction okAction = new HandlerAction() {
		@Override
		public void perform(Void item) {
			// Trimming makes a whitespace-only name such as "   " count as empty, but the
			// untrimmed text is what gets stored as the name.
			if (nameInput.getText().trim().isEmpty()) {

				final ExceptionPopup popup = new ExceptionPopup(
						Resources.getMessages().nameCanNotBeEmpty("Dashboard"));
				popup.setModal(true);
				popup.center();
			} else {
				final DashboardDto dashboard = new DashboardDto();
				dashboard.setName(nameInput.getText());
				// Every dashboard created here starts as not public and with manual execution
				// switched on.
				dashboard.setPublicUse(false);
				dashboard.setManualExecution(true);
				// The events are fired in this order: first the reset carrying the new DTO, then
				// the save, which carries no data of its own.
				dashboardBus.fireEvent(new ResetDashboardEvent(dashboard));
				dashboardBus.fireEvent(new SaveDashboardEvent());
				DashboardNameInputPopup.this.hide();
			}
		}
	};

	public DashboardNameInputPopup(final EventBus dashboardBus) {
		getBody().addStyleName("message-popup-body");
		this.dashboardBus = dashboardBus;

		final Label message = new Label(
				Resources.getLiterals().typeANewDashboardName());
		message.setStyleName("base-popup-common-label");

		this.nameInput = new TextBox();
		nameInput.setStyleName("dashboard-name-input-popup-text");

		okButton = new Button(Resources.getLiterals().ok());
		okButton.addClickHandler(okAction);
		nameInput.addKeyUpHandler(okAction);
		final Button cancelButton = new Button(Resources.getLiterals().cancel(),
				new ClickHandler() {

					@Override
					public void onClick(final ClickEvent event) {
						DashboardNameInputPopup.this.hide();
					}
				});

		okButton.addStyleName("confirmation-popup-ok-button");
		cancelButton.addStyleName("confirmation-popup-cancel-button");

		buttonContainer = new FlowPanel();
		buttonContainer.setStyleName("dashboard-name-input-popup-buttons");
		buttonContainer.add(okButton);
		buttonContainer.add(cancelButton);

		getBody().add(message);
		getBody().add(nameInput);
		getBody().add(buttonContainer);

		setWidth(350);
	}

	@Override
	protected void onShow() {
		super.onShow();
		// Focus moves to the text box each time the popup is shown, so the user can type without
		// clicking first.
		nameInput.setFocus(true);
	}
}

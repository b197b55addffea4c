/*
 * Shared base for the variable value popups. It shows a prompt naming the variable, a sub-panel fp
 * for the subclasses' inputs and an OK button btn. It also holds an optional command that
 * subclasses run after a value is accepted.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.ChainedCommand;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

public class ValuePopup extends BasePopup {
	protected Label messageLabel;
	protected FlowPanel fp;
	protected Button btn;
	protected String var;
	protected ChainedCommand<?> nextChainedCommand;

	public ValuePopup(final String varName) {
		getBody().addStyleName("message-popup-body");

		setPopupTitle("T!M Dashboard");

		var = varName;

		messageLabel = new Label("Select value for variable '" + var + "'");
		messageLabel.addStyleName("value-popup-message");
		getBody().add(messageLabel);

		fp = new FlowPanel();
		fp.setStyleName("value-popup-subpanel");
		getBody().add(fp);

		btn = new Button(Resources.getLiterals().ok());
		// The button is only created here; subclasses attach its click handler and add it to fp
		// themselves.
		btn.addStyleName("value-popup-btn");
	}

	public void setNextChainedCommand(
			final ChainedCommand<?> nextChainedCommand) {
		this.nextChainedCommand = nextChainedCommand;
	}

	/**
	 * Empty by default; ValueSelectionPopup overrides it to fetch its choices.
	 */
	public void loadValues() {

	};
}

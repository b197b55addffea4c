/*
 * Base settings panel whose subclasses override touch, which does nothing by default.
 */
package com.solsarel.dashboard.client.panels;

import com.google.gwt.user.client.ui.FlowPanel;

public abstract class AbstractManageSettingsPanel extends FlowPanel {

	protected void touch() {
		// template method to implement
	}
}

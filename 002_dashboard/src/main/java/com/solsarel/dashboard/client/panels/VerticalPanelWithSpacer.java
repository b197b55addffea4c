/*
 * add delegates to insert, and insert clamps every index to the spacer's position, so callers may
 * use any index up to the widget count and the spacer still ends up last.
 */
package com.solsarel.dashboard.client.panels;

import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Vertical panel whose last child is always a spacer Label, also when empty and after clear. Added
 * or inserted widgets go before the spacer, so it stays a drop area below the widgets.
 */
public class VerticalPanelWithSpacer extends VerticalPanel {
	private final Label spacer = new Label();

	public VerticalPanelWithSpacer() {
		spacer.setStyleName("vertical-panel-spacer");
		super.add(spacer);
	}

	@Override
	public void add(final Widget w) {
		insert(w, getWidgetCount());
	}

	@Override
	public void insert(final Widget w, final int beforeIndex) {
		final int spacerIndex = getWidgetIndex(spacer);
		// The spacer itself is inserted at the given index, and while it is absent (spacerIndex
		// -1) no clamping applies. Example: with widgets A and B and the spacer at index 2,
		// insert(w, 5) puts w at 2, just before the spacer.
		super.insert(w, w != spacer && spacerIndex >= 0 ? Math.min(beforeIndex, spacerIndex) : beforeIndex);
	}

	@Override
	public void clear() {
		super.clear();
		super.add(spacer);
	}
}

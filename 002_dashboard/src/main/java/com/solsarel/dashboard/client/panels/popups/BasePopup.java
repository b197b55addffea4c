/*
 * Builds a fixed widget tree once in the constructor: an owner panel holding a header, with the
 * title label and the close image, and the body that subclasses and callers fill through getBody
 * and addButtons. show wraps PopupPanel.show so that the onShow hook runs once each time the popup
 * goes from hidden to shown, deferred until the current event has been handled. Closing rests on
 * the close image's built-in hide handler plus any handlers added with addCloseClickHandler.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PopupPanel;

/**
 * Popup with a header (title and close image) and a body that subclasses fill.
 */
public class BasePopup extends PopupPanel {
	private final FlowPanel body;
	private final Label titleLabel;
	private final Image closeImage;

	public BasePopup() {
		// Auto-hide is off: only the close image or the subclass buttons hide it.
		super(false);
		setStyleName("base-popup");

		final FlowPanel owner = new FlowPanel();
		owner.setStyleName("base-popup-owner");
		// PopupPanel holds a single child, so the header and the body both go into this owner
		// panel.
		add(owner);

		final FlowPanel header = new FlowPanel();
		header.setStyleName("base-popup-header");
		owner.add(header);

		titleLabel = new Label();
		titleLabel.setStyleName("base-popup-title");
		header.add(titleLabel);

		closeImage = new Image(Resources.getImages().cancel());
		closeImage.setStyleName("base-popup-header-close-image");
		closeImage.addClickHandler(event -> hide());
		header.add(closeImage);

		body = new FlowPanel();
		body.setStyleName("base-popup-body");
		owner.add(body);
	}

	public FlowPanel getBody() {
		return body;
	}

	/** Adds the buttons in one row below what the body holds. */
	protected void addButtons(final Button... buttons) {
		final FlowPanel row = new FlowPanel();
		// Each call adds a new row at the end of the body, so it belongs after the body's other
		// content.
		row.setStyleName("confirmation-popup-buttons");
		for (Button button : buttons) {
			row.add(button);
		}
		body.add(row);
	}

	public void setPopupTitle(final String title) {
		titleLabel.setText(title);
	}

	public void setWidth(final int px) {
		// Turns a pixel count into the CSS length that the inherited setWidth(String) expects,
		// e.g. 400 becomes "400px".
		setWidth(px + "px");
	}

	/**
	 * Added handlers run after the built-in hide of the close image.
	 */
	public void addCloseClickHandler(final ClickHandler handler) {
		closeImage.addClickHandler(handler);
	}

	@Override
	public void show() {
		// Recorded before super.show, so a show on a popup that is already visible does not
		// schedule onShow again.
		final boolean wasShowing = isShowing();
		super.show();
		// Deferred, because center() keeps the popup invisible until it is positioned.
		if (!wasShowing) {
			Scheduler.get().scheduleDeferred(this::onShow);
		}
	}

	/**
	 * Runs each time the popup has become visible.
	 */
	protected void onShow() {
	}
}

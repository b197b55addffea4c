/*
 * Popup panel with a header that holds a close image, above an empty body panel; clicking the
 * image hides the popup. It builds this frame directly on PopupPanel rather than on the shared
 * base popup.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.PopupPanel;

public class LogPopup extends PopupPanel {
	private FlowPanel owner;
	private FlowPanel header;
	private FlowPanel body;
	
	private Image closeImage;
	


	/**
	 * This is a field initializer, so the handler already exists when the constructor attaches it
	 * to the close image.
	 */
	private final ClickHandler closeHandler = new ClickHandler() {

		@Override
		public void onClick(final ClickEvent event) {
			hide();
		}
	};

	public LogPopup() {
		// Passing false turns off auto-hide, so clicks outside the popup do not close it; closing
		// is left to the close image.
		super(false);
		removeStyleName("element.style");

		this.setStyleName("log-popup");

		owner = new FlowPanel();
		owner.setStyleName("log-popup-owner");
		add(owner);

		header = new FlowPanel();
		header.setStyleName("log-popup-header");
		owner.add(header);

		closeImage = new Image(Resources.getImages().cancel());
		closeImage.setStyleName("log-popup-header-close-image");
		closeImage.addClickHandler(closeHandler);
		header.add(closeImage);

		body = new FlowPanel();
		body.setStyleName("log-popup-body");
		owner.add(body);
	}

}

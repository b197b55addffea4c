/*
 * Shows an image followed by a label and, once an action is set, runs that action when either of
 * them is clicked.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Panel;

public class LabeledImage extends Composite {

	private IAction<Void> action;
	
	private final Image image;
	private final Label label;
	
	public LabeledImage(ImageResource img, String labelText) {
		Panel base = new FlowPanel();
		
		image = new Image(img);
		label = new Label(labelText);
		
		base.add(image);
		base.add(label);
		
		initWidget(base);
		setStyleName("labeled-image");
	}
	
	public void setAction(IAction<Void> action) {
		this.action = action;
		
		if (action != null) {
			image.addClickHandler(handler);
			label.addClickHandler(handler);
		}
	}
	
	/**
	 * Reads the action at click time, so setting it to null later stops clicks from doing
	 * anything; perform receives null as its Void argument.
	 */
	private final ClickHandler handler = new ClickHandler() {
		@Override
		public void onClick(ClickEvent event) {
			if (LabeledImage.this.action != null) {
				LabeledImage.this.action.perform(null);
			}
		}
	};
	
}

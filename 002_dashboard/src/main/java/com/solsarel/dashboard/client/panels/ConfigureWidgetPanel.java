/*
 * Toolbar shown with a dashboard widget; its icons act on the LoomWidget passed to setWidget. The
 * maximize icon toggles the widget's stretched state, and the current user's role decides which
 * other icons appear. Users who are not role members get configure and remove icons, and a removal
 * is confirmed in a popup before a RemoveWidgetEvent goes on the bus. Members get an info icon
 * instead, which fires a WidgetInfoEvent. The handlers read widget only when clicked, so setWidget
 * must run before the first click.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.images.ImageResources;
import com.solsarel.dashboard.client.panels.popups.ConfirmationPopup;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.client.widgets.events.RemoveWidgetEvent;
import com.solsarel.dashboard.client.widgets.events.WidgetInfoEvent;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConfigureWidgetPanel extends FlowPanel {

	private static final DashboardConstants literals = Resources
			.getLiterals();
	private static final ImageResources images = Resources
			.getImages();

	private final EventBus eventBus;

	/**
	 * Toggles the state on the widget only. This panel's icon changes when setStretched is called
	 * on the panel.
	 */
	private final ClickHandler stretchHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			widget.setStretched(!widget.isStretched());
		}
	};

	private final ClickHandler configHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			widget.openConfig();
		}
	};

	private final ClickHandler removeHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {

			// The confirmation text is built from the widget's save title at the moment of the
			// click.
			String message = Resources.getMessages().confirmWidgetRemove(
					widget.getSaveTitle());

			ConfirmationPopup.showDialog(message, new Command() {

				@Override
				public void execute() {
					eventBus.fireEvent(new RemoveWidgetEvent(widget));
				}
			});

		}
	};

	private final ClickHandler infoHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			eventBus.fireEvent(new WidgetInfoEvent(widget));
		}
	};

	private LoomWidget widget;

	private Image maximazeImage;

	private Image configImage;

	private Image removeImage;
	
	private Image infoImage;

	private final List<Widget> additionalContorls = new ArrayList<Widget>();

	public ConfigureWidgetPanel(final EventBus eventBus) {
		this.eventBus = eventBus;

		setStyleName("config-widget-panel");

		maximazeImage = new Image(images.fullscreen());
		maximazeImage.addClickHandler(stretchHandler);
		maximazeImage.setTitle(literals.maximize());
		add(maximazeImage);

		// The role is read once here, when the panel is built, so the icons do not follow later
		// role changes.
		if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
			configImage = new Image(images.settings());
			configImage.addClickHandler(configHandler);
			configImage.setTitle(literals.configure());
			add(configImage);

			removeImage = new Image(images.cancel());
			removeImage.addClickHandler(removeHandler);
			removeImage.setTitle(literals.remove());
			add(removeImage);
		} else {
			infoImage = new Image(images.info());
			infoImage.addClickHandler(infoHandler);
			infoImage.setTitle(literals.info());
			add(infoImage);
		}
	}

	public void setWidget(LoomWidget widget) {
		this.widget = widget;
	}

	/**
	 * Only the icon and tooltip change; the widget's stretched state is left to the caller.
	 */
	public void setStretched(boolean stretched) {
		if (stretched) {
			maximazeImage.setResource(images.fullscreenOff());
			maximazeImage.setTitle(literals.restore());
		} else {
			maximazeImage.setResource(images.fullscreen());
			maximazeImage.setTitle(literals.maximize());
		}
	}

	/**
	 * Controls are inserted from index 0 upward, so they appear in list order ahead of the
	 * built-in icons.
	 */
	public void setAdditionalContorls(List<Widget> controls) {
		clearAdditionalWidgets();
		int index = 0;
		for (Widget control : controls) {
			insert(control, index++);
			additionalContorls.add(control);
		}
	}

	/**
	 * Detaches from this panel the controls recorded in additionalContorls.
	 */
	private void clearAdditionalWidgets() {
		for (Iterator<Widget> it = additionalContorls.iterator(); it.hasNext();) {
			Widget control = it.next();
			remove(control);
		}
	}
}

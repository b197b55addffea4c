/*
 * Wraps a WidgetConfig form with OK and Cancel buttons. setWidget must be called before OK is
 * clicked, because onOk uses that widget to save the configuration and reset its stretched state.
 * Cancel only detaches the panel and saves nothing. onOpen runs the form's two hooks in order.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

/**
 * A container that has the configuration container and the "OK" button that's
 * used for confirmation.
 */
public class WidgetConfigPanel extends FlowPanel {

	/**
	 * Localized button captions, shared by all instances.
	 */
	private static final DashboardConstants literals = Resources.getLiterals();
	private final ClickHandler okClickHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			onOk();
		}
	};

	private final ClickHandler cancelClickHandler = new ClickHandler() {

		@Override
		public void onClick(ClickEvent event) {
			removeFromParent();
		}
	};

	private final WidgetConfig configWidget;
	private final WidgetConfigDto config;
	private LoomWidget widget;
	private Button okButton;

	public WidgetConfigPanel(WidgetConfig configWidget, WidgetConfigDto config) {
		setStyleName("config-panel");

		this.config = config;
		this.configWidget = configWidget;

		// the configuration container
		add(configWidget);

		// buttons panel
		FlowPanel buttonsPanel = new FlowPanel();
		buttonsPanel.setStyleName("config-panel-buttons-panel");
		add(buttonsPanel);

		// OK Button
		okButton = new Button(literals.ok(), okClickHandler);
		okButton.addStyleName("config-panel-ok-button");
		buttonsPanel.add(okButton);

		// Cancel Button
		Button cancelButton = new Button(literals.cancel(), cancelClickHandler);
		cancelButton.addStyleName("config-panel-cancel-button");
		buttonsPanel.add(cancelButton);
	}

	/**
	 * Order matters here. The form first writes its values into the widget, and only then does
	 * saveConfig persist them. After that the panel detaches itself and the widget is no longer
	 * stretched.
	 */
	private void onOk() {
		// updating config from the view
		this.configWidget.updateWidget();
		widget.saveConfig();

		// removing the configuration panel
		removeFromParent();
		widget.setStretched(false);
	}

	public void setWidget(LoomWidget widget) {
		this.widget = widget;
	}

	/**
	 * Calls the form's open hook first and then updateWidgetConfig.
	 */
	public void onOpen() {
		configWidget.onOpen();
		configWidget.updateWidgetConfig();
	}

	/**
	 * Enables or disables only the OK button; Cancel stays usable.
	 */
	public void setOkButtonEnabled(boolean enabled) {
		if (okButton != null) {
			okButton.setEnabled(enabled);
		}
	}
}

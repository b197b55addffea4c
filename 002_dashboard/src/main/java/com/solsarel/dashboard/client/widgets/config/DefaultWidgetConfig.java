/*
 * Builds the generic settings panel for a widget: a title field, plus a checkbox for each field
 * that is not a system field and is not "consolearea", each set to that field's visibility.
 * updateWidget copies the checkbox states and the title back onto the widget's fields and then
 * calls widget.update(). onOpen focuses the title editor.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.widgets.WidgetField;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Panel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultWidgetConfig extends WidgetConfig {
	/**
	 * The keys are the widget's own field objects, so updateWidget changes their visibility in
	 * place.
	 */
	private final Map<WidgetField, CheckBox> checkboxes = new HashMap<WidgetField, CheckBox>();
	private final FieldWidget<String> titleEditor;
	private LoomWidget widget;

	public DefaultWidgetConfig(LoomWidget widget, WidgetConfigDto config) {
		this.widget = widget;
		Panel panel = new FlowPanel();
		WidgetField titleField = widget.getFieldByName("title");
		titleEditor = createTextField(titleField.getDisplayName());
		String title = titleField.getValue();
		// A null or empty title is replaced by the widget's save title, which is then written back
		// on update unless the user edits it.
		if (title == null || title.isEmpty()){
			title = widget.getSaveTitle();
		}
		titleEditor.setValue(title);
		panel.add(titleEditor);
		List<WidgetField> fields = widget.getFields();
		for (WidgetField one: fields) {
			if (!one.isSystem() && !one.getName().equals("consolearea")) {
				CheckBox checkbox = new CheckBox(one.getDisplayName());
				checkbox.setValue(one.isVisible());
				panel.add(checkbox);
				checkboxes.put(one, checkbox);
				checkbox.setStyleName("config-panel-item");
			}
		}
		panel.setStyleName("config-panel-inner");
		add(panel);
		
		setStyleName("config-panel-scroll");
	}

	@Override
	public void updateWidget() {
		for(WidgetField field : checkboxes.keySet()) {
			CheckBox checkboxe = checkboxes.get(field);
			field.setVisible(checkboxe.getValue());
		}
		
		widget.getFieldByName("title").setValue(titleEditor.getValue());
		widget.update();
	}

	@Override
	public void onOpen() {
		titleEditor.focus();
	}
}

/*
 * Base class for a configuration form that is itself a panel. Subclasses fill it with fields made
 * by the two static factories and push the form into the widget through updateWidget; onOpen and
 * updateWidgetConfig are empty hooks a subclass may override. Each factory pairs a GWT input with
 * a FieldWidget whose getValue, setValue and focus delegate to that input, so callers read and
 * write typed values without reaching the TextBox or CheckBox.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

public abstract class WidgetConfig extends FlowPanel {

	public void onOpen() {
	}

	public void updateWidgetConfig() {
	}

	public abstract void updateWidget();

	/**
	 * Builds a labelled text field. The label is added before the text box, so it renders first
	 * inside the returned panel.
	 */
	static public FieldWidget<String> createTextField(String labelText) {
		Label label = new Label(labelText);
		label.setStyleName("config-panel-label");

		final TextBox textBox = new TextBox();
		textBox.setStyleName("config-panel-attrs-tb");

		FieldWidget<String> panel = new FieldWidget<String>() {

			@Override
			public String getValue() {
				return textBox.getText();
			}

			@Override
			public void setValue(String value) {
				textBox.setValue(value);
			}

			@Override
			public void focus() {
				textBox.setFocus(true);
			}

		};
		panel.setStyleName("config-panel-attrs-panel");
		panel.add(label);
		panel.add(textBox);

		return panel;
	}

    /**
     * The check box carries its own caption, so no separate Label is added. The value is the check
     * box's checked state.
     */
    static public FieldWidget<Boolean> createBooleanField(String labelText) {
	    final CheckBox checkBox = new CheckBox(labelText);
	    checkBox.setStyleName("config-panel-item");

        FieldWidget<Boolean> panel = new FieldWidget<Boolean>() {

            @Override
            public Boolean getValue() {
                return checkBox.getValue();
            }

            @Override
            public void setValue(Boolean value) {
                checkBox.setValue(value);
            }

            @Override
            public void focus() {
                checkBox.setFocus(true);
            }

        };

        panel.add(checkBox);

        return panel;
    }

	/**
	 * Typed view over a panel that holds one input; the factory methods supply the
	 * implementations.
	 */
	public static abstract class FieldWidget<V> extends FlowPanel {

		public abstract V getValue();

		public abstract void setValue(V value);

		public abstract void focus();

	}

}

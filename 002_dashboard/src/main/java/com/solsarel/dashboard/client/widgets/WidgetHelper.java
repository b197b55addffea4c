/*
 * Builds input controls bound both ways to a named field of a LoomWidget. Each factory looks up
 * the field and installs a change handler on the control; the handler copies the control's value
 * into the field, then calls the widget's saveConfig and then update. Each factory also sets the
 * field's update action, so later value changes are pushed back into the control. A field holds
 * only one update action, so creating a second control for the same field redirects updates to the
 * newer control. Values travel as strings, and dates use DateHelper's internal format.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.controls.DateInput;
import com.solsarel.dashboard.client.controls.RemoteDataListBox;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.dataproviders.IDataProvider;
import com.solsarel.dashboard.client.helpers.DateHelper;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;

import java.util.Date;
import java.util.List;

public class WidgetHelper {

    /**
     * The field must exist on the widget, since its update action is set right after the lookup.
     */
    public static RemoteDataListBox<String> createRemoteListBox(final LoomWidget widget, final String fieldName, final IDataProvider<List<RemoteDataListBox.ListBoxItem<String>>> provider) {
        RemoteDataListBox<String> result = new RemoteDataListBox<String>();
        result.setDataProvider(provider);
        WidgetField field = widget.getFieldByName(fieldName);
        result.setChangeAction(new ListboxChangeAction(widget, field));
        field.setUpadteAction(new UpdateListboxAction(result));
        return result;
    }

    public static DateInput createDateInput(final LoomWidget widget, final String fieldName) {
        DateInput result = new DateInput();
        WidgetField field = widget.getFieldByName(fieldName);
        result.setDateChangeAction(new DateInputChangeAction(widget, field, result));
        field.setUpadteAction(new UpdateDateInputAction(result));
        return result;
    }

    public static DateInput createDateInput(final LoomWidget widget, final String fieldName, final Date date) {
        DateInput result = new DateInput();
        // The initial date sets only the control. The field keeps its own value until the user
        // edits the date or the field value changes.
        result.setDateValue(date);
        WidgetField field = widget.getFieldByName(fieldName);
        result.setDateChangeAction(new DateInputChangeAction(widget, field, result));
        field.setUpadteAction(new UpdateDateInputAction(result));
        return result;
    }

    public static TextBox createTextBox(final LoomWidget widget, final String fieldName) {
        TextBox result = new TextBox();
        WidgetField field = widget.getFieldByName(fieldName);
        result.addChangeHandler(new TextBoxChangeHandler(widget, field, result));
        field.setUpadteAction(new UpdateTexBoxAction(result));
        return result;
    }

    public static TextArea createTextArea(final LoomWidget widget, final String fieldName) {
        TextArea result = new TextArea();
        WidgetField field = widget.getFieldByName(fieldName);
        result.addChangeHandler(new TextAreaChangeHandler(widget, field, result));
        field.setUpadteAction(new UpdateTexAreaAction(result));
        return result;
    }

    private static class ListboxChangeAction implements IAction<RemoteDataListBox.ListBoxItem<String>> {

        private final LoomWidget widget;
        private final WidgetField field;

        public ListboxChangeAction(final LoomWidget widget, final WidgetField field) {
            super();
            this.widget = widget;
            this.field = field;
        }

        @Override
        public void perform(final RemoteDataListBox.ListBoxItem<String> item) {
            // A null item stores null in the field.
            String value = null;
            if (item != null) {
                value = item.getValue();
            }
            // When the value differs, setValue calls the update action, which selects in the list
            // box the value it already shows.
            field.setValue(value);
            // The config is saved with the new value before the widget refreshes.
            widget.saveConfig();
            widget.update();
        }
    }

    private static class UpdateListboxAction implements IAction<WidgetField> {

        private final RemoteDataListBox<String> listbox;

        public UpdateListboxAction(RemoteDataListBox<String> listbox) {
            super();
            this.listbox = listbox;
        }

        @Override
        public void perform(final WidgetField item) {
            String value = item.getValue();
            listbox.setSelected(value);
        }
    }

    private static class DateInputChangeAction implements IAction<Date> {

        private final LoomWidget widget;
        private final WidgetField field;
        private final DateInput dateInput;

        private DateInputChangeAction(final LoomWidget widget, final WidgetField field, final DateInput dateInput) {
            this.widget = widget;
            this.field = field;
            this.dateInput = dateInput;
        }

        @Override
        public void perform(final Date item) {
            // Reads the date from the control rather than from the action's argument and stores it
            // in DateHelper's internal string format.
            String value = DateHelper.toInternalFormat(dateInput.getDateValue());
            field.setValue(value);
            widget.saveConfig();
            widget.update();
        }
    }

    private static class UpdateDateInputAction implements IAction<WidgetField> {

        private final DateInput dateInput;

        private UpdateDateInputAction(final DateInput dateInput) {
            this.dateInput = dateInput;
        }

        @Override
        public void perform(final WidgetField item) {
            String value = item.getValue();
            Date date = null;
            try {
                date = DateHelper.fromInternal(value);
            } catch (Exception e) {
                // an unparsable value clears the date
            }
            dateInput.setDateValue(date);
        }
    }

    private static class TextBoxChangeHandler implements ChangeHandler {
        private final LoomWidget widget;
        private final WidgetField field;
        private final TextBox textBox;

        private TextBoxChangeHandler(final LoomWidget widget, final WidgetField field, final TextBox textBox) {
            this.widget = widget;
            this.field = field;
            this.textBox = textBox;
        }

        @Override
        public void onChange(ChangeEvent event) {
            // A GWT ChangeEvent on a text box fires when edited text is committed, such as on
            // losing focus, not on each keystroke.
            String value = textBox.getValue();
            field.setValue(value);
            widget.saveConfig();
            widget.update();
        }
    }

    private static class UpdateTexBoxAction implements IAction<WidgetField> {
        private final TextBox textBox;

        private UpdateTexBoxAction(final TextBox textBox) {
            this.textBox = textBox;
        }

        @Override
        public void perform(WidgetField item) {
            String value = item.getValue();
            // TextBox.setValue with one argument fires no events, so pushing a field value into
            // the box does not call saveConfig again.
            textBox.setValue(value);
        }
    }

    private static class TextAreaChangeHandler implements ChangeHandler {
        private final LoomWidget widget;
        private final WidgetField field;
        private final TextArea textArea;

        private TextAreaChangeHandler(final LoomWidget widget, final WidgetField field, final TextArea textArea) {
            this.widget = widget;
            this.field = field;
            this.textArea = textArea;
        }

        @Override
        public void onChange(ChangeEvent event) {
            // Same order as the text box handler: the field first, then saveConfig, then update.
            String value = textArea.getValue();
            field.setValue(value);
            widget.saveConfig();
            widget.update();
        }
    }

    private static class UpdateTexAreaAction implements IAction<WidgetField> {
        private final TextArea textArea;

        private UpdateTexAreaAction(final TextArea textArea) {
            this.textArea = textArea;
        }

        @Override
        public void perform(WidgetField item) {
            String value = item.getValue();
            // Setting the value fires no change event, so refreshing from the field does not save
            // the config again.
            textArea.setValue(value);
        }
    }
}

/*
 * Note widget: a text area placed in the body, with the localized notes text as both its initial
 * content and the default title. Its field names come from a static array, so they exist when the
 * base constructor builds fields before this constructor runs; each update lets the base set the
 * title, then shows or hides the text area.
 */
package com.solsarel.dashboard.client.widgets.common;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.WidgetField;
import com.solsarel.dashboard.client.widgets.WidgetHelper;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.ui.TextArea;

import java.util.List;

/**
 * Note widget.
 * 
 */
public class NoteWidget extends LoomWidget {

    public static final String NAME = "Note";

    public static final String TYPE = NoteWidget.class.getName();

    private static final String FIELD_TEXTAREA = "textarea";

    /**
     * FIELD_TITLE here is replaced in the base by the system title field from addFields.
     */
    private static final String[] FIELDS = new String[] { FIELD_TEXTAREA, FIELD_TITLE };

    private TextArea textArea;

    public NoteWidget(EventBus eventBus) {
        super(eventBus);
        textArea = WidgetHelper.createTextArea(this, FIELD_TEXTAREA);
        textArea.setText(Resources.getLiterals().notes());
        textArea.setStyleName("note-widget-textarea");
        getBody().add(textArea);
        addStyleName("note-widget");
    }

    @Override
    public void doUpdate() {
        super.doUpdate();
        List<WidgetField> fields = getFields();
        boolean show = fields.get(0).isVisible();
        textArea.setVisible(show);
    }

    @Override
    protected String[] getAvaliableFields() {
        return FIELDS;
    }

    @Override
    public String getDefaultTitle() {
        return Resources.getLiterals().notes();
    }

    @Override
    public String getDefaultName() {
        return NAME;
    }
}

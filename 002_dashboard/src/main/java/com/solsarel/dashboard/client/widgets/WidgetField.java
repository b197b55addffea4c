/*
 * Holds one named widget setting as a string value, with an optional display name, visibility and
 * system flags. It also holds one update action, which is notified when the value changes.
 * Non-string values are stored as their toString result or as the enum constant name.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.helpers.ComparationHelper;

public class WidgetField {

    private final String name;
    private String value;
    private boolean visible = true;
    private IAction<WidgetField> updateAction;
    private String displayName = null;
    private boolean system = false;

    public WidgetField(final String name) {
        // The cast selects the String constructor, since a bare null would be ambiguous between
        // the Object, Enum and String overloads.
        this(name, (String) null);
    }

    public WidgetField(final String name, final Object value) {
        this(name, value != null ? value.toString() : null);
    }

    /**
     * Stores the constant name rather than toString, so ESqlWidgetView.CHART becomes "CHART".
     */
    public WidgetField(final String name, final Enum<?> value) {
        this(name, value != null ? value.name() : null);
    }

    public WidgetField(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(final boolean system) {
        this.system = system;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDisplayName() {
        // Falls back to the field name when no display name is set.
        return displayName == null ? name : displayName;
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public void setValue(final String value) {
        // Assigning an equal value, as judged by ComparationHelper, leaves the field unchanged and
        // does not call the update action.
        if (!ComparationHelper.equals(this.value, value)) {
            this.value = value;
            callUpdateAction();
        }
    }

    public void setVisible(final boolean value) {
        this.visible = value;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setUpadteAction(final IAction<WidgetField> action) {
        this.updateAction = action;
    }

    /**
     * Can be called directly to push the current value to whatever the update action is bound to,
     * without changing the value.
     */
    public void callUpdateAction() {
        if (updateAction != null) {
            updateAction.perform(this);
        }
    }

}

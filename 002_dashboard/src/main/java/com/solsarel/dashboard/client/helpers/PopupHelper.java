package com.solsarel.dashboard.client.helpers;

import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.Widget;

public class PopupHelper {
    /**
     * Shows the widget in an auto-hiding, non-modal popup placed next to relative, and returns it
     * so the caller can hide it.
     */
    public static PopupPanel popup(Widget propsMenu, Widget relative) {
        PopupPanel panel = new PopupPanel(true, false);
        panel.setWidget(propsMenu);
        panel.showRelativeTo(relative);
        return panel;
    }
}

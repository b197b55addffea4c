/*
 * Wraps a single MenuBarPanel in a flow panel styled "menu-panel".
 */
package com.solsarel.dashboard.client.panels;

import com.google.gwt.user.client.ui.FlowPanel;

public class MenuPanel extends FlowPanel {

  private MenuBarPanel menuBarPanel;

  public MenuPanel() {
    addStyleName("menu-panel");

    menuBarPanel = new MenuBarPanel();
    add(menuBarPanel);

  }
}

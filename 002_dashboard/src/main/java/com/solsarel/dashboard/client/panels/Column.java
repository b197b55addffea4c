package com.solsarel.dashboard.client.panels;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * A column that holds its widgets in a vertical panel with spacers.
 */
public class Column extends FlowPanel {

  private VerticalPanel verticalPanel;

  /**
   * The vertical panel is the only direct child. Callers add content through getVerticalPanel.
   */
  public Column() {
    verticalPanel = new VerticalPanelWithSpacer();
    verticalPanel.setStyleName("column-vertical-panel");
    add(verticalPanel);
  }

  public VerticalPanel getVerticalPanel() {
    return verticalPanel;
  }

  @Override
  public void clear() {
    verticalPanel.clear();
  }
}

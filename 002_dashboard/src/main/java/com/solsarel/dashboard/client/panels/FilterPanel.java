/*
 * Stacks a search widget and, when the constructor flag is true, a separator and a checkbox
 * selection widget; the flag also picks the panel's style name.
 */
package com.solsarel.dashboard.client.panels;

import com.google.gwt.user.client.ui.FlowPanel;

public class FilterPanel extends FlowPanel {

	private FlowPanel separatorPanel;
	
	private final FilterPanelSearchWidget searchWidget = new FilterPanelSearchWidget();
	private CheckBoxSelectionWidget selectionWidget;
	
	public FilterPanel(boolean showSelectionWidget) {
		add(searchWidget);
		// Always created, so getSelectionWidget never returns null even when the widget is not
		// shown.
		selectionWidget = new CheckBoxSelectionWidget();
		
		if (showSelectionWidget) {
			separatorPanel = new FlowPanel();
			separatorPanel.addStyleName("filter-panel-separator");
			add(separatorPanel);
			
			add(selectionWidget);
			addStyleName("filter-panel");
		} else {
			addStyleName("filter-panel-short");
		}
	}
	
	public FilterPanelSearchWidget getSearchWidget() {
		return searchWidget;
	}
	
	public CheckBoxSelectionWidget getSelectionWidget() {
		return selectionWidget;
	}

}

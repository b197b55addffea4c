/*
 * Shows a dashboard in two tabs, one for editing and sharing and one for its reports, switched by
 * clicking the tab labels. Both content panels are built once in the constructor and swapped in
 * and out of contentHolder, so each keeps its state while hidden. setDashboard forwards a
 * dashboard to both panels whether shown or not.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

public class EditDashboardPanel extends FlowPanel {

	private TemplatesDashboardPanel reportsPanel;
	private ShareDashboardPanel sharePanel;
	private FlowPanel tabHolder;
	private FlowPanel contentHolder;
	private Label shareLabel;
	private Label reportsLabel;

	public EditDashboardPanel(DashboardDto dto) {
		setStyleName("manage-dashboards-list-panel");
		
		reportsPanel = new TemplatesDashboardPanel(dto);
		sharePanel = new ShareDashboardPanel(dto);
		
		tabHolder = new FlowPanel();
		tabHolder.addStyleName("edit-dashboard-panel-tab-holder");
		add(tabHolder);
		
		shareLabel = new Label(Resources.getLiterals().editAndShareDashboard());
		shareLabel.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				selectTab(0);		
			}
		});
		tabHolder.add(shareLabel);
		
		reportsLabel = new Label(Resources.getLiterals().reports());
		reportsLabel.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {				
				selectTab(1);
			}
		});
		tabHolder.add(reportsLabel);
		
		contentHolder = new FlowPanel();
		contentHolder.addStyleName("edit-dashboard-panel-content-holder");
		add(contentHolder);
		
		// Opens on the share tab.
		selectTab(0);
		// The dto already went to both panel constructors; this passes it again through
		// setDashboard.
		setDashboard(dto);
	}

	/**
	 * Index 0 shows the share panel and 1 the reports panel, restyling both labels so exactly one
	 * looks selected; any other index changes nothing. Clearing first keeps only one panel in
	 * contentHolder at a time.
	 */
	private void selectTab(int index){
		switch (index) {
		case 0: //share tab selected
			shareLabel.setStyleName("edit-dashboard-panel-tab-selected");
			reportsLabel.setStyleName("edit-dashboard-panel-tab-notselected");
			
			contentHolder.clear();
			contentHolder.add(sharePanel);
			break;
		case 1: //reports tab selected
			reportsLabel.setStyleName("edit-dashboard-panel-tab-selected");
			shareLabel.setStyleName("edit-dashboard-panel-tab-notselected");
			contentHolder.clear();
			contentHolder.add(reportsPanel);			
		default:
			break;
		}
	}

	public void setDashboard(DashboardDto dashboard) {
		reportsPanel.setDashboard(dashboard);		
		sharePanel.setDashboard(dashboard);
	}
}

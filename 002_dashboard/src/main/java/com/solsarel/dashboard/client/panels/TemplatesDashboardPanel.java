/*
 * Shows a dashboard's uploaded reports with an upload form, and switches to a report configuration
 * editor when asked through DashboardEventBus. Two holders take turns as this panel's content.
 * firstHolder has a heading, the upload control and the templates block; secondHolder has its own
 * heading and an EditReportPanel. A start event swaps in the editor for the event's report, and an
 * end event swaps back and refreshes the templates block for that report's dashboard.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.TemplatesBlock;
import com.solsarel.dashboard.client.controls.UploadFormControl;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.EndConfigureTemplateEvent;
import com.solsarel.dashboard.client.widgets.events.EndConfigureTemplateHandler;
import com.solsarel.dashboard.client.widgets.events.StartConfigureTemplateEvent;
import com.solsarel.dashboard.client.widgets.events.StartConfigureTemplateHandler;
import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

/**
 * Panel that display templates for the dashboard.
 */
public class TemplatesDashboardPanel extends FlowPanel {

	/**
	 * The dashboard
	 */
	private DashboardDto dashboardDto;

	/**
	 * upload
	 */
	private UploadFormControl upload;

	/**
	 * Templates block
	 */
	private TemplatesBlock templatesBlock;

	/**
	 * Edit report panel
	 */
	private EditReportPanel editReportPanel;
	
	/**
	 * Holder for first panel.
	 */
	private FlowPanel firstHolder;
	
	/**
	 * Edit block holder
	 */
	private FlowPanel secondHolder;
	
	
	/**
	 * Heading
	 */
	private Label lblHeading2;
	
	/**
	 * Heading of firstHolder; its text is set once in the constructor and never changes.
	 */
	private Label lblHeading;


	private StartConfigureTemplateHandler startConfigTemplateHandler = new StartConfigureTemplateHandler() {

		@Override
		public void onConfigureTemplate(StartConfigureTemplateEvent event) {
			// The first holder is removed before the second is added, so only one shows at a time.
			// The heading is rewritten for each report as the configureReport literal followed by
			// the report name in single quotes.
			firstHolder.removeFromParent();
			add(secondHolder);
			editReportPanel.setReportDto(event.getLightReportDto());
			lblHeading2.setText(Resources.getLiterals().configureReport() + " '" + event.getLightReportDto().getName() + "'");
		}

	};

	private EndConfigureTemplateHandler endConfigTemplateHandler = new EndConfigureTemplateHandler() {

		@Override
		public void onEndConfigureTemplate(EndConfigureTemplateEvent event) {
			// The templates block is refreshed by the dashboard id taken from the event's report,
			// not from dashboardDto.
			secondHolder.removeFromParent();
			add(firstHolder);			
			templatesBlock.setDashboard(event.getLightReportDto().getDashboardId());
		}

	};

	/**
	 * Constructor
	 */
	public TemplatesDashboardPanel(DashboardDto dto) {
		this.setStyleName("manage-dashboards-list-panel");

		firstHolder = new FlowPanel();
		firstHolder.setStyleName("templates-first-holder");
		this.add(firstHolder);
		
		lblHeading = new Label(Resources.getLiterals().uploadedReports());
		lblHeading.setStyleName("config-panel-heading");
		firstHolder.add(lblHeading);

		upload = new UploadFormControl();
		firstHolder.add(upload);
		
		templatesBlock = new TemplatesBlock();
		firstHolder.add(templatesBlock);
		
		// secondHolder is built here but joins the panel only when a start event arrives.
		secondHolder = new FlowPanel();
		secondHolder.setStyleName("templates-first-holder");
		
        lblHeading2 = new Label(Resources.getLiterals().configureReport());
        lblHeading2.setStyleName("config-panel-heading");
        secondHolder.add(lblHeading2);
        
        editReportPanel = new EditReportPanel();
        secondHolder.add(editReportPanel);
		

		// Register editing event handlers
		DashboardEventBus.getInstance().addHandler(StartConfigureTemplateEvent.TYPE, startConfigTemplateHandler);
		DashboardEventBus.getInstance().addHandler(EndConfigureTemplateEvent.TYPE, endConfigTemplateHandler);
		
		// setDashboard runs after upload and templatesBlock exist, since it passes the dashboard
		// on to both.
		setDashboard(dto);
	}

	/**
	 * setDashboard
	 */
	public void setDashboard(DashboardDto dashboard) {
		this.dashboardDto = dashboard;
		upload.setDashboardDto(dashboardDto);
		templatesBlock.setDashboard(dashboardDto);
		
	}
}

/*
 * Edits a report's subject, text, active flag, start date, send interval, send time and recipient
 * users and groups. setReportDto copies a LightReportDto into the controls and asynchronously
 * fills the two recipient selectors from the identity service. refreshDto writes the controls back
 * into that same object, encoding recipients as "user(name);" and "group(name);" entries. Save
 * runs refreshDto and then updateReport, firing EndConfigureTemplateEvent on success; cancel fires
 * the same event without calling the service. The save button starts disabled and any user edit
 * enables it, so setReportDto must be called before save or cancel is used.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.CustomSelectControl;
import com.solsarel.dashboard.client.controls.DateInput;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.EndConfigureTemplateEvent;
import com.solsarel.dashboard.shared.EDayTimeClient;
import com.solsarel.dashboard.shared.EReportIntervalClient;
import com.solsarel.dashboard.shared.GroupDto;
import com.solsarel.dashboard.shared.LightReportDto;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

public class EditReportPanel extends FlowPanel
{
	/**
	 * Null until setReportDto is called; refreshDto writes into this same instance, so clicking
	 * save before a report is set throws a NullPointerException.
	 */
	private LightReportDto reportDto;
	
	private FlowPanel subjPanel;
	private Label subjLbl;
	private TextBox subjTb;
	
	private FlowPanel textPanel;
	private Label textLbl;
	private TextArea textTa;
	
	private FlowPanel activePanel;
	private CheckBox activeCb;
	
	private FlowPanel startPanel;
	private Label startLbl;
	private DateInput startDateInput;
	
	private FlowPanel intPanel;
	private Label intLbl;
	private ListBox intLb;
	
	private FlowPanel dayTimePanel;
	private Label dayTimeLbl;
	private ListBox dayTimeLb;
	
	private FlowPanel groupSelPanel;
	private FlowPanel userSelPanel;
	private CustomSelectControl groupCsc;
	private CustomSelectControl userCsc;
	
	private final FlowPanel buttonContainer;
	private final Button saveButton;
	private final Button cancelButton;
	
	public EditReportPanel()
	{
		super();
		
		this.setStyleName("edit-report-panel");
		
		subjPanel = new FlowPanel();
		subjPanel.setStyleName("edit-report-panel-common");
		this.add(subjPanel);
		subjLbl = new Label(Resources.getLiterals().reportSubject());
		subjLbl.setStyleName("edit-report-panel-subj-lbl");
		subjPanel.add(subjLbl);
		subjTb = new TextBox();
		subjTb.addStyleName("edit-report-panel-subj-tb");
		// changeHandler is declared below, but field initializers run before the constructor body,
		// so it is already non-null here. Every edit control shares it, so any change enables
		// save.
		subjTb.addChangeHandler(changeHandler);
		subjPanel.add(subjTb);
		
		textPanel = new FlowPanel();
		textPanel.setStyleName("edit-report-panel-common");
		this.add(textPanel);
		textLbl = new Label(Resources.getLiterals().reportText());
		textLbl.setStyleName("edit-report-panel-text-lbl");
		textPanel.add(textLbl);
		textTa = new TextArea();
		textTa.addStyleName("edit-report-panel-text-ta");
		textTa.addChangeHandler(changeHandler);
		textPanel.add(textTa);
		
		activePanel = new FlowPanel();
		activePanel.setStyleName("edit-report-panel-common");
		this.add(activePanel);
		activeCb = new CheckBox(Resources.getLiterals().active());
		activeCb.addStyleName("edit-report-panel-active-cb");
		// GWT's CheckBox exposes click rather than DOM change handlers, so a click is what marks
		// the form as edited.
		activeCb.addClickHandler(clickHandler);
		activePanel.add(activeCb);
		
		startPanel = new FlowPanel();
		startPanel.setStyleName("edit-report-panel-common");
		this.add(startPanel);
		startLbl = new Label(Resources.getLiterals().startDate());
		startLbl.setStyleName("edit-report-panel-start-lbl");
		startPanel.add(startLbl);
		startDateInput = new DateInput();
		startDateInput.addStyleName("edit-report-panel-start-di");
		startDateInput.addChangeHandler(changeHandler);
		startPanel.add(startDateInput);
		
		intPanel = new FlowPanel();
		intPanel.setStyleName("edit-report-panel-common");
		this.add(intPanel);
		intLbl = new Label(Resources.getLiterals().sendInterval());
		intLbl.setStyleName("edit-report-panel-int-lbl");
		intPanel.add(intLbl);
		intLb = new ListBox();
		intLb.addStyleName("edit-report-panel-int-lb");
		// The order of addItem fixes the indices setReportDto selects by enum code: daily 0,
		// weekly 1, monthly 2, quarter 3. Each item's value is what refreshDto maps back to the
		// enum.
		intLb.addItem(Resources.getLiterals().daily(), EReportIntervalClient.DAILY.getValue());
		intLb.addItem(Resources.getLiterals().weekly(), EReportIntervalClient.WEEKLY.getValue());
		intLb.addItem(Resources.getLiterals().monthly(), EReportIntervalClient.MONTHLY.getValue());
		intLb.addItem(Resources.getLiterals().quartal(), EReportIntervalClient.QUARTER.getValue());
		intLb.addChangeHandler(changeHandler);
		intPanel.add(intLb);
		
		dayTimePanel = new FlowPanel();
		dayTimePanel.setStyleName("edit-report-panel-common");
		this.add(dayTimePanel);
		dayTimeLbl = new Label(Resources.getLiterals().sendTime());
		dayTimeLbl.setStyleName("edit-report-panel-dt-lbl");
		dayTimePanel.add(dayTimeLbl);
		dayTimeLb = new ListBox();
		dayTimeLb.addStyleName("edit-report-panel-dt-lb");
		dayTimeLb.addItem(Resources.getLiterals().morning(), EDayTimeClient.MORNING.getValue());
		dayTimeLb.addItem(Resources.getLiterals().evening(), EDayTimeClient.EVENING.getValue());
		dayTimeLb.addChangeHandler(changeHandler);
		dayTimePanel.add(dayTimeLb);
		
		userSelPanel = new FlowPanel();
		userSelPanel.setStyleName("edit-report-panel-common");
		this.add(userSelPanel);
		
		// Built before the two selectors because each CustomSelectControl receives this button in
		// its constructor.
		saveButton = new Button(Resources.getLiterals().save());
		saveButton.setEnabled(false);
		saveButton.addStyleName("edit-dashboard-panel-save-btn");
		saveButton.addClickHandler(new ClickHandler()
		{
			
			@Override
			public void onClick(ClickEvent event)
			{
				// Copies the controls into reportDto first, so the service receives the edited
				// values rather than the loaded ones.
				refreshDto();
				Services.getInstance().getReportService().updateReport(reportDto,
						new AsyncCallback<Void>()
						{
							
							@Override
							public void onSuccess(Void result)
							{
									
								DashboardEventBus.getInstance().fireEvent(
										new EndConfigureTemplateEvent(reportDto));
									// Save is disabled only on success; after a failure it stays
									// enabled so the user can retry.
									saveButton.setEnabled(false);
							}
							
							@Override
							public void onFailure(Throwable caught)
							{
								DashboardEventBus.getInstance().fireEvent(
										new ApplicationErrorEvent(caught.getMessage(), caught));
							}
						});
				
			}
		});
		
		userCsc = new CustomSelectControl(Resources.getLiterals().availableUsers(),
				Resources.getLiterals().recepientUsers(), "edit-report-panel-csc-listbox",
				"edit-report-panel-csc-select-button", saveButton);
		userSelPanel.add(userCsc);
		
		groupSelPanel = new FlowPanel();
		groupSelPanel.setStyleName("edit-report-panel-common");
		this.add(groupSelPanel);
		
		groupCsc = new CustomSelectControl(Resources.getLiterals().availableGroups(),
				Resources.getLiterals().recepientGroups(), "edit-report-panel-csc-listbox",
				"edit-report-panel-csc-select-button", saveButton);
		groupSelPanel.add(groupCsc);
		
		cancelButton = new Button(Resources.getLiterals().cancel());
		cancelButton.addClickHandler(new ClickHandler()
		{
			
			@Override
			public void onClick(ClickEvent event)
			{
				// Closes without calling the service and passes reportDto as it stands; after an
				// earlier failed save it already holds the edited values, because refreshDto wrote
				// into it.
				DashboardEventBus.getInstance().fireEvent(
						new EndConfigureTemplateEvent(reportDto));
					saveButton.setEnabled(false);
			}
		});
		cancelButton.addStyleName("edit-dashboard-panel-cancel-btn");
		
		buttonContainer = new FlowPanel();
		buttonContainer.setStyleName("edit-dashboard-panel-buttons");
		buttonContainer.add(saveButton);
		buttonContainer.add(cancelButton);
		this.add(buttonContainer);
		
	}
	
	public void setReportDto(LightReportDto reportDto)
	{
		this.reportDto = reportDto;
		// setText and setValue here do not fire change or click events, so loading a report leaves
		// save disabled.
		subjTb.setText(reportDto.getReportSubject());
		textTa.setText(reportDto.getReportText());
		activeCb.setValue(reportDto.getActive());
		if(reportDto.getStartTimeStamp() != null)
			startDateInput.setDateValue(reportDto.getStartTimeStamp());
		// The enum code is used directly as the list index, so it must match the item order set up
		// in the constructor.
		if(reportDto.getInterval() != null)
			intLb.setSelectedIndex(reportDto.getInterval().getCode());
		if(reportDto.getDayTime() != null)
			dayTimeLb.setSelectedIndex(reportDto.getDayTime().getCode());
		String csv = reportDto.getRecepientsCsvTim();
		String[] split = new String[0];
		// Trailing empty strings are dropped by split, so "user(ann);group(ops);" gives
		// ["user(ann)", "group(ops)"]; a null CSV leaves the array empty and both selectors show
		// no recipients.
		if(csv != null)
			split = csv.split(";");
		final List<String> userSplit = new ArrayList<String>();;
		final List<String> groupSplit = new ArrayList<String>();;
		for(String iden : split)
		{
			// The prefix is tested on the untrimmed entry, so entries with leading whitespace
			// match neither branch and are skipped. substring then strips "group(" (6 chars) or
			// "user(" (5 chars) and the closing parenthesis: "group(ops)" becomes "ops".
			if(iden.startsWith("group"))
				groupSplit.add(iden.trim().substring(6, iden.trim().length()-1));
			else if(iden.startsWith("user"))
				userSplit.add(iden.trim().substring(5, iden.trim().length()-1));
		}
		
		final List<String> selectedGroups = new ArrayList<String>();
		final List<String> unselectedGroups = new ArrayList<String>();
		
		// The group and user requests run independently and may return in either order; each
		// callback fills only its own selector.
		Services.getInstance().getIdentityService().getAllGroups(new AsyncCallback<List<GroupDto>>()
		{
			
			@Override
			public void onFailure(Throwable caught)
			{
				DashboardEventBus.getInstance().fireEvent(
						new ApplicationErrorEvent(caught.getMessage(), caught));
				
			}
			
			@Override
			public void onSuccess(List<GroupDto> result)
			{
				for(GroupDto one : result)
				{
					// Only names the service returns can end up selected; a recipient from the CSV
					// that is missing from the result appears in neither list.
					if(groupSplit.contains(one.getName()))
					{
						selectedGroups.add(one.getName());
						continue;
					}
					unselectedGroups.add(one.getName());
				}
				groupCsc.setData(unselectedGroups, selectedGroups);
			}
		});
		
		final List<String> selectedUsers = new ArrayList<String>();
		final List<String> unselectedUsers = new ArrayList<String>();
		
		// Only active users are fetched, so stored recipients who are not active users are not
		// shown.
		Services.getInstance().getIdentityService().getAllActiveUsers(
				new AsyncCallback<List<UserDto>>()
				{
					
					@Override
					public void onSuccess(List<UserDto> result)
					{
						for(UserDto one : result)
						{
							if(userSplit.contains(one.getName()))
							{
								selectedUsers.add(one.getName());
								continue;
							}
							unselectedUsers.add(one.getName());
						}
						userCsc.setData(unselectedUsers, selectedUsers);
					}
					
					@Override
					public void onFailure(Throwable caught)
					{
						DashboardEventBus.getInstance().fireEvent(
								new ApplicationErrorEvent(caught.getMessage(), caught));
					}
				});
		
	}
	
	public void refreshDto()
	{
		reportDto.setReportSubject(subjTb.getText());
		reportDto.setReportText(textTa.getText());
		reportDto.setActive(activeCb.getValue());
		reportDto.setStartTimeStamp(startDateInput.getDateValue());
		// Maps the selected item's value string back to the enum, the reverse of the values added
		// in the constructor.
		reportDto.setInterval(EReportIntervalClient.fromValue(intLb.getValue(intLb.getSelectedIndex())));
		reportDto.setDayTime(EDayTimeClient.fromValue(dayTimeLb.getValue(dayTimeLb.getSelectedIndex())));
		// Rebuilds the recipient string in the format setReportDto parses, users first and then
		// groups; for user "ann" and group "ops" it gives "user(ann);group(ops);". With no entries
		// it stays "".
		String recepCsv = "";
		
		for(String user : userCsc.getData())
			recepCsv += "user(" + user + ");";
		
		for(String group : groupCsc.getData())
			recepCsv += "group(" + group + ");";
		
		reportDto.setRecepientsCsvTim(recepCsv);
	}
	
	/**
	 * Shared by the text, date and list controls; it only enables save and never disables it.
	 */
	private ChangeHandler changeHandler = new ChangeHandler() {
		@Override
		public void onChange(ChangeEvent event)
		{
			saveButton.setEnabled(true);
		}
	};
	
	private ClickHandler clickHandler = new ClickHandler()
	{
		
		@Override
		public void onClick(ClickEvent event)
		{
			saveButton.setEnabled(true);
			
		}
	};
	
}

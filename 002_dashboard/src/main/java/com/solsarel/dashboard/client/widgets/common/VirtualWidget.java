/*
 * A SQL-backed dashboard widget that runs one fixed query and shows the rows as a table or a bar
 * chart. The body has two parts: an upper panel that holds a variables toggle label, and a lower
 * panel that `getBody` returns for results and the play button. A query starts from the play
 * button, the refresh button, the auto-refresh timer or `refreshView`, and each path calls
 * `getInformation` with the current `variableDtoList` and filters. When a `GotResultListEvent`
 * arrives for this widget's config id, the refresh button and a timestamp come back and the timer
 * may be scheduled again.
 */
package com.solsarel.dashboard.client.widgets.common;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.LayoutControl;
import com.solsarel.dashboard.client.widgets.config.AliasVariableBlock;
import com.solsarel.dashboard.client.widgets.config.VirtualWidgetConfig;
import com.solsarel.dashboard.client.widgets.config.WidgetConfig;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.solsarel.dashboard.client.widgets.events.GotResultListHandler;
import com.solsarel.dashboard.shared.AliasDto;
import com.solsarel.dashboard.shared.DefaultsHelper;
import com.solsarel.dashboard.shared.Paar;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.TimeZone;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Has two areas: upper - for variables,
 * lower -for result
 * */
public class VirtualWidget extends SqlWidget {

	/**
	 * Both field names are also listed in `FIELDS`, so they are part of this widget's editable
	 * config.
	 */
	public static final String FIELD_MANUAL_EXEC = "manualExecCheck";
	public static final String FIELD_INTERVAL_SELECT = "intervalSelect";
	private final String query;
	private final long vWidgetId;
	/**
	 * Computed once from the query at construction. Its size decides whether the variables label,
	 * panel and buttons are built at all.
	 */
	private final Set<String> variablesInQuery;
	/**
	 * Raw defaults text that `DefaultsHelper.split` turns into name/value pairs. These only fill
	 * config fields that are empty.
	 */
	private final String defaults;
	
	private FlowPanel onBodyPanelUpper;
	private FlowPanel onBodyPanelLower;
	private Label variablesLabel;
	private FlowPanel variablesPanel;
	private FlowPanel buttonsPanel;
	private Image playButton;
	private Image refreshButton;
	private Label latestRefreshTS;
	/**
	 * Dashboard-wide interval in the same packed hours/minutes form that the event handler
	 * decodes; 0 means no auto refresh at dashboard level.
	 */
	private int dashboardRefreshInterval;
	private AliasVariableBlock aliasVariableField;
	private Timer autoRefreshTimer;
	/**
	 * Millisecond timestamp string. The timer and the result handler only act while an element
	 * with this id is found in the document.
	 */
	private String generatedElementId = System.currentTimeMillis() + "";

	private static final String[] FIELDS = new String[]{
			"title",
			"variablesBlock",
			"chartType",
			"chartColors",
			"aliasBlock",
			"dataSource",
			"tableSettigsBlock",
			"sumColumnBlock",
			"avgColumnBlock",
			"selectFilterColumnBlock",
			"lineBreakBlock",
			"cellColorBlock",
			FIELD_MANUAL_EXEC,
			FIELD_INTERVAL_SELECT
	};

	/**
	 * Hidden fields that `showFirstResultView` reads to pick between chart and table.
	 */
	private static final String[] SYSTEM_FIELDS = new String[]{
			"argumentColumn",
			"valueColumn",
			"extraValueColumnsCsv",
			"isChart"
	};
	
	/**
	 * @param wId - widget id
	 * @param name - widget name
	 * @param query - query for getting information
	 * */
	public VirtualWidget(final EventBus eventBus, long wId, String name, String defaults, final String query) {
		super(eventBus);
		this.vWidgetId = wId;
		this.query = query;
		// A set, so a variable that appears several times in the query counts once.
		this.variablesInQuery = new HashSet<String>(VariablesHelper.getVariablesInQuery(query));
		this.defaults = defaults;
		getFieldByName("title").setValue(name);
		
        refreshButton = new Image(Resources.getImages().reload());
        refreshButton.setStyleName("loom-widget-last-update-panel-btn");        
        // Registered on the shared singleton bus, so the handler must check the event's widget id
        // against this widget's config id.
        DashboardEventBus.getInstance().addHandler(GotResultListEvent.TYPE, new GotResultListHandler() {            
            @Override
            public void onGotResultList(GotResultListEvent event) {
            	if(event.getWidgetId() == getConfig().getId()) {
	            	// Any pending run is cancelled first, so at most one scheduled refresh exists
	            	// after the reschedule below.
	            	autoRefreshTimer.cancel();
	            	showRefreshControls();
	            	// Events fired by `fireGotResultListEvent` carry `true` here, so they restore
	            	// the controls without restarting the timer.
	            	if(!event.isIgnoreByTimer()) {
	            		
	            		int inter = getCombinedRefreshInterval();
	            		// A refresh is scheduled only if the interval is positive, no play-button
	            		// holder element is on the page, and this widget's element is still
	            		// present.
	            		if(inter > 0 && DOM.getElementById(LayoutControl.PLAY_BTN_HOLDER_ID) == null && DOM.getElementById(getGeneratedElementId()) != null) {
	                		// The interval packs hours and minutes as hhmm: 130 gives h=1, m=30,
	                		// so (3600+1800)*1000 = 5,400,000 ms.
	                		int h = inter / 100;
	                		int m = inter % 100;
	                		int ms = (h * 3600 + m * 60) * 1000;
	                		System.out.println(ms + "ms");
	                		autoRefreshTimer.schedule(ms);
	                	}
	            	}
            	}
            }
        });        
        
        refreshButton.addClickHandler(new ClickHandler() {
            
            @Override
            public void onClick(ClickEvent event) {
                // The button is removed until the result event brings back the refresh controls.
                hideRefreshControls();
				getInformation(vWidgetId, query, variableDtoList, gatherAllFilters());   
            } 
        });
        
        refreshButton.addMouseOverHandler(new MouseOverHandler() {
			
			@Override
			public void onMouseOver(MouseOverEvent event) {
				refreshButton.setTitle(Resources.getLiterals().refresh());
				refreshButton.setStyleName("loom-widget-last-update-panel-btn-mouse-over");
			}
		});
        
        refreshButton.addMouseOutHandler(new MouseOutHandler() {
			
			@Override
			public void onMouseOut(MouseOutEvent event) {
				refreshButton.setStyleName("loom-widget-last-update-panel-btn");
				
			}
		});
        
        latestRefreshTS = new Label();
        latestRefreshTS.setStyleName("loom-widget-last-update-panel-lbl");	
		
		onBodyPanelUpper = new FlowPanel();
		onBodyPanelUpper.setStyleName("virtual-widget-onbody-panel-upper");
		// `super.getBody()` is required because the overridden `getBody` returns
		// `onBodyPanelLower`, which is still null at this point.
		super.getBody().add(onBodyPanelUpper);
		
		onBodyPanelLower = new FlowPanel();
		onBodyPanelLower.setStyleName("virtual-widget-onbody-panel-lower");
		super.getBody().add(onBodyPanelLower);
		
		playButton = new Image(Resources.getImages().runWidgetButton());
		playButton.setStyleName("console-widget-progress-circle");
		playButton.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				hidePlayButton();
				autoRefreshTimer.cancel();
				getInformation(vWidgetId, query, variableDtoList, gatherAllFilters());
				
			}
		});
		
		// The handlers above only reach this timer when they run, so it exists before any click or
		// result event. Each run skips the query if the widget's element is gone from the
		// document.
		autoRefreshTimer = new Timer() {

			@Override
			public void run() {
				if(DOM.getElementById(getGeneratedElementId()) != null) {
					hideRefreshControls();
					getInformation(vWidgetId, query, variableDtoList, gatherAllFilters());
				}
				
			}
			
		};
		
		// Without variables in the query, `variablesLabel`, `variablesPanel` and `buttonsPanel`
		// stay null.
		if (variablesInQuery.size() > 0) {
			variablesLabel = new Label(Resources.getLiterals().variables());
			variablesLabel.setStyleName("virtual-widget-variables-label");
			onBodyPanelUpper.add(variablesLabel);
			variablesLabel.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					// Clicking toggles the panel: if it is not a child of this widget it is
					// appended at the end, otherwise it is removed and restyled.
					if (getWidgetIndex(variablesPanel) == -1) {
						insert(variablesPanel, getWidgetCount());
						variablesPanel.setStyleName("virtual-widget-variables-panel-border");
						variablesPanel.setWidth(width - 1 + "px");
						String aliasBlockValue = getFieldByName("aliasBlock").getValue();
						List<AliasDto> aliasList = VariablesHelper.splitAliasBlock(aliasBlockValue);
						// The alias/variable editor is built once, on first open; later opens only
						// refresh its aliases from the current config values.
						if (aliasVariableField == null) {
							aliasVariableField = new AliasVariableBlock(variablesInQuery);
							aliasVariableField.setStyleName("virtual-widget-variables-block");
							variablesPanel.add(aliasVariableField);
							aliasVariableField.setValue(getFieldByName("variablesBlock").getValue());
							variablesPanel.add(buttonsPanel);
						}
						aliasVariableField.setAliases(aliasList, VariablesHelper.split(getFieldByName("variablesBlock").getValue()));
					} else {
						variablesPanel.removeFromParent();
						variablesPanel.setStyleName("virtual-widget-variables-panel");
					}
				}
			});
			
			variablesPanel = new FlowPanel();
			buttonsPanel = new FlowPanel();
			buttonsPanel.setStyleName("virtual-widget-variables-buttons-panel");
			Button okButton = new Button(Resources.getLiterals().ok());
			okButton.addStyleName("virtual-widget-variables-ok-button");
			okButton.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					// Applies the edited block, rebuilds the variable list, reruns through
					// `refreshView`, then persists the config before closing.
					getFieldByName("variablesBlock").setValue(aliasVariableField.getValue());
					setVariableDtoList(aliasVariableField.getVariableDtoList()); 
					refreshView();
					saveConfig();
					variablesPanel.removeFromParent();
				}
			});
			buttonsPanel.add(okButton);
			Button cancelButton = new Button(Resources.getLiterals().cancel());
			cancelButton.addStyleName("virtual-widget-variables-cancel-button");
			cancelButton.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					variablesPanel.removeFromParent();
				}
			});
			buttonsPanel.add(cancelButton);
		}
	}

	@Override
	public String getDefaultTitle() {
		return Resources.getLiterals().console();
	}

	@Override
	protected String[] getAvaliableFields() {
		return FIELDS;
	}

	@Override
	protected String[] getExtraSystemFields() {
		return SYSTEM_FIELDS;
	}

	@Override
	protected void addShowConsoleLink(FlowPanel tableViewPanel) {}

	@Override
	protected void showFirstResultView() {
		String argumentColumn = getFieldByName("argumentColumn").getValue();
		String valueColumn = getFieldByName("valueColumn").getValue();
		String extraValueColumnsCsv = getFieldByName("extraValueColumnsCsv").getValue();
		String chartView = getFieldByName("isChart").getValue();
		// A chart needs argument column, value column and the `isChart` flag all non-empty.
		// `extraValueColumnsCsv` may be empty.
		if (argumentColumn != null && !argumentColumn.isEmpty() && valueColumn != null && !valueColumn.isEmpty() && chartView != null && !chartView.isEmpty()) {
			showBarChartView(argumentColumn, valueColumn, extraValueColumnsCsv);
		} else {
			showTableView();
		}
	}

	public Set<String> getVariablesInQuery() {
		return variablesInQuery;
	}

	@Override
	public String getQuery() {
		return query;
	}

	@Override
	public void setConfig(WidgetConfigDto config) {
		super.setConfig(config);
		// Only `variablesBlock` is kept; the other two calls are made just to fill their fields
		// from defaults.
		String block = readFieldOrSetFromDefaults("variablesBlock");
		readFieldOrSetFromDefaults("dataSource");
		readFieldOrSetFromDefaults("lineBreakBlock");
		if (block != null && !block.isEmpty()) {
			variableDtoList = VariablesHelper.split(block);
		}
		if (block != null && VariablesHelper.allVariablesLocked(block)) {
			onBodyPanelUpper.remove(variablesLabel);
		}
		// The play button is added on every `setConfig`. `refreshView` removes it once a query
		// runs.
		showPlayButton();
	}

	private String readFieldOrSetFromDefaults(final String FIELD_NAME) {
		String res = getFieldByName(FIELD_NAME).getValue();
		// The literal text "null" counts as missing too. The loop does not stop at a match, so the
		// last pair with this name wins.
		if((res == null || res.isEmpty() || res.equals("null")) && defaults != null) {
			List<Paar> list = DefaultsHelper.split(defaults);
			for(Paar paar: list) {
				if(paar.getOne().equals(FIELD_NAME)) {
					getFieldByName(FIELD_NAME).setValue(paar.getTwo());
					res = getFieldByName(FIELD_NAME).getValue();
				}
			}
		}
		return res;
	}
	
	private void hidePlayButton(){
		if(getBody().getWidgetIndex(playButton) > -1) {
			getBody().remove(playButton);
		}
	}
	
	private void showPlayButton(){
		int wHeight = getFixedHeight();
		// Centres the image horizontally; vertically it allows twice the image width. Example:
		// width 300, image 40 and height 200 give margins 130 and 60.
		int posX = (width - playButton.getWidth()) / 2;
		int posY = (wHeight - 2 * playButton.getWidth()) / 2;				
		playButton.getElement().getStyle().setMarginLeft(posX, Style.Unit.PX);
		playButton.getElement().getStyle().setMarginTop(posY, Style.Unit.PX);
		getBody().add(playButton);		
	}
		
	@Override
	public void setColumnWidth(int width) {
		super.setColumnWidth(width);
		this.width = width;
		// Repositions only if the play button is currently shown, so a widget that has already run
		// does not get it back.
		if(getBody().getWidgetIndex(playButton) > -1) {
			hidePlayButton();
			showPlayButton();	
		}
	}

	@Override
	public void refreshView() {
		// An absent value counts as manual mode on. `Boolean.valueOf` treats any text other than
		// "true" in any case as false.
		String manualExecStr = getFieldByName(FIELD_MANUAL_EXEC).getValue();
		boolean b = true;
		if(manualExecStr != null) {
			b = Boolean.valueOf(manualExecStr);
		}
		// run unless manual execution is on and the widget has not been run yet
		if ( !b || latestRefreshPanel.getWidgetIndex(latestRefreshTS) > -1) {		
			hidePlayButton();
			autoRefreshTimer.cancel();
			hideRefreshControls();
			getInformation(vWidgetId, query, variableDtoList, gatherAllFilters());
		}
	}
	
	private void showRefreshControls() {
		latestRefreshPanel.clear();
		latestRefreshPanel.add(refreshButton); 
		// A new label replaces the old one each time. The browser's offset in minutes is passed so
		// the time is formatted in local time.
		latestRefreshTS = new Label(DateTimeFormat.getFormat("dd.MM.yyyy H:mm").format(new Date(), TimeZone.createTimeZone(getClientOffsetTimeZone())));
		latestRefreshTS.setStyleName("loom-widget-last-update-panel-lbl");
		latestRefreshPanel.add(latestRefreshTS);
	}
	
	private native int getClientOffsetTimeZone() /*-{
		return new Date().getTimezoneOffset();
	}-*/;
	
	private void hideRefreshControls() {
		if (latestRefreshPanel.getWidgetIndex(refreshButton) > -1) {
			latestRefreshPanel.remove(refreshButton);
		}
	}
	
	/**
	 * Combines the dashboard and widget intervals. "-1" disables refresh, and null or empty keeps
	 * the dashboard value. A numeric widget value wins when the dashboard value is 0, or when both
	 * are positive and the widget value is smaller. Example: dashboard 100 with widget 30 gives
	 * 30; with widget 200 it stays 100.
	 */
	private int getCombinedRefreshInterval() {
		int r = dashboardRefreshInterval;
		String manualExecStr = getFieldByName(FIELD_INTERVAL_SELECT).getValue();
		if(manualExecStr != null) {
			if(manualExecStr.equals("-1")) {
				r = 0;
			} else if(!manualExecStr.equals("")) {
				try {
					int widgetVal = Integer.parseInt(manualExecStr);
					if((r > 0 && widgetVal > 0 && widgetVal < r) || r == 0) {
						r = widgetVal;	
					}
				} catch(NumberFormatException nfe) {
					System.out.println("Incorrect timer interval format");
				}
			}
		}
		return r;
	}

	@Override
	public WidgetConfig createWidgetConfig(WidgetConfigDto config) {
		return new VirtualWidgetConfig(this, config);
	}
	
	/**
	 * Base-class code that fills the body therefore writes into the lower area, below the
	 * variables label.
	 */
	@Override
	public FlowPanel getBody() {
		return onBodyPanelLower;
	}
	
	@Override
	public void setFixedHeight(int fixedHeight) {
		super.setFixedHeight(fixedHeight);

		int scrPanelHeight = calcScrollPanelHeight();

		// When the variables label is absent, the result scroll panel gets 18 extra pixels.
		if (variablesLabel != null && onBodyPanelUpper.getWidgetIndex(variablesLabel) > -1) {
			setScrollPanelHeight(scrPanelHeight);
		} else {
			setScrollPanelHeight(scrPanelHeight + 18);
		}
	}

	public void fireGotResultListEvent() {
        // The event is sent only when there are titles; its `true` flag keeps the handler from
        // rescheduling the timer.
        if (titleList != null && titleList.size() > 0) {
        	DashboardEventBus.getInstance().fireEvent(new GotResultListEvent(titleList, typeList, getConfig().getId(), true));
        }
    }

	public void setDashboardRefreshInterval(int refreshInterval) {
		dashboardRefreshInterval = refreshInterval;
	}
	
	@Override
	public String getGeneratedElementId() {
		return generatedElementId;
	}
}

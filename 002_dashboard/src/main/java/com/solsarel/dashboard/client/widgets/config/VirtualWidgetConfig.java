/*
 * Builds the configuration form of a virtual widget and writes it back. The constructor reads each
 * named WidgetField of the widget, fills a matching editor with the saved value or a default, and
 * adds it to the form or to one of two sub-panels. updateWidget copies every editor's value back
 * into the same fields, passes the table-settings and cell-colour DTOs, and then asks the widget
 * to update and redraw. updateWidgetConfig compares the saved title with the name held in
 * WidgetsRepository and shows the stored name under the title editor when they differ.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.ColorBlock;
import com.solsarel.dashboard.client.widgets.WidgetField;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.client.widgets.common.VirtualWidget;
import com.solsarel.dashboard.shared.EChartType;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

/**
 * Widget config
 */
public class VirtualWidgetConfig extends WidgetConfig {
    
    // UI elements
    private final AliasBlock aliasField;
    private final FieldWidget<String> titleEditor;
    /**
     * Created empty here; updateWidgetConfig fills it and attaches it to the title editor at most
     * once.
     */
    private final Label originalTitleLabel;
    private final ChartTypeList chartTypeList;
    private final DataSourceList dataSourceList;
    private final Button resetChartButton;
    private final Button colorsButton;
    /**
     * Never added to the form; the colours button shows it centred as a popup, and updateWidget
     * reads its value.
     */
    private final ColorBlock colorBlock;
    private final TableSettingsBlock tableSettingsField;
    private final SumColumnBlock sumColumnBlock;
    private final AvgColumnBlock avgColumnBlock;
    private final SelectionFilterColumnBlock selectFilterColumnBlock;
    private final LinebreakBlock lineBreakField;
    private final CellColorSelectionBlock cellColorField;
    private ManualExecCheck manualExecCheck;
    private IntervalSelectionBlock intervalSelectionBlock;
    
    // base elements
    private final VirtualWidget widget;
    
    public VirtualWidgetConfig(final VirtualWidget widget, WidgetConfigDto config) {
    	super();
    	this.widget = widget;
        // title field
        WidgetField titleField = widget.getFieldByName("title");
        titleEditor = createTextField(titleField.getDisplayName());
        String title = titleField.getValue();
        // A missing or empty title falls back to the widget's saved title.
        if (title == null || title.isEmpty()) {
        	title = widget.getSaveTitle();
        }
        titleEditor.setValue(title);
        add(titleEditor);
        
        originalTitleLabel = new Label();
        
        // data source select
        WidgetField dsField = widget.getFieldByName("dataSource");
        dataSourceList = new DataSourceList();
        String savedDS = dsField.getValue();
        // When no data source is stored, the entry "T!M" is selected, the same key
        // VariablesRowDynamic uses to run its queries.
        if (savedDS == null || savedDS.isEmpty()) {
        	savedDS = "T!M";
        }
        dataSourceList.setValue(savedDS);
        add(dataSourceList);
        
        // exec settings panel
        FlowPanel execSettingsPanel = new FlowPanel();
        execSettingsPanel.addStyleName("config-panel-exec-settings-panel");
        add(execSettingsPanel);
        
        // manualExecCheck field
        WidgetField manualExecField = widget.getFieldByName("manualExecCheck");
        manualExecCheck = new ManualExecCheck();
        String val = manualExecField.getValue();
        // The stored text is passed unchanged, with no default applied here.
        manualExecCheck.setValue(val);
        execSettingsPanel.add(manualExecCheck);
        
        // intervalSelect field
        WidgetField intervalSelectField = widget.getFieldByName("intervalSelect");
        intervalSelectionBlock = new IntervalSelectionBlock();
        String inter = intervalSelectField.getValue();
        intervalSelectionBlock.setValue(inter);
        execSettingsPanel.add(intervalSelectionBlock);
        
        // While the interval input is invalid the panel's OK button is disabled, so the config
        // cannot be confirmed; the next valid change enables it again.
        intervalSelectionBlock.getControl().setOnInvalidChangeCallback(new Command() {
        	
        	/**
        	 * Manage valid status of the config
        	 */
			@Override
			public void execute() {
				widget.getWidgetConfigPanel().setOkButtonEnabled(false);
			}
		});
        
        intervalSelectionBlock.getControl().setOnValidChangeCallback(new Command() {
        	
        	/**
        	 * Manage valid status of the config
        	 */
			@Override
			public void execute() {
				widget.getWidgetConfigPanel().setOkButtonEnabled(true);
			}
		});
        
        // aliases block
        aliasField = new AliasBlock(widget.getVariablesInQuery());
        // The alias block is filled for every user but shown only to users not in the member
        // role, so a hidden block still holds the aliases when updateWidget writes them back.
        // get value of variables
        String varBlock = widget.getFieldByName("variablesBlock").getValue();
        
        // Without a saved variables block, only the aliases are set; otherwise the split variables
        // are passed as well.
        if (varBlock == null) {
        	aliasField.setValue(widget.getFieldByName("aliasBlock").getValue());
        } else {
        	aliasField.setValue(widget.getFieldByName("aliasBlock").getValue(), VariablesHelper.split(varBlock));
        }
        if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
	        add(aliasField);
        } 

        // chart settings panel
        FlowPanel chartSettingsPanel = new FlowPanel();
        chartSettingsPanel.addStyleName("config-panel-chart-settings-panel");
        add(chartSettingsPanel);        
        
        // chart type field
        WidgetField chartTypeField = widget.getFieldByName("chartType");
        chartTypeList = new ChartTypeList();
        String savedChartType = chartTypeField.getValue();
        if (savedChartType == null || savedChartType.isEmpty()) {
        	// A missing or empty chart type falls back to the bar chart's default value.
        	savedChartType = EChartType.BAR.getDefaultValue();
        }
        chartTypeList.setValue(savedChartType);
        chartSettingsPanel.add(chartTypeList);
        
        // chart colors field
        WidgetField chartColors = widget.getFieldByName("chartColors");
        
        String strColors = chartColors.getValue();        
        colorBlock = new ColorBlock();
        colorBlock.setValue(strColors);
        
        // chart colors button
        colorsButton = new Button(Resources.getLiterals().pickColors());
        colorsButton.addStyleName("config-panel-pick-colors-button");

        colorsButton.addClickHandler(new ClickHandler() {
        	@Override
            public void onClick(ClickEvent event) {
            	// This only shows the popup; the chosen colours reach the widget when updateWidget
            	// runs.
            	colorBlock.center();
            }
        });
        chartSettingsPanel.add(colorsButton);      
        
        // reset chart button
        resetChartButton = new Button(Resources.getLiterals().resetChart());
        resetChartButton.addStyleName("config-panel-reset-chart-button");

        resetChartButton.addClickHandler(new ClickHandler() {
        	@Override
            public void onClick(ClickEvent event) {
            	// Clears the stored column choices on the widget straight away, independent of
            	// updateWidget, so the four fields are emptied as soon as the button is clicked.
            	widget.getFieldByName("argumentColumn").setValue(null);
                widget.getFieldByName("valueColumn").setValue(null);
                widget.getFieldByName("extraValueColumnsCsv").setValue(null);
                widget.getFieldByName("isChart").setValue(null);
            }
        });
        chartSettingsPanel.add(resetChartButton);
        
        // table settings block TableSettingsBlock
        tableSettingsField = new TableSettingsBlock();
        tableSettingsField.setValue(widget.getFieldByName("tableSettigsBlock").getValue());
        // Like the alias block, it is filled for every user but shown only outside the member
        // role, so updateWidget still has the loaded value to write back for members.
        if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
            add(tableSettingsField);
        }
        
        // sum block SumColumnBlock 
        sumColumnBlock = new SumColumnBlock();
        sumColumnBlock.setValue(widget.getFieldByName("sumColumnBlock").getValue());
        add(sumColumnBlock);
        
        // avg block AvgColumnBlock
        avgColumnBlock = new AvgColumnBlock();
        avgColumnBlock.setValue(widget.getFieldByName("avgColumnBlock").getValue());
        add(avgColumnBlock);
        
        // selection filter block SelectionFilterColumnBlock
        selectFilterColumnBlock = new SelectionFilterColumnBlock();
        selectFilterColumnBlock.setValue(widget.getFieldByName("selectFilterColumnBlock").getValue());
        // The same role rule applies to the selection filter and, below, to the cell colour block.
        if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
        	add(selectFilterColumnBlock);
        }

        // linebreak 
        lineBreakField = new LinebreakBlock();
        lineBreakField.setValue(widget.getFieldByName("lineBreakBlock").getValue());
        add(lineBreakField);
        
        // cell color
        cellColorField = new CellColorSelectionBlock();
        cellColorField.setValue(widget.getFieldByName("cellColorBlock").getValue());
        if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
        	add(cellColorField);
        }
        // fire event for result list 
        widget.fireGotResultListEvent();
    }
    
    /**
     * Update widget with config data
     */
    @Override
    public void updateWidget() {
        // update title
    	widget.getFieldByName("title").setValue(titleEditor.getValue());
    	// Every editor is written back, including the blocks hidden from members, so their loaded
    	// values are kept.
    	widget.getFieldByName("manualExecCheck").setValue(manualExecCheck.getValue());
    	widget.getFieldByName("intervalSelect").setValue(intervalSelectionBlock.getValue());
    	
        // update alias field
    	widget.getFieldByName("aliasBlock").setValue(aliasField.getValue());
        
        // update chart type field
        widget.getFieldByName("chartType").setValue(chartTypeList.getValue());
        
        // update chart colors field
        widget.getFieldByName("chartColors").setValue(colorBlock.getValue());      
        
        // update data source field
        widget.getFieldByName("dataSource").setValue(dataSourceList.getValue());
        
        // update table settings field
        widget.getFieldByName("tableSettigsBlock").setValue(tableSettingsField.getValue());
        // Besides the text field, the settings object is handed to the widget directly.
        widget.setTableSettingsDto(tableSettingsField.getSettingsDto());
        
        // update sum settings field
        widget.getFieldByName("sumColumnBlock").setValue(sumColumnBlock.getValue());
        
        // update avg settings field
        widget.getFieldByName("avgColumnBlock").setValue(avgColumnBlock.getValue());
        
        // update filter settings field
        widget.getFieldByName("selectFilterColumnBlock").setValue(selectFilterColumnBlock.getValue()); 
        
        // update linebreak settings field
        widget.getFieldByName("lineBreakBlock").setValue(lineBreakField.getValue());
        
        // update cell color selection block
        widget.getFieldByName("cellColorBlock").setValue(cellColorField.getValue());
        // As with the table settings, the cell colour selection is passed both as field text and
        // as a DTO.
        widget.setCellColorSelectionDto(cellColorField.getDto());

        // Runs after all fields are set, so update and refreshView see the new configuration.
        widget.update();
        
        widget.refreshView();
    }
    
    /**
     * Update widget config data
     */

	@Override
	public void updateWidgetConfig() {
		// only the widget title is handled here
        WidgetDto widgetDto = WidgetsRepository.getInstance().getWidgetById(widget.getConfig().getWidgetId());
        // Only the title is compared, using the widget looked up by the id in its config. Example:
        // a saved title "Sales" and a stored name "Q1 Sales" differ, so "Q1 Sales" is shown below
        // the editor.
        if (!widget.getSaveTitle().equals(widgetDto.getName())) {
        	// getWidgetIndex returns -1 while the label is not yet a child, so repeated calls add
        	// it only once; it is not removed here, even if the titles later match.
        	if (titleEditor.getWidgetIndex(originalTitleLabel) == -1) {
	            originalTitleLabel.setText(widgetDto.getName());
	            originalTitleLabel.setStyleName("config-panel-original-title");
	        	titleEditor.add(originalTitleLabel);        		
        	}
        }
	}
}

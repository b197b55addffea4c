/*
 * Edits an SqlWidget's settings. The constructor reads each named widget field into an editor
 * block, substitutes defaults for an empty title, data source or chart type, and lays the blocks
 * out in panels. updateWidget writes every editor back to the same field name, passes the
 * variable, table-settings and cell-colour DTOs, and finally calls update and refreshView.
 * updateWidgetConfig keeps the variable rows in step with the variables the widget's query uses,
 * including variables reached through other variable definitions. The field names used for reading
 * and writing must stay identical in both places.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.popups.ColorBlock;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.client.widgets.WidgetField;
import com.solsarel.dashboard.client.widgets.common.SqlWidget;
import com.solsarel.dashboard.shared.EChartType;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SqlWidgetConfig extends WidgetConfig {

	private final TableSettingsBlock tableSettingsField;
	private final VariablesBlock variablesField;
	private final FieldWidget<String> titleEditor;
	private final ChartTypeList chartTypeList;
	private final DataSourceList dataSourceList;
	private final Button resetChartButton;
	private final Button colorsButton;
	private final ColorBlock colorBlock;
	private final SumColumnBlock sumColumnBlock;
	private final AvgColumnBlock avgColumnBlock;
	private final SelectionFilterColumnBlock selectFilterColumnBlock;
	private final LinebreakBlock lineBreakField;
	private final CellColorSelectionBlock cellColorField;
	private final SqlWidget widget;

	public SqlWidgetConfig(final SqlWidget widget, WidgetConfigDto config) {
		super();
		this.widget = widget;	
		
		FlowPanel titleAndDsPanel = new FlowPanel();
		titleAndDsPanel.setStyleName("config-panel-title-and-ds-panel");
		add(titleAndDsPanel);
		
		WidgetField titleField = widget.getFieldByName("title");
		titleEditor = createTextField(titleField.getDisplayName());
		String title = titleField.getValue();
		// A blank saved title falls back to the widget's getSaveTitle.
		if(title == null || title.isEmpty()){
			title = widget.getSaveTitle();
		}
		titleEditor.setValue(title); 
		titleAndDsPanel.add(titleEditor);
		
		WidgetField dsField = widget.getFieldByName("dataSource");
		dataSourceList = new DataSourceList();
		String savedDS = dsField.getValue();
		if(savedDS == null || savedDS.isEmpty()){
			// Default data-source value used when none is saved.
			savedDS = "T!M";
		}
		dataSourceList.setValue(savedDS);
		titleAndDsPanel.add(dataSourceList);
		
		variablesField = new VariablesBlock();		
		add(variablesField);		
		variablesField.setValue(widget.getFieldByName("variablesBlock").getValue());
		
		FlowPanel chartSettingsPanel = new FlowPanel();
		chartSettingsPanel.addStyleName("config-panel-chart-settings-panel");
		add(chartSettingsPanel);
		
		WidgetField chartTypeField = widget.getFieldByName("chartType");
		chartTypeList = new ChartTypeList();
		String savedChartType = chartTypeField.getValue();
		if(savedChartType == null || savedChartType.isEmpty()){
			savedChartType = EChartType.BAR.getDefaultValue();
		}
		chartTypeList.setValue(savedChartType);
		chartSettingsPanel.add(chartTypeList);
		
		WidgetField chartColors = widget.getFieldByName("chartColors");
		String strColors = chartColors.getValue();
		// The colour block is a popup and is not added to this panel; colorsButton centers it, and
		// updateWidget reads its value in either case.
		colorBlock = new ColorBlock();
		colorBlock.setValue(strColors);
		
		colorsButton = new Button(Resources.getLiterals().pickColors());
		colorsButton.addStyleName("config-panel-pick-colors-button");
		colorsButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				colorBlock.center();
			}
		});
		chartSettingsPanel.add(colorsButton);
		
		resetChartButton = new Button(Resources.getLiterals().resetChart());
		resetChartButton.addStyleName("config-panel-reset-chart-button");
		// Clears the chart column fields and isChart on the widget at once, without waiting for
		// updateWidget.
		resetChartButton.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				widget.getFieldByName("argumentColumn").setValue(null);
				widget.getFieldByName("valueColumn").setValue(null);
				widget.getFieldByName("extraValueColumnsCsv").setValue(null);
				widget.getFieldByName("isChart").setValue(null);
			}
		});
		chartSettingsPanel.add(resetChartButton);
		
		tableSettingsField = new TableSettingsBlock();
		tableSettingsField.setValue(widget.getFieldByName("tableSettigsBlock").getValue());
		add(tableSettingsField);
		
		sumColumnBlock = new SumColumnBlock();
		sumColumnBlock.setValue(widget.getFieldByName("sumColumnBlock").getValue());
		add(sumColumnBlock);
		
		avgColumnBlock = new AvgColumnBlock();
		avgColumnBlock.setValue(widget.getFieldByName("avgColumnBlock").getValue());
		add(avgColumnBlock);
		
		selectFilterColumnBlock = new SelectionFilterColumnBlock();
		selectFilterColumnBlock.setValue(widget.getFieldByName("selectFilterColumnBlock").getValue());
		// Built and loaded for every user but shown only to users not in the member role;
		// updateWidget still writes its value back for all users, as it does for cellColorField.
		if(!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) add(selectFilterColumnBlock);
		
		lineBreakField = new LinebreakBlock();
		lineBreakField.setValue(widget.getFieldByName("lineBreakBlock").getValue());
		add(lineBreakField);
		
		cellColorField = new CellColorSelectionBlock();		
		cellColorField.setValue(widget.getFieldByName("cellColorBlock").getValue());
		if(!CommonRepository.getInstance().getCurrentUserDto().inRoleMember())add(cellColorField);
	}

	public void updateWidget() {
		
		// Each editor is written to the field it was loaded from in the constructor.
		widget.getFieldByName("title").setValue(titleEditor.getValue());
		widget.getFieldByName("variablesBlock").setValue(variablesField.getValue());
		widget.getFieldByName("chartType").setValue(chartTypeList.getValue());
		widget.getFieldByName("chartColors").setValue(colorBlock.getValue());
		widget.getFieldByName("dataSource").setValue((dataSourceList.getValue()));
		widget.getFieldByName("tableSettigsBlock").setValue(tableSettingsField.getValue());
		widget.getFieldByName("sumColumnBlock").setValue(sumColumnBlock.getValue());
		widget.getFieldByName("avgColumnBlock").setValue(avgColumnBlock.getValue());
		widget.getFieldByName("selectFilterColumnBlock").setValue(selectFilterColumnBlock.getValue());
		widget.getFieldByName("lineBreakBlock").setValue(lineBreakField.getValue());
		widget.getFieldByName("cellColorBlock").setValue(cellColorField.getValue());		
		// The DTO setters, update and refreshView run after all fields are written, so they see
		// the edited values.
		widget.setVariableDtoList(variablesField.getVariableDtoList());
		widget.setTableSettingsDto(tableSettingsField.getSettingsDto());	
		widget.setCellColorSelectionDto(cellColorField.getDto());
		widget.update();
		widget.refreshView();
	}
	
	public void updateWidgetConfig() {
		// Collects the variable names the query uses into a set, so a name used twice counts once.
		String query = new String(widget.getQuery());
		List<String> existVarNames = variablesField.getVariablesNames();
		final Set<String> newVarNames = new HashSet<String>(VariablesHelper.getVariablesInQuery(query));
		final List<VariableDefinitionDto> varDefsList = new ArrayList<VariableDefinitionDto>();
		final Map<String, Set<String>> map = new HashMap<String, Set<String>>();

		// Fills varDefsList and, when the query uses any variables, the dependency map; the loops
		// below read both as they stand after loadAll returns.
		IAction<List<VariableDefinitionDto>> listLoadAction = new IAction<List<VariableDefinitionDto>>() {
			@Override
			public void perform(List<VariableDefinitionDto> varDefs) {
				varDefsList.addAll(varDefs);
				if (newVarNames.size() > 0)
					orderVariables(map, newVarNames, varDefs);
			}
		};
		VariableDefinitionRepository.getInstance().loadAll(listLoadAction);

		// Adds every mapped variable and its dependents. Example: the query uses b and b's
		// definition uses a, so the map is {a=[b]} and the names become {a, b}.
		for (String key : map.keySet()) {
			newVarNames.add(key);
			newVarNames.addAll(map.get(key));
		}
		// Rows for names no longer reached are removed, and rows are added only for new names, so
		// existing rows are left in place.
		for (String one : existVarNames) {
			if (!newVarNames.contains(one)) {
				variablesField.removeVariablesRow(one);
			}
		}

		for (String one : newVarNames) {
			if (!existVarNames.contains(one)) {
				variablesField.addVariablesRow(one, varDefsList);
			}
		}
		variablesField.enableUpdateCallback(map);
	}

	// builds a map from each variable to the defined variables whose queries depend on it
	private void orderVariables(Map<String, Set<String>> map, Set<String> varNames, List<VariableDefinitionDto> varDefs) {
		for (String one : varNames) {
			VariableDefinitionDto alreadyDefined = null;
			for (VariableDefinitionDto definedVar : varDefs) {
				if (definedVar.getName().equals(one))
					alreadyDefined = definedVar;
			}

			if (alreadyDefined != null) {
				Set<String> variablesInQuery = new HashSet<String>(VariablesHelper.getVariablesInQuery(alreadyDefined.getQuery()));
				// Set to true when any dependency set gains this name; a cycle such as a using b
				// and b using a stops once no set grows.
				boolean added = false;
				for (String oneVar : variablesInQuery) {
					Set<String> dependent = map.get(oneVar);
					if (dependent == null)
						dependent = new HashSet<String>();
					added |= dependent.add(alreadyDefined.getName());
					map.put(oneVar, dependent);
				}
				// Recurses into the definition's own variables so deeper dependencies are also
				// mapped, unless this definition was already mapped.
				if (added)
					orderVariables(map, variablesInQuery, varDefs);
			} else {
				// A variable without a definition still gets a key, with an empty set unless
				// something already depends on it.
				Set<String> dependent = map.get(one);
				if (dependent == null)
					dependent = new HashSet<String>();
				map.put(one, dependent);
			}
		}
	}
}

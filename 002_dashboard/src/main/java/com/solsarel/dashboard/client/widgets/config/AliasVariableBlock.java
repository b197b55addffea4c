/*
 * Builds the variable-value editor: one row per variable, a dynamic row with a value list for a
 * variable that has a stored definition, and a simple row otherwise. setValue rebuilds the rows
 * from a saved string and the definitions loaded through VariableDefinitionRepository, widening
 * the variable set with dependencies found by orderVariables. enableUpdateCallback then wires each
 * variable's row to reload the rows whose definitions depend on it. getValue merges the current
 * VariableDto of every row into one string.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.UpdateCallbackCommand;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.shared.AliasDto;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AliasVariableBlock extends WidgetConfig.FieldWidget<String> {
	private List<AliasVariableRow> rows;
	private FlowPanel rowsPanel;

	private Set<String> variables;

	public AliasVariableBlock(Set<String> variablesInQuery) {
		super();
		setStyleName("alias-variable-block");
		rows = new ArrayList<AliasVariableRow>();
		rowsPanel = new FlowPanel();
		rowsPanel.setStyleName("alias-variable-block-rows-panel");
		add(rowsPanel);
		// A copy, so the widening done in setValue leaves the caller's set untouched. This set
		// keeps growing across repeated setValue calls.
		this.variables = new HashSet<>(variablesInQuery);
	}

	@Override
	public void setValue(String block) {
		// A null block leaves the current rows in place. Any other value, even "", discards all
		// rows and rebuilds them.
		if (block != null) {
			String[] rowsArray = block.split("@RD@");
			rows.clear();
			rowsPanel.clear();
			
			final Map<String, Set<String>> map = new HashMap<String, Set<String>>();
			IAction<List<VariableDefinitionDto>> listLoadAction = new IAction<List<VariableDefinitionDto>>() {
	
				@Override
				public void perform(List<VariableDefinitionDto> list) {
					if(variables.size()>0){
						AliasVariableBlock.this.orderVariables(map, variables, list);
				    }
					for (String key : map.keySet()) {
					    variables.add(key);
					    variables.addAll(map.get(key));
					}
					
					// Keyed by the saved row string and valued by the variable it belongs to.
					// Variables with no saved row go to notFoundVars instead.
					Map<String, String> rowToVarMap = new HashMap<>();
					List<String> notFoundVars = new ArrayList<>();
					
					for (String var : variables) {
						String found = null;
						// The last saved row whose name is the variable's name wins.
						for (String one : rowsArray) {
							if(var.equals(VariablesHelper.split(one).get(0).getName()))
								found = one;
						}
						if(found != null)
							rowToVarMap.put(found, var);
						else
							notFoundVars.add(var);
					}
					// Saved rows come first, in saved order. A saved row that matches no current
					// variable is dropped.
					for (String one : rowsArray) {
						AliasVariableRow row = null;
						String var = rowToVarMap.get(one);
						if(var != null){
							String found = one;
							VariableDefinitionDto foundVarDef = null;
							for (VariableDefinitionDto vardef : list) {
								if(var.equals(vardef.getName())){
									foundVarDef = vardef;
								}
							}
							// A variable with a definition gets a dynamic row fed by its query and
							// receives the saved row so it can restore the selection. Any other
							// variable gets a simple row.
							if(foundVarDef != null){
								row = new AliasVariableRowDynamic(foundVarDef, found);
							}else{	
								row = new AliasVariableRowSimple();
							}
							row.setValues(found);
							// Locked rows are hidden from members but are still added to rows, so
							// their values still reach getValue and the dependent queries.
							if(row.isLocked() && CommonRepository.getInstance().getCurrentUserDto().inRoleMember()){
								System.out.println("Row was locked.");
							}else{
								rowsPanel.add(row);
							}
							rows.add(row);
						}
					}
					// Variables with no saved row are appended after the saved ones. Only a simple
					// row needs setVariableName here, because the dynamic constructor takes its
					// name from the definition.
					for (String var : notFoundVars) {
						AliasVariableRow row = null;
						VariableDefinitionDto foundVarDef = null;
						for (VariableDefinitionDto vardef : list) {
							if(var.equals(vardef.getName())){
								foundVarDef = vardef;
							}
						}
				
						if(foundVarDef != null){
							row = new AliasVariableRowDynamic(foundVarDef, null);
						}else{	
							row = new AliasVariableRowSimple();
							row.setVariableName(var);
						}
						
						if(row.isLocked() && CommonRepository.getInstance().getCurrentUserDto().inRoleMember()){
							System.out.println("Row was locked.");
						}else{
							rowsPanel.add(row);
						}
						rows.add(row);
					}
				}
			};
			VariableDefinitionRepository.getInstance().loadAll(listLoadAction);
			// Wires dependency callbacks from the same map that the load callback fills.
			enableUpdateCallback(map);
		}
	}
	
	/**
	 * Same procedure as AliasBlock.orderVariables: keys are referenced variables and values are
	 * the definitions that reference them. It recurses only through newly recorded dependents, and
	 * an undefined variable becomes a key with an empty set.
	 */
	private void orderVariables(Map<String, Set<String>> map, Set<String> varNames, List<VariableDefinitionDto> varDefs){
		for (String one : varNames) {
			VariableDefinitionDto alreadyDefined = null;
			for (VariableDefinitionDto definedVar : varDefs) {
				if (definedVar.getName().equals(one)) {
					alreadyDefined = definedVar;
				}
			}
			if(alreadyDefined != null){
				Set<String> variablesInQuery  = new HashSet<String>(VariablesHelper.getVariablesInQuery(alreadyDefined.getQuery()));
				boolean added = false;
				for (String oneVar : variablesInQuery) {
					Set<String> dependent = map.get(oneVar);
					if(dependent == null){
						dependent = new HashSet<String>();
					}
					added |= dependent.add(alreadyDefined.getName());
					map.put(oneVar, dependent);
				}
				if(added){
					orderVariables(map, variablesInQuery, varDefs);
				}
			}else{
				Set<String> dependent = map.get(one);
				if(dependent == null){
					dependent = new HashSet<String>();
				}
				map.put(one, dependent);
			}
		}
	}
	
	/**
	 * A row whose variable has dependents gets a callback. It reloads each dependent row with the
	 * current values of all rows, once now and on every change.
	 */
	public void enableUpdateCallback(final Map<String, Set<String>> map){
		for(final AliasVariableRow one : rows){
			String name = one.getVariableName();
			// Rows without a name are skipped here and in the callback, so they never trigger or
			// receive reloads.
			if(!name.isEmpty()){
				final Set<String> deps = map.get(name);
				if(deps != null && deps.size()>0){
					UpdateCallbackCommand ucc = new UpdateCallbackCommand() {
						
						@Override
						public void execute(VariableDto dto) {
							for (AliasVariableRow vr : rows) {
								String vrn = vr.getVariableName();
								if(!vrn.isEmpty() && deps.contains(vrn)){
									vr.updateValues(getVariableDtoList());
								}
							}
						}
					};
					one.setUpdateCallback(ucc);	
					// dependents load at once with the values the rows already hold, e.g. a typed one
					ucc.execute(one.getVariableDto());
				}
			}
		}
	}
	
	@Override
	public String getValue() {
		// A row with no selected value returns a null dto and is left out of the merged string.
		return VariablesHelper.merge(getVariableDtoList());
	}

	public List<String> getVariablesNames() {
		List<String> result = new ArrayList<String>();
		for (AliasVariableRow one : rows) {
			String name = one.getVariableName();
			if(!name.isEmpty()){
				result.add(name);
			}
		}
		return result;
	}

	@Override
	public void focus() {

	}

	public List<VariableDto> getVariableDtoList() {
		List<VariableDto> result = new ArrayList<VariableDto>();
		for (AliasVariableRow one : rows) {
			VariableDto dto = one.getVariableDto();
			if(dto != null){	
				result.add(dto);
			}
		}
		return result;
	}

	/**
	 * With a non-empty alias list, each row takes the alias of the last entry with its name, and a
	 * row with no such entry keeps its label. Otherwise aliases come from vars, where a null or
	 * empty alias falls back to the variable name.
	 */
	public void setAliases(List<AliasDto> aliasList, List<VariableDto> vars) {
		if (aliasList != null && aliasList.size() > 0) {
			for (final AliasVariableRow row : rows) {
				for (AliasDto aliasDto : aliasList) {
					if (row.getVariableName().equals(aliasDto.getName()))
						row.setVariableAlias(aliasDto.getAlias());
				}
			}
		} else {
			for (final AliasVariableRow row : rows) {
				VariableDto vdto = null;
				for (VariableDto one : vars) {
					if(row.getVariableName().equals(one.getName())){
						vdto = one;
					}
				}
				if( vdto != null){
					if(vdto.getAlias() == null || vdto.getAlias().equals("")){
						row.setVariableAlias(vdto.getName());
					}else{
						row.setVariableAlias(vdto.getAlias());
					}
				}
			}
		}
	}
}

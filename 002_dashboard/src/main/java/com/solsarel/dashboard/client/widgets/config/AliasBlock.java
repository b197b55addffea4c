/*
 * Builds one editable row per query variable, each pairing the variable name with a user-typed
 * alias, and encodes all rows into one string. The constructor widens the given variable set with
 * variables linked through stored definitions, using orderVariables inside the definition-load
 * callback, and then creates a row per name. getValue and setValue share one format: rows joined
 * by "@RD@", each row "name@VD@alias".
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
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

public class AliasBlock extends WidgetConfig.FieldWidget<String>{

	/**
	 * Used for blocks that contain query parameters which will
	 * later be replaced with query aliases.
	 */
	
	private List<AliasRow> rows;
	private FlowPanel rowsPanel;
	
	public AliasBlock(final Set<String> variablesInQuery) {
		super();
		setStyleName("alias-block");
		rows = new ArrayList<AliasRow>();
		rowsPanel = new FlowPanel();
		rowsPanel.setStyleName("alias-block-rows-panel");
		add(rowsPanel);
		
		// Maps each referenced variable to the defined variables whose queries use it.
		// orderVariables fills it, and it is then flattened into variablesInQuery, which is the
		// caller's own set.
		final Map<String, Set<String>> map = new HashMap<String, Set<String>>();
		IAction<List<VariableDefinitionDto>> listLoadAction = new IAction<List<VariableDefinitionDto>>() {

			@Override
			public void perform(List<VariableDefinitionDto> list) {
				// Worked example: for {C}, where C's query uses B and B's query uses undefined A,
				// the map ends as {B:{C}, A:{B}}, so the set grows to C, B and A.
				if(variablesInQuery.size()>0){
					AliasBlock.this.orderVariables(map, variablesInQuery, list);
			    }
				for (String key : map.keySet()) {
				    variablesInQuery.add(key);
				    variablesInQuery.addAll(map.get(key));
				}
			}
		};
		
		VariableDefinitionRepository.getInstance().loadAll(listLoadAction);
	

		// First create rows for all variables that were found
		for (String var : variablesInQuery) {
			AliasRow row = new AliasRow(var);
			rowsPanel.add(row);
			rows.add(row);
		}
	}
	
	/**
	 * Recurses into the variables of each defined variable's query, once per definition, so
	 * definitions may reference each other in a cycle. E.g. B's query uses undefined A: map
	 * becomes {A:{B}}.
	 */
	private void orderVariables(Map<String, Set<String>> map, Set<String> varNames, List<VariableDefinitionDto> varDefs){
		// When several definitions share a name, the last one matching wins. A name with no
		// definition is still recorded as a key, with an empty set if it is new.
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

	@Override
	public String getValue() {	
		// Example: rows (a, alias x) and (b, empty alias) give "a@VD@x@RD@b@VD@". With no rows the
		// result stays "", because the trim below is skipped.
		String res = "";
		for (AliasRow one : rows) {
			res += one.getValue() + "@RD@";
		}
		if(res.length() >= "@RD@".length()){
			res = res.substring(0, res.lastIndexOf("@RD@"));
		}
		return res;
	}

	@Override
	public void focus() {
	}
	
	@Override
	public void setValue(String block) {
		if(block != null && !block.isEmpty()){
			// Java's split drops trailing empty strings, so "b@VD@" yields just ["b"], and the
			// length check below then clears that alias. Entries whose name matches no row are
			// ignored, and with duplicate row names the last row wins.
			String[] rowsArray = block.split("@RD@");
			for (String one : rowsArray) {
				String[] arr = one.split("@VD@");
				String varName = arr[0];
				AliasRow row = null;
				for (AliasRow alRow : rows) {
					if(alRow.getName().equals(varName)){
						row = alRow;
					}
				}
				if(row != null){
					if(arr.length == 2){
						row.setAlias(arr[1]);
					}else{
						row.setAlias("");
					}
				}
			}		
		}
	}
	
	/**
	 * Parses the same way as setValue(String). Only for a null or empty block does it fall back to
	 * the aliases carried on the given variables, matched by name.
	 */
	public void setValue(String block, List<VariableDto> vars){
		if(block != null && !block.isEmpty()){
			String[] rowsArray = block.split("@RD@");
			for (String one : rowsArray) {
				String[] arr = one.split("@VD@");
				String varName = arr[0];
				AliasRow row = null;
				for (AliasRow alRow : rows) {
					if(alRow.getName().equals(varName)){
						row = alRow;
					}
				}
				if(row != null){
					if(arr.length == 2){
						row.setAlias(arr[1]);
					}else{
						row.setAlias("");
					}
				}
			}		
		}else{
			for (VariableDto var : vars) {
				AliasRow row = null;
				for (AliasRow alRow : rows) {
					if(alRow.getName().equals(var.getName())){
						row = alRow;
					}
				}
				if(row != null){
					row.setAlias(var.getAlias());
				}
			}
		}
	}
}

/*
 * A variable row whose choices come from running the definition's query, listed after one "please
 * select" placeholder. The query is sent only once every variable it references has a VariableDto,
 * so a dependent row first shows just the placeholder and fills when AliasVariableBlock passes
 * current values through updateValues. A saved row string restores the selection and lock state on
 * the first load that is sent. Each change of selection feeds the update callback that reloads
 * dependents.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AliasVariableRowDynamic extends AliasVariableRow{

	private ListBox valueListBox;
	private String selectedValue;
	private VariableDefinitionDto source;
	/** The saved row, applied by the first load whose query is sent. */
	private String savedRow;
	
	private boolean idNameEnabled = false;
	
	/**
	 * Fetched once per row at construction and used to pick the data source id for the query.
	 */
	private final Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
	
	public AliasVariableRowDynamic(VariableDefinitionDto varDef, String row){
		this(varDef);
		savedRow = row;
		// With no variable values, the query runs only if it references no variables. Otherwise
		// the list stays at the placeholder until updateValues, which then applies the row.
		loadValues(varDef.getQuery(), row, new ArrayList<VariableDto>());
	}
	
	public AliasVariableRowDynamic(VariableDefinitionDto varDef){
		
		source = varDef;
		varName = varDef.getName();
		alias.setText(varName+":");
		
		typeLabel = new Label(Resources.getLiterals().type());
		typeLabel.setStyleName("alias-variable-row-type-label");
		// The type label and list are shown only to administrators, and the lock checkbox only to
		// non-members, yet the controls exist for everyone.
		if(CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator())add(typeLabel);
		
		typeListBox = new ListBox();
		typeListBox.addItem(varDef.getResultType().getStringValue());
		typeListBox.setStyleName("alias-variable-row-type-lb");
		typeListBox.setSelectedIndex(0);
		typeListBox.setEnabled(false);
		
		if(CommonRepository.getInstance().getCurrentUserDto().inRoleAdministrator())add(typeListBox);
		
		valueListBox = new ListBox(){
			
			@Override
			public void setSelectedIndex(int index){
				// Firing a change event makes a programmatic selection run changeHandler as well,
				// updating selectedValue and notifying dependents just as a user choice would.
				super.setSelectedIndex(index);
				DomEvent.fireNativeEvent(Document.get().createChangeEvent(), this);
			}
		
		};
		
		valueListBox.addChangeHandler(changeHandler);
		valueListBox.setStyleName("alias-variable-row-pd-lb");
		
		valueListBox.addItem(Resources.getLiterals().pleaseSelect());
		add(valueListBox);
		
		if(!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) add(lockCb);
	}
	
	@Override
	public void updateValues(List<VariableDto> list){	
		loadValues(source.getQuery(), savedRow, list);
	}

	private void loadValues(String query, final String row, List<VariableDto> dtos){
		// Resets the list to the placeholder alone before each load, so results never accumulate
		// across reloads.
		valueListBox.clear();
		valueListBox.addItem(Resources.getLiterals().pleaseSelect());
		List<String> varsInQuery = VariablesHelper.getVariablesInQuery(query);
		if(allVarsDefined(varsInQuery, dtos)){
		savedRow = null;
		Services.getInstance().getQueryService().execute(query, dtos, null, dsMap.get("T!M").getId(), false, new AsyncCallback<List<List<String>>>() {

			@Override
			public void onSuccess(List<List<String>> result) {
				// The first result row is a header. "Exception" in its first cell marks a failure
				// whose message sits in the second cell.
				if(!result.get(0).get(0).equals("Exception")){
					if(result.size()>2){
						int colNum = result.get(0).size();
						
						// With two columns, the second column supplies the shown text and the
						// first the stored value; otherwise the first column serves as both.
						if(colNum==2){
							idNameEnabled   = true;
						}
						
						result.remove(0);
						for(int i = 1; i< result.size(); i++){
							if(!idNameEnabled){
								valueListBox.addItem(result.get(i).get(0), result.get(i).get(0));
							}else{
								valueListBox.addItem(result.get(i).get(1), result.get(i).get(0));
							}
						}
						
						selectedValue = valueListBox.getItemText(0);
						valueListBox.setSelectedIndex(0);
						
						if(row != null){
							// Row format: sections joined by "@SD@", each "key@VD@value". E.g.
							// "Value@VD@42@SD@Lock@VD@true" selects the item whose value is "42"
							// and checks the lock. "-" stands for the empty value, and a value
							// missing from the list leaves the placeholder selected.
							String[] sections = row.split("@SD@");
							for (String one : sections) {
								String[] items = one.split("@VD@");
								if(items.length == 2 && items[0].equals("Value")){
									String item1 = items[1];
									if(item1.equals("-")) item1 = "";
									int index = -1; 
									for (int i=0; i<valueListBox.getItemCount();i++){
										if(valueListBox.getValue(i).equals(item1)){
											index = i;
										}
									}
									if(index>-1){
										valueListBox.setSelectedIndex(index);
										selectedValue = item1;
									}
								}
								if(items.length == 2 && items[0].equals("Lock")){
									String strLock = items[1];
									lockCb.setValue(Boolean.parseBoolean(strLock));	
								}
							}
						}	
					}
				}else{
					ExceptionPopup popup = new ExceptionPopup(result.get(0).get(1));
					popup.center();
				}
				
			}
			
			@Override
			public void onFailure(Throwable caught) {
				DashboardEventBus.getInstance().fireEvent(
						new ApplicationErrorEvent(Resources.getLiterals()
								.cannotGetInformationFromDatabase(),
								caught));   
			}
		});
		}else{
			// This fires the change event, so selectedValue becomes null and dependents are
			// notified.
			valueListBox.setSelectedIndex(0);
		}
	}
	
	@Override
	public void setValues(String row){
		if(row != null){
			String[] sections = row.split("@SD@");
			for (String one : sections) {
				String[] items = one.split("@VD@");
				if(items.length == 2 && items[0].equals("Lock")){
					String strLock = items[1];
					lockCb.setValue(Boolean.parseBoolean(strLock));	
				}
			}
		}
	}
	
	/**
	 * Every referenced name needs a dto with the same name, and an empty reference list passes. A
	 * row with no selection gives a null dto, which AliasVariableBlock leaves out, so one unset
	 * upstream row holds back this query.
	 */
	private boolean allVarsDefined(List<String> varsInQuery, List<VariableDto> dtos){
		boolean defined = true;
		for (String one : varsInQuery) {
			boolean found = false;
			for(VariableDto dto: dtos){
				if(dto.getName().equals(one)){
					found = true;
				}
			}
			if(!found)defined = false;
		}
		return defined;
	}
	
	@Override
	public String getValues(){
		// The type text comes from the single disabled entry, which is the definition's result
		// type.
		return VariablesHelper.merge(varName, typeListBox.getItemText(typeListBox.getSelectedIndex()), selectedValue, lockCb.getValue());
	}
	
	@Override
	public VariableDto getVariableDto(){
		VariableDto dto = null;
		if(selectedValue != null){
			dto = new VariableDto();
			dto.setName(source.getName());
			dto.setType(source.getResultType());
			dto.setValue(selectedValue);
			dto.setLocked(lockCb.getValue());
			// The alias is the label text, which ends with ":" unless setVariableAlias replaced
			// it.
			dto.setAlias(alias.getText());
		}
		return dto;
	}
	

	private ChangeHandler changeHandler = new ChangeHandler() {
		
		@Override	
		public void onChange(ChangeEvent event) {
	
			// Index 0 is the placeholder, so choosing it clears the value.
			if(valueListBox.getSelectedIndex()>0){
				selectedValue = valueListBox.getValue(valueListBox.getSelectedIndex());
			}else{
				selectedValue = null;
			}
			
			if(updateCallback != null){
				updateCallback.execute(getVariableDto());
			}
		}	
	};
	
}

/*
 * Shows one variable whose value is picked from a drop-down filled by running the definition's
 * query against the data source stored under the key "T!M". The constructor builds a disabled name
 * box and a disabled type list with a single item, then calls loadValues. updateValues reruns the
 * same query whenever the other rows' variables change. loadValues sends the query only once every
 * variable it names is present, turns the result rows into list items, and applies the saved row's
 * Value, Lock and Alias. Each selection change, including programmatic ones, updates selectedValue
 * and passes getVariableDto to the inherited updateCallback.
 */
package com.solsarel.dashboard.client.widgets.config;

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

/**
 * This variables row has value generated from data source, while type is presented as simple text.
 */
public class VariablesRowDynamic extends VariablesRow {
	
	/**
	 * Container Variable, source of everything
	 */
	private VariableDefinitionDto source;
	
	/**
	 * The saved row, applied by the first load whose query is sent
	 */
	private String savedRow;
	
	/**
	 * Its first item is always the please-select entry, which is re-added on every load, so real
	 * choices start at index 1.
	 */
	private ListBox valueListBox;
	/**
	 * Null means nothing is chosen; getVariableDto then returns null.
	 */
	private String selectedValue;
	/**
	 * Set when the query result has exactly two columns; it is never reset, so later loads of this
	 * row keep the id/name layout.
	 */
	private boolean idNameEnabled = false;
	/**
	 * Taken from the repository when the row is created; loadValues reads the data source under
	 * the key "T!M" from it.
	 */
	private final Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
	
	/**
	 * Value list handler
	 */
	private ChangeHandler changeHandler = new ChangeHandler() {
		@Override
		public void onChange(ChangeEvent event) {
			// Index 0 is the please-select entry, so choosing it clears the selection instead of
			// storing its text.
			if (valueListBox.getSelectedIndex() > 0) {
					selectedValue = valueListBox.getValue(valueListBox.getSelectedIndex());			
			} else {
				selectedValue = null;
			}
			// Listeners receive null when the selection was cleared.
			if (updateCallback != null) {
				updateCallback.execute(getVariableDto());
			}
		}
	};
	
	public VariablesRowDynamic(VariableDefinitionDto varDef, String row) {
		super();
		this.source = varDef;
		this.nameTextBox.setText(varDef.getName());
		this.nameTextBox.setEnabled(false);
		
		this.typeLabel = new Label(Resources.getLiterals().type());
		this.typeLabel.setStyleName("variables-row-type-label");
		this.add(this.typeLabel);
		this.typeListBox = new ListBox();
		this.typeListBox.addItem(varDef.getResultType().getStringValue());
		this.typeListBox.setStyleName("variables-row-type-lb");
		this.typeListBox.setSelectedIndex(0);
		this.typeListBox.setEnabled(false);
		this.add(this.typeListBox);
		
		this.add(valueLabel);	
		// selecting programmatically also fires a change event
		valueListBox = new ListBox(){
			@Override
            public void setSelectedIndex(int index){
                super.setSelectedIndex(index);
                DomEvent.fireNativeEvent(Document.get().createChangeEvent(), this);
            }
		};
		valueListBox.addChangeHandler(changeHandler);
		valueListBox.setStyleName("variables-row-pd-lb");
		// add default item
		valueListBox.addItem(Resources.getLiterals().pleaseSelect());
		add(valueListBox);	
		
		add(lockCb);
		add(removeButton);
		
		// No other variables are known yet, so the query runs now only if it names none; otherwise
		// the list waits for updateValues, which then applies the row.
		savedRow = row;
		loadValues(varDef.getQuery(), row, new ArrayList<VariableDto>());
	}
	
	@Override
	public void updateValues(List<VariableDto> list) {
		// The saved selection, lock and alias are passed until a load has sent its query, so they
		// are applied once and not again over the user's later edits.
		loadValues(source.getQuery(), savedRow, list);
	}
	
	/**
	 * Rebuilds the list from scratch on each call, so choices from a previous run never remain.
	 * The callback fills the list asynchronously, after this method has returned.
	 */
	private void loadValues(String query, final String row, List<VariableDto> dtos) {
		valueListBox.clear();
		valueListBox.addItem(Resources.getLiterals().pleaseSelect());
		List<String> varsInQuery = VariablesHelper.getVariablesInQuery(query);
		
		if (allVarsDefined(varsInQuery, dtos)) {					
		savedRow = null;
		Services.getInstance().getQueryService().execute(query, dtos, null, dsMap.get("T!M").getId(), false, new AsyncCallback<List<List<String>>>() {
			@Override
			public void onSuccess(List<List<String>> result) {
				// A first cell of "Exception" marks a server-side error whose message is in the
				// second cell of that row.
				if (!result.get(0).get(0).equals("Exception")) {
					// Row 0 is the header; with two rows or fewer, nothing is added to the list.
					if (result.size() > 2) {
						int colNum = result.get(0).size();
						// With two columns, column 0 becomes the item value and column 1 the shown
						// text; otherwise column 0 serves as both.
						if (colNum == 2) {
							idNameEnabled = true;						
						}
						result.remove(0);
						for (int i = 1; i < result.size(); i++) {						
							if (!idNameEnabled) {
								valueListBox.addItem(result.get(i).get(0), result.get(i).get(0));						
							} else {
								valueListBox.addItem(result.get(i).get(1), result.get(i).get(0));
							}
						}
						selectedValue = valueListBox.getItemText(0);
						// The overridden setSelectedIndex fires a change event, so the handler
						// runs and notifies updateCallback before the saved row is applied.
						valueListBox.setSelectedIndex(0);
						if(row!=null) {
							// Example: "Value@VD@42@SD@Lock@VD@true" splits into two sections; the
							// first selects the item whose value is "42" and the second ticks the
							// lock box. A "-" value stands for the empty string.
							String[] sections = row.split("@SD@");
							for (String one : sections) {
								String[] items = one.split("@VD@");
								if (items.length == 2 && items[0].equals("Value")) {
									String item1 = items[1];
									if (item1.equals("-")) {
										item1 = "";
									}	
									// find the same element in listbox
									int index = -1;
									// Scans all items without stopping, so with duplicate values
									// the last match wins; if none matches, the reset selection
									// stays.
									for (int i = 0; i < valueListBox.getItemCount(); i++) {
										if (valueListBox.getValue(i).equals(item1)) {
											index = i;
										}
									}
									if (index > -1) {
										valueListBox.setSelectedIndex(index);
										selectedValue = item1;
									}
								}
								if (items.length == 2 && items[0].equals("Lock")) {
									
									String strLock = items[1];
									lockCb.setValue(Boolean.parseBoolean(strLock));							
								}
								if (items.length == 2 && items[0].equals("Alias")) {
									
									String als = items[1];
									aliasTextBox.setText(als);	
								}
							}
						}
					}
				} else {
					ExceptionPopup popup = new ExceptionPopup(result.get(0).get(1));
					popup.center();
				}
			}

			@Override
			public void onFailure(Throwable caught) {
				// Transport failures go to the shared event bus rather than to a popup.
				DashboardEventBus.getInstance().fireEvent(
						new ApplicationErrorEvent(Resources.getLiterals().cannotGetInformationFromDatabase(), caught));
			}
		});
		} else {
			// While variables are still missing, the list holds only the please-select entry;
			// selecting it fires the handler, which clears selectedValue and notifies listeners.
			valueListBox.setSelectedIndex(0);
			}
	}
	
	/**
	 * True when every name from the query matches some DTO name exactly; with no names in the
	 * query it returns true.
	 */
	private boolean allVarsDefined(List<String> varsInQuery, List<VariableDto> dtos) {
        boolean defined = true;
        for (String one : varsInQuery) {
            boolean found = false;
            for (VariableDto dto : dtos) {
                if (dto.getName().equals(one)) {
                    found = true;
                }
            }
            if (!found) {
                defined = false;
            }
        }
        return defined;
	}

	@Override
	public void setValues(String row) {
		// nothing to do, values are set by loadValues()
	}

	/**
	 * Returns the dynamic variables's current selection of each variable
	 */
	@Override
	public String getValues() {
		// The value part is selectedValue, which may be null when nothing is selected; the type
		// text comes from the single disabled item.
		return VariablesHelper.merge(nameTextBox.getText(), typeListBox.getItemText(typeListBox.getSelectedIndex()),
				selectedValue, lockCb.getValue(), aliasTextBox.getText());
	}
	
	/**
	 * Returns the dynamic variables's current selection, or null if nothing is selected
	 */
	@Override
	public VariableDto getVariableDto() {
		// Name and type come from the definition rather than from the disabled widgets.
		VariableDto dto = null;
		if (selectedValue != null) {
			dto = new VariableDto();
			dto.setName(source.getName());
			dto.setType(source.getResultType());
			dto.setValue(selectedValue);
			dto.setLocked(lockCb.getValue());
			dto.setAlias(aliasTextBox.getText());			
		}
		
		return dto;
	}

}

/*
 * Manages an ordered, editable list of variable rows and stores them as one string. Each row is
 * held both in the rows list and in rowsPanel, and the add, remove, up and down paths change both
 * so their orders match. setValue splits the stored string into one text per row and asks the
 * definition repository for all definitions, building each row inside that callback: a dynamic row
 * when a definition has the same name, a simple row otherwise. getValue merges the rows'
 * VariableDto objects through VariablesHelper, and enableUpdateCallback wires rows so a change in
 * one refreshes the rows that depend on it.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.UpdateCallbackCommand;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Configuration screen block to store variables settings fields
 */
public class VariablesBlock extends WidgetConfig.FieldWidget<String> {
    private List<VariablesRow> rows;
    private FlowPanel rowsPanel;
    private FlowPanel controlsPanel;
    private Button addRowButton;
    
	/**
	 * Конструктор блока переменных.
	 */
    public VariablesBlock() {
        super();

        setStyleName("variables-block");

        // Mirrors the widgets in rowsPanel; code that reorders or removes rows updates both.
        rows = new ArrayList<VariablesRow>();

        rowsPanel = new FlowPanel();
        rowsPanel.setStyleName("variables-block-rows-panel");
        add(rowsPanel);
        
        controlsPanel = new FlowPanel();
        controlsPanel.setStyleName("variables-block-controls-panel");
        add(controlsPanel);
        
        addRowButton = new Button(Resources.getLiterals().addVariable());
        addRowButton.addStyleName("variables-block-controls-panel-add-btn");
        controlsPanel.add(addRowButton);
        addRowButton.addClickHandler(addRowClickHandler);
	}

	private final ClickHandler addRowClickHandler = new ClickHandler()  {

		public void onClick(ClickEvent event) {
			// Rows added by the button are always simple, with no definition lookup.
			VariablesRowSimple row = new VariablesRowSimple();
        	row.setCallback(callback);
        	row.setUpButtonClickHandler(new UpButtonClickHandler(row));
        	row.setDownButtonClickHandler(new DownButtonClickHandler(row));
			rowsPanel.add(row);
			rows.add(row);
		}
		
	};
	
	/**
	 * Handed to every row and run by the row's remove button; it takes the row out of the list and
	 * the panel together.
	 */
	private final VariablesRowRemoveCallback callback = new VariablesRowRemoveCallback() {
		public void execute(VariablesRow row) {
			rows.remove(row);
			rowsPanel.remove(row);
		};
	};
	
	/**
	 * Bound to one row; its index is looked up on each click because earlier moves shift
	 * positions.
	 */
	public class UpButtonClickHandler implements ClickHandler {
		private VariablesRow localRow;
		
		public UpButtonClickHandler(VariablesRow row) {
			this.localRow = row;
		}
		
		public void onClick(ClickEvent event) {
			int index = rows.indexOf(localRow);
			// The first row cannot move up; otherwise it swaps with its predecessor in the list,
			// then in the panel at the matching widget index.
			if(index>0)	{
				rows.remove(index);
				rows.add(index-1, localRow);
				
				int widgetIndex = rowsPanel.getWidgetIndex(localRow);
				rowsPanel.remove(widgetIndex);
				rowsPanel.insert(localRow, widgetIndex-1);
			}
		}
	}
	
	public class DownButtonClickHandler implements ClickHandler {
		private VariablesRow localRow;
		
		public DownButtonClickHandler(VariablesRow row) {
			this.localRow = row;
		}
		
		public void onClick(ClickEvent event) {
			int index = rows.indexOf(localRow);
			// The last row cannot move down; otherwise it swaps with its successor in both places.
			if(index<rows.size()-1) {
				rows.remove(index);
				rows.add(index+1, localRow);
				
				int widgetIndex = rowsPanel.getWidgetIndex(localRow);
				rowsPanel.remove(widgetIndex);
				rowsPanel.insert(localRow, widgetIndex+1);
			}
		}
	}	
	
	@Override
	public void setValue(String block) {
		// A null or empty block keeps the current rows; otherwise all rows are cleared at once and
		// new ones appear only as each loadAll callback runs, so the block can be empty right
		// after this returns.
		if ((block != null) && (!block.isEmpty())) {
			String[] rowsArray = block.split("@RD@");
			
			rows.clear();
			rowsPanel.clear();
            // The loop variable is final so the anonymous callback can read this row's text.
            for (final String one : rowsArray) {
				IAction<List<VariableDefinitionDto>> loadAction =
						new IAction<List<VariableDefinitionDto>>() {
							
					public void perform(final List<VariableDefinitionDto> list) {
						VariablesRow row = null;
						VariableDefinitionDto foundVarDef = null;
						// A definition matches if its name is the row's variable name. When
						// several definitions match, the last one in the list wins.
						String name = VariablesHelper.split(one).get(0).getName();
						for(VariableDefinitionDto vardef: list) {
							if(vardef.getName().equals(name))
								foundVarDef = vardef;
						}
						
						if(foundVarDef != null)
							row = new VariablesRowDynamic(foundVarDef, one);
						else
							row = new VariablesRowSimple();
						
						// The row is filled from its text after creation; a dynamic row also
						// received the same text in its constructor.
						row.setValues(one);
						row.setCallback(callback);	
    					row.setUpButtonClickHandler(new UpButtonClickHandler(row));
    					row.setDownButtonClickHandler(new DownButtonClickHandler(row));    					
						rowsPanel.add(row);
						rows.add(row);
					}
				};
				
				VariableDefinitionRepository.getInstance().loadAll(loadAction);
			}
		}
	}

	@Override
	public String getValue() {
		return VariablesHelper.merge(getVariableDtoList());
	}
	
	/**
	 * Gets variable names from the rows.
	 * 
	 * @return the list of names.
	 */
	public List<String> getVariablesNames() {
		// Rows with an empty name are left out.
		List<String> result = new ArrayList<String>();
		for (VariablesRow one : rows) {
			String name = one.getVariableName();
			if (!name.isEmpty())
				result.add(name);
		}
		return result;
	}

	/**
	 * Adds the row to the block.
	 * 
	 * @param varName
	 *            the name of the entry.
	 * @param varDefs
	 *            the list of variable definitions.
	 */
	public void addVariablesRow(String varName, List<VariableDefinitionDto> varDefs) {
		VariablesRow row = null;
		VariableDefinitionDto foundVarDef = null;
		// Matching works as in setValue, with the last definition of this name winning; only the
		// name is set on the new row.
		for(VariableDefinitionDto vardef: varDefs) {
			if(varName.equals(vardef.getName()))
				foundVarDef = vardef;
		}
		
		if(foundVarDef != null)
			row = new VariablesRowDynamic(foundVarDef, null);
		else
			row = new VariablesRowSimple();
		
		row.setVariableName(varName);
		row.setCallback(callback);	
		row.setUpButtonClickHandler(new UpButtonClickHandler(row));
		row.setDownButtonClickHandler(new DownButtonClickHandler(row));    					
		rowsPanel.add(row);
		rows.add(row);
	}
	
	public void addVariablesRow(String containedVarName, Set<String> allNames) {
		
	}

	@Override
	public void focus() {
		
	}
	
	public List<VariableDto> getVariableDtoList() {
		List<VariableDto> result = new ArrayList<VariableDto>();
		for (VariablesRow one : rows) {
			// Rows whose getVariableDto returns null are skipped, so getValue leaves them out of
			// the merged string.
			VariableDto dto = one.getVariableDto();
			if (dto != null)
				result.add(dto);
		}
		return result;
	}
	
	/**
	 * Removes variable row by it's name.
	 * 
	 * @param name
	 *            the name of the variable to find.
	 */
	public void removeVariablesRow(String name) {
		VariablesRow row = null;
		// If several rows share the name, only the last one found is removed.
		for (VariablesRow one : rows) {
			if (one.getVariableName().equals(name))
				row = one;
		}
		if (row != null) {
			rows.remove(row);
			rowsPanel.remove(row);
		}
	}

	/**
	 * Enables the ability of variables rows to request transitive updates.
	 * 
	 * @param map
	 *            the dependent variables for each variable name.
	 */
	public void enableUpdateCallback(Map<String, Set<String>> map) {
		// Only named rows with a non-empty dependency set get a command; the map gives, for each
		// name, the names of rows to refresh.
		for (VariablesRow one : rows) {
			String name = one.getVariableName();
			if (!name.isEmpty()) {
				final Set<String> deps = map.get(name);
				if ((deps != null) && (deps.size() > 0)) {
					UpdateCallbackCommand ucc = new UpdateCallbackCommand() {
						@Override
						public void execute(final VariableDto dto) {
							// The command ignores the dto it receives and passes each dependent
							// row the full current list from getVariableDtoList.
							for (VariablesRow vr : rows) {
								String vrn = vr.getVariableName();
								if (!vrn.isEmpty() && deps.contains(vrn)) {
									vr.updateValues(getVariableDtoList());
								}
							}
						}
					};
					// On the row's first callback, dependents load at once with the values the rows
					// already hold, e.g. a typed one; a reopened panel keeps their selection.
					boolean first = one.updateCallback == null;
					one.setUpdateCallback(ucc);
					if (first) {
						ucc.execute(one.getVariableDto());
					}
				}
			}
		}
	}
}

/*
 * Builds one editable variable definition: a name box, type and returns list boxes, a data source
 * list, and an SQL editor, with execute and remove buttons. setValue copies a
 * VariableDefinitionDto into these widgets, and getValue writes the widgets back into that same
 * DTO object and returns it. Execute loads all known definitions, orders the variables the query
 * uses, parents before their children, and passes that list to
 * VariableDefinitionExecutor.doChainExecution, which prompts for values and runs the query. Remove
 * and change notifications go to the callback and handler supplied by the owning block.
 */
package com.solsarel.dashboard.client.panels;

import at.wizzart.gwt.widgets.client.CodeMirror;
import at.wizzart.gwt.widgets.client.CodeMirrorConfiguration;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.EReturns;
import com.solsarel.dashboard.shared.EVariableType;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.InitializeEvent;
import com.google.gwt.event.logical.shared.InitializeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *This panel used for add variable in compose variable block
 */
public class VariableDefinitionRow extends FlowPanel {
    private Label nameLabel;
    private TextBox nameTextBox;
    private FlowPanel namePanel;
    private Label typeLabel;
    private ListBox typeListBox;
    private FlowPanel typePanel;
    private Label returnsLabel;
    private ListBox returnsListBox;
    private FlowPanel returnsPanel;
    private Label dsLabel;
    private ListBox dsListBox;
    private FlowPanel dsPanel;
    private Label queryLabel;
    private CodeMirror editor;
    private CodeMirrorConfiguration config;
    private Button executeButton;
    private Button removeButton;
    private FlowPanel buttonsPanel;
    private FlowPanel leftPanel;
    private FlowPanel rightPanel;
    /**
     * Starts as an empty DTO from the constructor and is replaced by setValue; getValue changes
     * this object in place and returns it.
     */
    private VariableDefinitionDto model;
    /**
     * Must be set before remove is clicked, since the remove handler calls it directly.
     */
    private VariableDefinitionRowRemoveCallback callback; //init in VariableDefinitionBlock
    private final DashboardConstants constants = Resources.getLiterals();
    /**
     * Snapshot of the repository's map taken when the row is built; its keys fill dsListBox and
     * its entries are looked up by name.
     */
    private final Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();

    /**
     * Last query text seen, so a value change in the editor notifies the change handler only when
     * the text really differs.
     */
    private String prevQueryValue;

    public VariableDefinitionRow() {
        this.config = new CodeMirrorConfiguration();
        this.setStyleName("vardef-row");

        this.leftPanel = new FlowPanel();
        this.leftPanel.setStyleName("vardef-row-left-panel");
        add(this.leftPanel);
        this.rightPanel = new FlowPanel();
        this.rightPanel.setStyleName("vardef-row-right-panel");
        add(this.rightPanel);
        this.namePanel = new FlowPanel();
        this.namePanel.setStyleName("vardef-row-name-panel");
        this.leftPanel.add(this.namePanel);
        this.typePanel = new FlowPanel();
        this.typePanel.setStyleName("vardef-row-type-panel");
        this.leftPanel.add(this.typePanel);
        this.returnsPanel = new FlowPanel();
        this.returnsPanel.setStyleName("vardef-row-returns-panel");
        this.leftPanel.add(this.returnsPanel);
        this.dsPanel = new FlowPanel();
        this.dsPanel.setStyleName("vardef-row-ds-panel");
        this.leftPanel.add(this.dsPanel);
        this.buttonsPanel = new FlowPanel();
        this.buttonsPanel.setStyleName("vardef-row-buttons-panel");
        this.leftPanel.add(this.buttonsPanel);
        this.nameLabel = new Label(constants.name());
        this.nameLabel.setStyleName("vardef-row-name-label");
        this.namePanel.add(nameLabel);
        this.nameTextBox = new TextBox();
        this.nameTextBox.setStyleName("vardef-row-name-tb");
        this.namePanel.add(nameTextBox);
        this.typeLabel = new Label(constants.type());
        this.typeLabel.setStyleName("vardef-row-type-label");
        this.typePanel.add(typeLabel);
        this.typeListBox = new ListBox();
        // Item order must line up with EVariableType's int values, because the selected index is
        // read and written through getIntValue and fromInt.
        this.typeListBox.addItem(EVariableType.STRING.getStringValue());
        this.typeListBox.addItem(EVariableType.NUMERIC.getStringValue());
        this.typeListBox.addItem(EVariableType.DATE.getStringValue());
        this.typeListBox.setStyleName("vardef-row-type-lb");
        this.typePanel.add(typeListBox);
        this.returnsLabel = new Label(constants.returns());
        this.returnsLabel.setStyleName("vardef-row-returns-label");
        this.returnsPanel.add(returnsLabel);
        this.returnsListBox = new ListBox();
        // Same index rule as the type box, here with EReturns.getIntValue and EReturns.fromInt.
        this.returnsListBox.addItem(EReturns.RETURNS_SINGLE.getStringValue());
        this.returnsListBox.addItem(EReturns.RETURNS_LIST.getStringValue());
        this.returnsListBox.setStyleName("vardef-row-returns-lb");
        this.returnsPanel.add(returnsListBox);
        this.dsLabel = new Label(constants.datasource());
        this.dsLabel.setStyleName("vardef-row-ds-label");
        this.dsPanel.add(this.dsLabel);
        this.dsListBox = new ListBox();
        // Items follow the map's key order; the selected item's text is stored as the model's data
        // source name.
        for(String key:dsMap.keySet()){
            this.dsListBox.addItem(key);
        }
        this.dsListBox.setStyleName("vardef-row-ds-lb");
        this.dsPanel.add(dsListBox);
        this.queryLabel = new Label(constants.query());
        this.queryLabel.setStyleName("vardef-row-query-label");
        this.rightPanel.add(this.queryLabel);
        config.setLineNumbers(false);
        config.setContinuousScanning(0);
        config.setTextWrapping(false);
        config.setAutoMatchParens(false);
        editor = new CodeMirror(config);
        editor.addInitializeHandler(new InitializeHandler() {
            @Override
            public void onInitialize(InitializeEvent event) {
                // Parser, wrapping and indentation are applied once the editor has initialized, on
                // the live editor rather than through config.
                editor.setParser("SqlParser");
                editor.setLineNumbers(false);
                editor.setTextWrapping(true);
                editor.setIndentUnit(0);
                editor.reindent();
                
            }
        });
        this.editor.addStyleName("vardef-row-query-ta");
        rightPanel.add(this.editor);
        this.executeButton = new Button(constants.execute());
        this.executeButton.addStyleName("vardef-row-execute-button");

        this.executeButton.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
              final String strQuery = editor.getContent();
              final String dataSourceName = dsListBox.getValue(dsListBox.getSelectedIndex());
               //create list of variables for each query and their order
                final List<VarInfo> stack = new ArrayList<VarInfo>();

                //load all variable definitions and order the variables used in this query
                IAction<List<VariableDefinitionDto>> listLoadAction = new IAction<List<VariableDefinitionDto>>() {
                    @Override
                    public void perform(List<VariableDefinitionDto> varDefs) {
                        // Names come from VariablesHelper.getVariablesInQuery; if the query uses
                        // none, the stack stays empty and the executor runs the query directly.
                        List<String> varNames = VariablesHelper.getVariablesInQuery(strQuery);
                        if (varNames.size() > 0) {
                            orderVariables(stack, null, varNames, varDefs); //sort var
                        }
                    }};
                VariableDefinitionRepository.getInstance().loadAll(listLoadAction);

                VariableDefinitionExecutor.doChainExecution(strQuery, dataSourceName, stack);
            }
        });
        this.buttonsPanel.add(this.executeButton);
        this.removeButton = new Button(constants.remove());
        this.removeButton.addStyleName("vardef-row-remove-button");
        this.removeButton.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                // Hands this row to the owner, which removes it from its list and panel.
                callback.execute(VariableDefinitionRow.this);
            }
        });
        this.buttonsPanel.add(this.removeButton);
        model = new VariableDefinitionDto();

    }
    /**
     * Recursively round over all variables. Adds each variable to the list, and then the variables
     * used in its query and so on..
     */
    private void orderVariables(List<VarInfo> stack, VariableDefinitionDto parent, List<String> varNames, List<VariableDefinitionDto> varDefs) {
        // Example: the query uses a, a's query uses b, and b has no definition, giving the stack
        // [a with parent null, b with parent a and no definition]. If b is defined and its query
        // uses a, the stack becomes [a, b, a], with no further recursion.
        for (String one : varNames) {
            VariableDefinitionDto alreadyDefined = null;
            for (VariableDefinitionDto definedVar : varDefs) {
                // Names match exactly; when several definitions share a name, the last one in
                // varDefs wins.
                if (definedVar.getName().equals(one)) { //found variable in list
                    alreadyDefined = definedVar;
                }
            }
            if (alreadyDefined != null) { //found variable
                // a definition already on the stack has its children there too
                boolean visited = false;
                for (VarInfo other : stack) {
                    // Checked by identity against the stack before this entry is added, so a
                    // definition seen earlier is listed again but its children are not expanded a
                    // second time, which stops cyclic definitions from recursing forever.
                    visited |= other.getVarDef() == alreadyDefined;
                }
                VarInfo vi = new VarInfo();
                vi.setName(one);
                vi.setParent(parent);
                vi.setVarDef(alreadyDefined);
                stack.add(vi);
                if (!visited) {
                    // Children are added straight after their parent, so the stack lists each
                    // variable before the variables its own query needs.
                    orderVariables(stack, alreadyDefined, VariablesHelper.getVariablesInQuery(alreadyDefined.getQuery()), varDefs); //search children of this
                }
            } else { //not found variable
                VarInfo vi = new VarInfo();
                vi.setName(one);
                vi.setParent(parent);
                // An unknown name gets no definition; the executor asks for a typed value for it
                // instead of a selection.
                vi.setVarDef(null);
                stack.add(vi);
            }
        }
    }

    public void setValue(VariableDefinitionDto dto) {
        //elements of panel take value in panel's model
        model = dto;
        // Keeps a reference to the given DTO, so a later getValue changes the caller's object.
        updateFromModel();

    }

    public VariableDefinitionDto getValue() {
        //get value from panel elements and creates model
        updateModel();
        return model;
    }

    private void updateFromModel() {
        this.nameTextBox.setText(model.getName());
        // The type and returns values are used directly as list indexes, matching the item order
        // set in the constructor.
        this.typeListBox.setSelectedIndex(model.getResultType().getIntValue());
        this.returnsListBox.setSelectedIndex(model.getReturns().getIntValue());
        // Recorded before the editor is filled, so showing the loaded query does not count as an
        // edit.
        this.prevQueryValue = model.getQuery();
        this.editor.addInitializeHandler(new InitializeHandler() {
            @Override
            public void onInitialize(InitializeEvent event) {
                // The content is set inside an initialize callback, so the query appears once the
                // editor reports it is ready.
                editor.setContent(model.getQuery());
                editor.reindent();
            }
        });
    }

    private void updateModel() {
        this.model.setName(this.nameTextBox.getText());
        this.model.setResultType(EVariableType.fromInt(this.typeListBox.getSelectedIndex()));
        this.model.setReturns(EReturns.fromInt(this.returnsListBox.getSelectedIndex()));
        this.model.setQuery(this.editor.getContent());
        // Stores the visible item text, which is a key of dsMap.
        this.model.setDataSource(this.dsListBox.getItemText(dsListBox.getSelectedIndex()));
    }

    public void setCallback(VariableDefinitionRowRemoveCallback callback) {
        this.callback = callback;
    }

    public void setChangeHandler(final ChangeHandler changeHandler) {
        // These handlers are added on each call, so calling this twice fires the handler twice for
        // each edit.
        this.nameTextBox.addChangeHandler(changeHandler);
        this.typeListBox.addChangeHandler(changeHandler);
        this.returnsListBox.addChangeHandler(changeHandler);
        this.dsListBox.addChangeHandler(changeHandler);

        this.editor.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                // Updating prevQueryValue after notifying means repeated events for the same text
                // notify only once.
                if (!editor.getValue().equals(prevQueryValue)) {
                    changeHandler.onChange(null);
                    prevQueryValue = editor.getValue();
                }
            }
        });
        // Runs in addition to the constructor's remove handler, so deleting a row also enables the
        // save button.
        this.removeButton.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                changeHandler.onChange(null);
            }
        });
    }

    public CodeMirror getEditor() {
        return this.editor;
    }

}

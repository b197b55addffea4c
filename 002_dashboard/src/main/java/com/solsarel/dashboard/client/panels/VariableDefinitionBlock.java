/*
 * Keeps an editable list of variable definitions, one VariableDefinitionRow per definition, with
 * add and save buttons below the rows. setValue rebuilds the rows from DTOs and gives each row the
 * shared remove callback and change handler; getValue reads the rows back in display order. An
 * edit in any wired row enables the single save button through VariableDefinitionChangeHandler.
 * Saving sends every row to the repository and reloads the block from the list that the repository
 * passes back to its action.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * This panel contains list of declare variables. This list can be allocated via VariableDefinitionRow.
 * Also there are button for add new variable, save all and delete specific
 */
public class VariableDefinitionBlock extends FlowPanel {
    /**
     * Kept in the same order as the children of rowsPanel; every add and remove updates both, so
     * getValue matches what is on screen.
     */
    private List<VariableDefinitionRow> rows; // list of each variable, which declare in this block
    private FlowPanel rowsPanel; // here variables declares
    private FlowPanel controlsPanel; // panel with buttons
    private Button addRowButton;    // button for add variable
    private Button saveButton; // button for save all variables
    private final VariableDefinitionRepository variableDefinitionRepository = VariableDefinitionRepository.getInstance();

    /**
     * Built in the constructor because it needs saveButton, then shared by all rows, so an edit in
     * any row enables the one save button.
     */
    private ChangeHandler changeHandler; //activate save button, if something is edited in panel
    private final ClickHandler addRowClickHandler = new ClickHandler() {
        @Override
        public void onClick(ClickEvent event) {
            VariableDefinitionRow row = new VariableDefinitionRow();
            row.setCallback(callback);
            rowsPanel.add(row);
            rows.add(row);
            // Adding a row counts as an edit, so the save button is enabled at once with its text
            // switched to the save label.
            changeHandler.onChange(null);
        }
    };
    private final VariableDefinitionRowRemoveCallback callback = new VariableDefinitionRowRemoveCallback() {
        @Override
        public void execute(VariableDefinitionRow row) {
            // Removing from both the list and the panel keeps them in step, so the removed row's
            // model is left out of the next getValue.
            rows.remove(row);
            rowsPanel.remove(row);

        }
    };

    public VariableDefinitionBlock() {
        this.setStyleName("vardef-block");
        this.rows = new ArrayList<VariableDefinitionRow>();
        this.rowsPanel = new FlowPanel();
        this.rowsPanel.setStyleName("vardef-block-rows-panel");
        add(rowsPanel);
        this.controlsPanel = new FlowPanel();
        this.controlsPanel.setStyleName("vardef-block-controls-panel");
        add(controlsPanel);
        this.addRowButton = new Button(Resources.getLiterals().addVariable());
        this.addRowButton.addStyleName("vardef-block-controls-panel-add-btn");
        this.controlsPanel.add(this.addRowButton);
        this.addRowButton.addClickHandler(addRowClickHandler);
        this.saveButton = new Button(Resources.getLiterals().saved());
        this.saveButton.setEnabled(false);
        this.saveButton.addStyleName("vardef-block-controls-panel-save-btn");
        this.controlsPanel.add(this.saveButton);
        // saveClickHandler is declared lower in the class, but field initializers run before the
        // constructor body, so it is already assigned here.
        this.saveButton.addClickHandler(saveClickHandler);
        this.changeHandler = new VariableDefinitionChangeHandler(saveButton);
    }

    public void setValue(List<VariableDefinitionDto> model) {
        // A null list leaves the current rows as they are; any other list, even an empty one,
        // replaces every row.
        if (model != null) {
            rows.clear();
            rowsPanel.clear();
            for (VariableDefinitionDto one : model) {
                VariableDefinitionRow row = new VariableDefinitionRow();
                rowsPanel.add(row);
                rows.add(row);
                row.setValue(one);
                row.setCallback(callback);
                row.setChangeHandler(changeHandler);

            }
        }
    }

    public List<VariableDefinitionDto> getValue() {
        List<VariableDefinitionDto> result = new ArrayList<VariableDefinitionDto>();
        for (VariableDefinitionRow one : rows) {
            result.add(one.getValue());
        }
        return result;
    }

    /**
     * Returns the live list itself, so callers that change it bypass rowsPanel.
     */
    public List<VariableDefinitionRow> getRows() {
        return rows;
    }
    private ClickHandler saveClickHandler = new ClickHandler() {
        @Override
        public void onClick(ClickEvent event) {

            IAction<List<VariableDefinitionDto>> action = new IAction<List<VariableDefinitionDto>>() {
                @Override
                public void perform(List<VariableDefinitionDto> items) {
                    setValue(items);
                }
            };
            // The button goes back to its disabled saved state as soon as the request is issued;
            // the action later replaces all rows with the definitions the repository returns.
            variableDefinitionRepository.update(getValue(), action);
            saveButton.setText(Resources.getLiterals().saved());
            saveButton.setEnabled(false);
        }
    };
}

/*
 * Provides an editable SQL console widget: a CodeMirror editor whose text is mirrored into a
 * hidden consolearea text area, with controls to clear, run and save the query. Running builds the
 * configuration panel on first use, derives the variable list from the variablesBlock field when
 * needed, and passes the editor text to getInformation from the parent class. The sqlWidgetView
 * flag records whether the editor or a result is showing, and getQuery returns either the editor
 * text or the last executed query. Dragging or returning to the console rebuilds the editor and
 * restores its text from the hidden area; from then on each edit also writes the field and saves
 * the config.
 */
package com.solsarel.dashboard.client.widgets.common;

import at.wizzart.gwt.widgets.client.CodeMirror;
import at.wizzart.gwt.widgets.client.CodeMirrorConfiguration;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.ConfirmationPopup;
import com.solsarel.dashboard.client.panels.popups.WidgetNameInputPopup;
import com.solsarel.dashboard.client.widgets.ESqlWidgetView;
import com.solsarel.dashboard.client.widgets.WidgetHelper;
import com.solsarel.dashboard.client.widgets.config.WidgetConfig;
import com.solsarel.dashboard.client.widgets.config.WidgetConfigPanel;
import com.solsarel.dashboard.shared.VariablesHelper;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.InitializeEvent;
import com.google.gwt.event.logical.shared.InitializeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

/**
 * The ConsoleWidget class provides a custom SQL query editor inside the dashboard.
 * The query can be run, cleared and saved under a name together with its variable defaults.
 */
public class ConsoleWidget extends SqlWidget {

    /**
     * Name of the field holding the merged variable defaults; it is also listed in FIELDS.
     */
    public static final String FIELD_DEFAULTS = "defaults";

    /**
     * Config field names this widget exposes through getAvaliableFields, with consolearea listed
     * first.
     */
    private static final String[] FIELDS = {"consolearea", "title", "variablesBlock"
            , "chartType", "chartColors", FIELD_DEFAULTS, "dataSource", "tableSettigsBlock", "sumColumnBlock", "avgColumnBlock", "selectFilterColumnBlock", "lineBreakBlock", "cellColorBlock"};

    /**
     * fields used for chart config, like argument column and value column
     */
    private static final String[] SYSTEM_FIELDS = {"argumentColumn", "valueColumn", "extraValueColumnsCsv", "isChart"};

    private Label clearLabel;
    private TextArea consoleArea; //hidden, for storage of string field value
    private Button saveButton;
    private Button runButton;
    private FlowPanel editorViewPanel;
    private Label showConsoleLabel;
    private CodeMirror editor;
    /**
     * Kept as a field because onDrag replaces it with a fresh configuration before building a new
     * editor.
     */
    private CodeMirrorConfiguration codeMirrorConfig = new CodeMirrorConfiguration();

    public ConsoleWidget(final EventBus eventBus) {
        super(eventBus);
        addStyleName("console-widget");

        editorViewPanel = new FlowPanel();
        editorViewPanel.setStyleName ("console-widget-editor-view-panel");
        getBody().add(editorViewPanel);

        clearLabel = new Label(Resources.getLiterals().clear());
        clearLabel.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                // Asks for confirmation only when the editor holds non-whitespace text; an empty
                // or blank editor is cleared at once.
                if (!editor.getContent().trim().isEmpty()) {
                    String message = Resources.getLiterals().clearConsole();
                    ConfirmationPopup.showDialog(message, new Command() {
                        @Override
                        public void execute() {
                            clearConsole();
                        }
                    });
                } else {
                    clearConsole();
                }
            }
        });
        clearLabel.addStyleName("clear-console-widget");
        editorViewPanel.add(clearLabel);


        // Create the hidden field which will hold the unmodified string
        consoleArea = WidgetHelper.createTextArea(this, "consolearea");


        codeMirrorConfig.setLineNumbers(false);
        codeMirrorConfig.setContinuousScanning(0);
        codeMirrorConfig.setTextWrapping(false);
        codeMirrorConfig.setAutoMatchParens(false);

        editor = new CodeMirror(codeMirrorConfig);
        editor.addInitializeHandler(new InitializeHandler() {
            @Override
            public void onInitialize(InitializeEvent event) {
                editor.setParser("SqlParser");
                editor.setLineNumbers(false);
                editor.setTextWrapping(true);
                editor.setIndentUnit(2);
                editor.reindent();
            }
        });
        editor.addStyleName("console-widget-consolearea");
        editor.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                // Empty or single-newline content is not copied, so the hidden area keeps its last
                // real query when the editor is emptied by hand; clearConsole resets the hidden
                // area explicitly instead.
                if (!editor.getContent().equals("\n") && !editor.getContent().equals("")) {
                    consoleArea.setValue(editor.getContent());
                }
            }
        });

        editorViewPanel.add(editor);

        saveButton = new Button(Resources.getLiterals().saveWidget());
        saveButton.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                // Variables are parsed from variablesBlock only when no list exists yet. An empty
                // block gives an empty list, so merge always receives a non-null list.
                if (variableDtoList == null || variableDtoList.isEmpty()) {
                    String block = getFieldByName("variablesBlock").getValue();
                    if (block != null && !block.isEmpty()) {
                        variableDtoList = VariablesHelper.split(block);
                    } else {
                        variableDtoList = new ArrayList<>();
                    }
                }
                String defaults = VariablesHelper.merge(variableDtoList);
                // The modal popup receives the current editor text and the merged defaults.
                WidgetNameInputPopup popup = new WidgetNameInputPopup(editor.getContent(), defaults);
                popup.setModal(true);
                popup.center();

            }
        });
        saveButton.addStyleName("savebutton-console-widget");
        editorViewPanel.add(saveButton);

        runButton = new Button(Resources.getLiterals().run());
        runButton.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                // The config panel is built once, on the first run, and bound back to this widget.
                if (configPanel == null) {
                    WidgetConfig configWidget = createWidgetConfig(config);
                    configPanel = new WidgetConfigPanel(configWidget, config);
                    configPanel.setWidget(ConsoleWidget.this);
                }

                // Unlike save, an empty block leaves variableDtoList as it was, possibly null,
                // when it is passed on.
                if (variableDtoList == null || variableDtoList.isEmpty()) {
                    String block = getFieldByName("variablesBlock").getValue();
                    if (block != null && !block.isEmpty()) {
                        variableDtoList = VariablesHelper.split(block);
                    }
                }

                // Runs the live editor text rather than the stored consoleArea value, so edits
                // that were not copied across are still included.
                getInformation(null, editor.getContent(), variableDtoList, null);
            }
        });
        runButton.addStyleName("button-console-widget");
        editorViewPanel.add(runButton);

        // Starts in editor view, so getQuery returns the editor text until a result view changes
        // the flag.
        sqlWidgetView = ESqlWidgetView.EDITOR;
    }

    /**
     * Swaps the body back to the editor panel, replaces the additional controls with an empty
     * list, and clears the chart system fields so a chart setup from the previous result does not
     * carry over.
     */
    private void showEditorView() {
        editor.setVisible(true);
        getBody().clear();
        getBody().add(editorViewPanel);
        List<Widget> controls = new ArrayList<Widget>();
        setAdditionalControls(controls);

        getFieldByName("argumentColumn").setValue(null);
        getFieldByName("valueColumn").setValue(null);
        getFieldByName("extraValueColumnsCsv").setValue(null);
        getFieldByName("isChart").setValue(null);

        sqlWidgetView = ESqlWidgetView.EDITOR;
    }

    @Override
    public void onDrag() {
        super.onDrag();
        // Builds a fresh configuration with the same settings as the constructor for the
        // replacement editor.
        codeMirrorConfig = new CodeMirrorConfiguration();
        codeMirrorConfig.setLineNumbers(false);
        codeMirrorConfig.setContinuousScanning(0);
        codeMirrorConfig.setTextWrapping(false);
        codeMirrorConfig.setAutoMatchParens(false);
        // The old editor, run button and clear label are removed and re-added after the new
        // editor, so the panel order becomes save button, editor, run button, clear label.
        editorViewPanel.remove( editor );
        editorViewPanel.remove(clearLabel);
        editorViewPanel.remove(runButton);
        editor = new CodeMirror( codeMirrorConfig );
        editor.addInitializeHandler(new InitializeHandler() {
            @Override
            public void onInitialize(InitializeEvent event) {
                editor.setParser("SqlParser");
                editor.setLineNumbers(false);
                editor.setTextWrapping(true);
                editor.setIndentUnit(2);
                editor.reindent();
                // Restores content from the hidden area once the new editor is ready, so text
                // typed in the old editor survives only if it reached consoleArea.
                editor.setContent(consoleArea.getValue());
            }
        });
        editor.addStyleName("console-widget-consolearea");
        // Unlike the constructor's editor, this one is sized immediately from the fixed height.
        editor.setHeight(calcEditorHeight() + "px");
        editor.addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                // In this handler each real edit also writes the consolearea field and saves the
                // config, not only the hidden area.
                if (!editor.getContent().equals("\n") && !editor.getContent().equals("")) {
                    consoleArea.setValue(editor.getContent());
                    getFieldByName("consolearea").setValue(consoleArea.getValue());
                    saveConfig();
                }
            }
        });
        editorViewPanel.add(editor);
        editorViewPanel.add(runButton);
        editorViewPanel.add(clearLabel);
    }

    @Override
    protected String[] getAvaliableFields() {
        return FIELDS;
    }

    @Override
    protected String[] getExtraSystemFields() {
        return SYSTEM_FIELDS;
    }

    /**
     * Adds a link to a result panel that returns to the console; onDrag runs after showEditorView
     * to rebuild the editor with its stored text.
     */
    @Override
    protected void addShowConsoleLink(final FlowPanel tableViewPanel) {
        showConsoleLabel = new Label(Resources.getLiterals().displayConsole());
        showConsoleLabel.addStyleName("show-console-link");
        showConsoleLabel.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                showEditorView();
                onDrag();
            }
        });
        tableViewPanel.add(showConsoleLabel);
    }

    @Override
    protected void showFirstResultView() {
        showTableView();
    }

    /**
     * In editor view the live editor text is returned; in a result view the last executed query,
     * stored in execQuery, is returned.
     */
    @Override
    public String getQuery() {
        if (sqlWidgetView.equals(ESqlWidgetView.EDITOR)) {
            return editor.getContent();
        } else {
            return execQuery;
        }
    }

    /**
     * Re-executes the last query with the current variables only when the body's first widget is
     * not the editor panel; in editor view nothing happens.
     */
    @Override
    public void refreshView() {
        if (getBody().getWidget(0) != editorViewPanel) {
            getInformation(null, execQuery, variableDtoList, null);
        }
    }

    public CodeMirror getEditor() {
        return editor;
    }

    /**
     * Editor height and scroll panel height are recomputed on each change of the fixed height.
     */
    @Override
    public void setFixedHeight(int fixedHeight) {
        super.setFixedHeight(fixedHeight);
        editor.setHeight(calcEditorHeight() + "px");
        setScrollPanelHeight(calcScrollPanelHeight());
    }

    /**
     * Subtracts 85 pixels from the fixed height, e.g. 400 gives a 315px editor.
     */
    private int calcEditorHeight() {
        return getFixedHeight() - 85;
    }

    /**
     * Empties the editor and the hidden area, writes the empty value into the first configured
     * field, and saves the config so the cleared query persists.
     */
    private void clearConsole() {
        editor.setContent("");
        consoleArea.setValue("");
        getFields().get(0).setValue(consoleArea.getValue());
        saveConfig();
    }

}

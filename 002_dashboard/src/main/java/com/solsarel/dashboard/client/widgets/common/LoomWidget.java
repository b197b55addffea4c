/*
 * Base panel for dashboard widgets: the constructor builds a header strip (title HTML,
 * ConfigureWidgetPanel, last-refresh panel) above a body that subclasses fill, builds the field
 * map, then moves the private state machine from Creation to Normal. The lifecycle calls
 * setConfig, update, saveConfig and destroyWidget go through setState. Configure, Update and
 * SaveConfig each do their work in onEnter and return to Normal, so a call made while another
 * state is active is dropped silently. Updates refresh field values and the title, then run the
 * registered update actions; configuration is decoded into fields on setConfig and encoded back on
 * saveConfig.
 */
package com.solsarel.dashboard.client.widgets.common;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.panels.ConfigureWidgetPanel;
import com.solsarel.dashboard.client.panels.VerticalPanelWithSpacer;
import com.solsarel.dashboard.client.widgets.WidgetConfigRepository;
import com.solsarel.dashboard.client.widgets.WidgetField;
import com.solsarel.dashboard.client.widgets.config.DefaultWidgetConfig;
import com.solsarel.dashboard.client.widgets.config.WidgetConfig;
import com.solsarel.dashboard.client.widgets.config.WidgetConfigHelper;
import com.solsarel.dashboard.client.widgets.config.WidgetConfigPanel;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.StretchWidgetEvent;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LoomWidget extends FlowPanel {

    public static final String FIELD_TITLE = "title";

    /**
     * Both arrays are empty, so by default the only field comes from addFields; subclasses
     * override getAvaliableFields or getExtraSystemFields to add names.
     */
    private static final String[] DEFAULT_FIELDS = new String[] {};
    private static final String[] EXTRA_SYSTEM_FIELDS = new String[] {};

    private static final DashboardConstants literals = Resources.getLiterals();
    private String saveTitle; // full title, while the header may show a truncated one
    /**
     * Fallback width returned by getPanelWidth when the widget has no VerticalPanelWithSpacer
     * parent, and so the width fixTitle works with before attachment.
     */
    protected int width;

    public void setWidth(int width) {
        this.width = width;
    }

    public String getSaveTitle() {
        return this.saveTitle;
    }

    /**
     * Update action that shows or hides a group of controls according to one named field's
     * visibility; trackVisibilityState registers one per call.
     */
    public static class HideControlAction implements IAction<LoomWidget> {
        private final Widget[] controls;
        private final String filedName;

        public HideControlAction(String filedName, Widget... controls) {
            this.filedName = filedName;
            this.controls = controls;
        }

        @Override
        public void perform(LoomWidget item) {
            // An unknown field name gives null here and a NullPointerException on the next line;
            // when run from enterUpdate that is caught and reported as an ApplicationErrorEvent.
            WidgetField field = item.getFieldByName(filedName);
            for (Widget widget : controls) {
                widget.setVisible(field.isVisible());
            }
        }

    }

    /**
     * The six flags say, in order, whether Creation, Normal, Configure, Update, SaveConfig and
     * Destroy may be entered from this state: Creation leads only to Normal, Normal to every state
     * but Creation and itself, the three working states only back to Normal, and Destroy nowhere.
     */
    private enum WidgetState {
        Creation(false, true, false, false, false, false),
        Normal(false, false, true, true, true, true) {
            @Override
            public void onEnter(LoomWidget widget) {
                widget.enterNormal();
            }
        },
        Configure(false, true, false, false, false, false) {
            @Override
            public void onEnter(LoomWidget widget) {
                widget.enterCongigure();
            }
        },
        Update(false, true, false, false, false, false) {
            @Override
            public void onEnter(LoomWidget widget) {
                widget.enterUpdate();
            }
        },
        SaveConfig(false, true, false, false, false, false) {
            @Override
            public void onEnter(LoomWidget widget) {
                widget.enterSaveConfig();
            }
        },
        Destroy(false, false, false, false, false, false) {
            @Override
            public void onEnter(LoomWidget widget) {
                widget.enterDestroy();
            }

        },
        ;

        private boolean creation;

        private boolean normal;

        private boolean configure;

        private boolean update;

        private boolean save;

        private boolean destroy;

        WidgetState(boolean creation, boolean normal, boolean configure, boolean update, boolean save, boolean destroy) {
            this.creation = creation;
            this.normal = normal;
            this.configure = configure;
            this.update = update;
            this.save = save;
            this.destroy = destroy;
        }

        public void onEnter(LoomWidget widget) {
        }

        /**
         * ORs one test per flag, so the result is true only when the flag matching newState is
         * set; e.g. Update.canTransitTo(Update) is false, so update() called from inside an update
         * action is ignored.
         */
        public boolean canTransitTo(WidgetState newState) {
            boolean result = false;
            result |= creation && newState == Creation;
            result |= normal && newState == Normal;
            result |= configure && newState == Configure;
            result |= update && newState == Update;
            result |= save && newState == SaveConfig;
            result |= destroy && newState == Destroy;
            return result;
        }
    }

    private HTML header;
    private FlowPanel headerPanel;
    private FlowPanel body;
    private ConfigureWidgetPanel configureWidgetPanel;

    private List<WidgetField> fields;

    private Map<String, WidgetField> fieldMap;

    private final EventBus eventBus;

    protected WidgetConfigDto config;
    protected WidgetConfigPanel configPanel;
    private boolean stretched;
    /**
     * Run in insertion order after each doUpdate; an action added twice runs twice.
     */
    private List<IAction<LoomWidget>> updateActions = new ArrayList<IAction<LoomWidget>>();

    /**
     * Starting in Creation lets the constructor make its single allowed move to Normal, which
     * fires enterNormal.
     */
    private WidgetState state = WidgetState.Creation;

    private int fixedHeight;

    private int widthBeforeMax;
    private int heightBeforeMax;

    protected FlowPanel latestRefreshPanel;

    public LoomWidget(EventBus bus) {
        eventBus = bus;
        addStyleName("loom-widget");
        headerPanel = new FlowPanel();
        headerPanel.setStyleName("loom-widget-header-panel");
        add(headerPanel);
        header = new HTML();
        header.setStyleName("loom-widget-header");
        headerPanel.add(header);
        body = new FlowPanel();
        body.setStyleName("loom-widget-body");
        add(body);
        configureWidgetPanel = new ConfigureWidgetPanel(eventBus);
        configureWidgetPanel.setWidget(this);
        headerPanel.add(configureWidgetPanel);
        // panel holding the last update text
        latestRefreshPanel = new FlowPanel();
        latestRefreshPanel.setStyleName("loom-widget-last-update-panel");
        headerPanel.add(latestRefreshPanel);
        // Fields are built inside the base constructor, so getAvaliableFields,
        // getExtraSystemFields and addFields overrides run before any subclass field initializer
        // or constructor body and must not rely on them.
        initFields();
        setState(WidgetState.Normal);
    }

    /**
     * Disallowed transitions are dropped without error; the state is stored before onEnter so a
     * hook that calls setState(Normal) is checked against the state just entered.
     */
    private void setState(WidgetState newState) {
        if (state.canTransitTo(newState)) {
            state = newState;
            state.onEnter(this);
        }
    }

    /**
     * Toggles the configuration panel: built once on first call from createWidgetConfig and the
     * current config, then appended after the body when absent and removed when already a child.
     */
    public void openConfig() {
        if (configPanel == null) {
            WidgetConfig configWidget = createWidgetConfig(config);
            configPanel = new WidgetConfigPanel(configWidget, config);
            configPanel.setWidth(getPanelWidth() + "px");
            configPanel.setWidget(this);

        }
        if (getWidgetIndex(configPanel) == -1) {
            configPanel.setWidth(getPanelWidth() + "px");

            int height = getOffsetHeight();
            // Height is 60% of the widget's current height, written as a double, e.g. 500 becomes
            // "300.0px".
            configPanel.setHeight((height * 0.6) + "px");

            this.insert(configPanel, getWidgetCount());
            configPanel.onOpen();
        } else {
            configPanel.removeFromParent();
        }
    }

    public final void update() {
        setState(WidgetState.Update);
    }

    public void addUpdateAction(IAction<LoomWidget> action) {
        // Rejecting null here keeps enterUpdate from calling perform on a null action.
        if (action == null) { throw new NullPointerException("action can not be null"); }
        updateActions.add(action);
    }

    public void removeUpdateAction(IAction<LoomWidget> action) {
        updateActions.remove(action);
    }

    /**
     * Called from enterUpdate: pulls each field's value through its update action, then picks the
     * title; a null or empty title falls back to getDefaultTitle, the full text goes to saveTitle
     * and only the possibly truncated one to the header. Overrides should call super to keep this.
     */
    public void doUpdate() {
        updateFieldValues();
        String title = getFieldByName(FIELD_TITLE).getValue();
        if (title == null || title.isEmpty()) {
            title = getDefaultTitle();
        }
        this.saveTitle = title;
        fixTitle(title);
    }

    public HTML getHeader() {
        return header;
    }

    public FlowPanel getBody() {
        return body;
    }

    public FlowPanel getHeaderPanel() {
        return headerPanel;
    }

    public void setTitle(String title) {
        header.setText(title);
    }

    public ConfigureWidgetPanel getConfigureWidgetPanel() {
        return configureWidgetPanel;
    }

    protected String[] getAvaliableFields() {
        return DEFAULT_FIELDS;
    }

    protected String[] getExtraSystemFields() {
        return EXTRA_SYSTEM_FIELDS;
    }

    public List<WidgetField> getFields() {
        return fields;
    }

    /**
     * Replaces any field of the same name, then publishes a new unmodifiable copy, so lists
     * returned earlier by getFields do not show the change.
     */
    public void addField(WidgetField field) {
        fieldMap.put(field.getName(), field);
        fields = new ArrayList<WidgetField>(fieldMap.values());
        fields = Collections.unmodifiableList(fields);
    }

    /**
     * Names map to fields in three passes, later passes replacing earlier entries of the same
     * name: declared fields, extra fields flagged system, then those from addFields. The list
     * comes from HashMap values, so its order follows the map, not the passes.
     */
    private void initFields() {
        if (fields == null) {
            fieldMap = new HashMap<String, WidgetField>();
            for (String fieldName : getAvaliableFields()) {
                WidgetField field = new WidgetField(fieldName);
                fieldMap.put(fieldName, field);
            }
            for (String fieldName : getExtraSystemFields()) {
                WidgetField field = new WidgetField(fieldName);
                field.setSystem(true);
                fieldMap.put(fieldName, field);
            }
            List<WidgetField> additionalFields = new ArrayList<WidgetField>();
            addFields(additionalFields);

            for (WidgetField field : additionalFields) {
                fieldMap.put(field.getName(), field);
            }

            fields = new ArrayList<WidgetField>(fieldMap.values());
            fields = Collections.unmodifiableList(fields);
        }
    }

    /**
     * Adds the system title field with its localized display name; being put into the map last, it
     * replaces a plain title entry listed by getAvaliableFields.
     */
    protected void addFields(List<WidgetField> fields) {

        WidgetField field;

        field = new WidgetField(FIELD_TITLE);
        field.setSystem(true);
        field.setDisplayName(literals.title());
        fields.add(field);
    }

    public WidgetField getFieldByName(String name) {
        return fieldMap.get(name);
    }

    public WidgetConfig createWidgetConfig(WidgetConfigDto config) {
        return new DefaultWidgetConfig(this, config);
    }

    public void setConfig(WidgetConfigDto config) {
        // Accepted only from Normal; enterCongigure then loads the stored field values and
        // triggers an update.
        this.config = config;
        setState(WidgetState.Configure);
    }

    public WidgetConfigDto getConfig() {
        return config;
    }

    public void saveConfig() {
        setState(WidgetState.SaveConfig);
    }

    public abstract String getDefaultTitle();

    /**
     *
     * get default name of the widget
     */
    public abstract String getDefaultName();

    public boolean isStretched() {
        return stretched;
    }

    public void setStretched(boolean stretched) {
        // Acts only on a real change, so repeated calls fire no extra StretchWidgetEvent.
        if (this.stretched != stretched) {
            this.stretched = stretched;
            configureWidgetPanel.setStretched(this.stretched);
            eventBus.fireEvent(new StretchWidgetEvent(this));
        }
    }

    public void trackVisibilityState(String fieldName, Widget... controls) {
        addUpdateAction(new HideControlAction(fieldName, controls));
    }

    public void destroyWidget() {
        setState(WidgetState.Destroy);
    }

    protected IAction<WidgetField> getAddFieldAction() {
        return addFieldAction;
    }

    /**
     * Callback form of addField, handed out through getAddFieldAction for code that registers
     * fields after construction.
     */
    private IAction<WidgetField> addFieldAction = new IAction<WidgetField>() {
        @Override
        public void perform(WidgetField field) {
            addField(field);
        }
    };

    protected EventBus getEventBus() {
        return eventBus;
    }

    protected void setAdditionalControls(List<Widget> controls) {
        configureWidgetPanel.setAdditionalContorls(controls);
    }

    protected void enterNormal() {
    }

    private void enterCongigure() {
        if (config.getFields() != null) {
            WidgetConfigHelper.decodeFields(getFields(), config.getFields());
        }
        // Moving to Normal before update() matters: Configure may not go to Update, so calling
        // update() first would be dropped.
        setState(WidgetState.Normal);
        update();
    }

    private void enterUpdate() {
        doUpdate();
        // Iterates over an array copy so an action may add or remove update actions without
        // disturbing this loop; a failing action is reported on the event bus and the rest still
        // run.
        for (IAction<LoomWidget> action : updateActions.toArray(new IAction[updateActions.size()])) {
            try {
                action.perform(this);
            } catch (Throwable t) {
                eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotUpdate(), t));
            }
        }
        setState(WidgetState.Normal);
    }

    private void enterSaveConfig() {
        // A dashboard id of 0 skips encoding and saving, but the state still returns to Normal;
        // config must have been set beforehand.
        if (config.getDashboardId() != 0L) {
            String encodedFields = WidgetConfigHelper.encodeFields(getFields());
            config.setFields(encodedFields);
            WidgetConfigRepository.getInstance().saveConfig(config);
        }
        setState(WidgetState.Normal);
    }

    /**
     * Destroy allows no transitions, so every later lifecycle call on this widget is ignored.
     */
    private void enterDestroy() {
    }

    private void updateFieldValues() {
        for (WidgetField field : getFields()) {
            field.callUpdateAction();
        }
    }

    public void setColumnWidth(int cW) {

    }

    public int getPanelWidth() {
        try {
            // Uses the parent's rendered width when the parent is a VerticalPanelWithSpacer; with
            // no parent or another parent type the exception is caught and the width field is
            // returned.
            return ((VerticalPanelWithSpacer) this.getParent()).getOffsetWidth();
        } catch (Exception e) {
            //Widget   is not attached
            return width;
        }
    }

    public void setFixedHeight(int height) {
        this.fixedHeight = height;
    }

    public int getFixedHeight() {
        return fixedHeight;
    }

    public int getWidthBeforeMax() {
        return widthBeforeMax;
    }

    public void setWidthBeforeMax(int width) {
        this.widthBeforeMax = width;
    }

    public int getHeightBeforeMax() {
        return heightBeforeMax;
    }

    public void setHeightBeforeMax(int height) {
        this.heightBeforeMax = height;
    }

    // Truncates the title with "..." when it is too long for the panel width
    public void fixTitle(String title) {
        int panelWidth = this.getPanelWidth();
        // Assumes about 12.5 px per character and holds 130 px back. For a 400 px panel and a
        // 40-char title: 32 < 40, the cut drops from 32 to (int) 21.6 = 21, giving 21 characters
        // plus "..."; at 100 px the second limit is -2, clamped to 0, leaving just "...". The cut
        // never exceeds the length, so substring stays in range.
        if ((panelWidth / 12.5) < title.length()) {
            int substrRange = (int) (panelWidth / 12.5);
            if (substrRange > (int) ((panelWidth - 130) / 12.5)) {
                substrRange = (int) ((panelWidth - 130) / 12.5);
            }
            if (substrRange < 0) {
                substrRange = 0;
            }
            title = title.substring(0, substrRange) + "...";
        }
        setTitle(title);
    }

    public String getGeneratedElementId() {
        // Millisecond timestamp as text; calls within the same millisecond return the same value.
        return System.currentTimeMillis() + "";
    }

    public WidgetConfigPanel getWidgetConfigPanel() {
        return configPanel;
    }

}

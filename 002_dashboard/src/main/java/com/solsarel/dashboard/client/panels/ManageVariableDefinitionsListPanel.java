/*
 * Settings panel for variable definitions, shown in a block under a heading and description. The
 * block is filled through the variable definition repository's loadAll, whose action sets the
 * block value. This runs at construction, on every touch call and whenever the bus reports a
 * loaded variable definition list. An attach handler ties visibility to attachment: the panel and
 * each row editor are shown while attached and hidden when detached.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.VariableDefinitionListLoadedEvent;
import com.solsarel.dashboard.client.widgets.events.VariableDefinitionListLoadedHandler;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.google.gwt.event.logical.shared.AttachEvent;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.ui.Label;

import java.util.List;

public class ManageVariableDefinitionsListPanel extends AbstractManageSettingsPanel {
    
    private final VariableDefinitionBlock block;
    
    private final EventBus dashboardBus = DashboardEventBus.getInstance();
    private final VariableDefinitionRepository variableDefinitionRepository = VariableDefinitionRepository.getInstance();
    
    /**
     * Refills the block whenever the bus reports a loaded variable definition list, whether or not
     * this panel is attached at that moment.
     */
    private final VariableDefinitionListLoadedHandler variableDefinitionListLoadedHandler = new VariableDefinitionListLoadedHandler() {
        @Override
        public void onVariableDefinitionListLoaded(VariableDefinitionListLoadedEvent event) {
            resetBlock();
        }    
    };
       
    public ManageVariableDefinitionsListPanel() {
        this.setStyleName("manage-dashboards-list-panel");
        
        dashboardBus.addHandler(VariableDefinitionListLoadedEvent.TYPE, variableDefinitionListLoadedHandler);
        
        Label titleLabel = new Label(Resources.getLiterals().variables());
        titleLabel.setStyleName("config-panel-heading");
        Label commentLabel = new Label(Resources.getLiterals().thisPageAllowsYouToManageVariableDefinition());
        
        add(titleLabel);
        add(commentLabel);
        
        this.block = new VariableDefinitionBlock();
        
        add(block);
        
        resetBlock();
        
        // Handles only events whose source is a ManageVariableDefinitionsListPanel. The panel and
        // each row's editor are shown on attach and hidden on detach, using the rows the block
        // holds at that moment.
        this.addAttachHandler(new AttachEvent.Handler() {
            @Override
            public void onAttachOrDetach(AttachEvent event) {
                if (event.getSource() instanceof ManageVariableDefinitionsListPanel) {
                    ManageVariableDefinitionsListPanel thisPanel = (ManageVariableDefinitionsListPanel)event.getSource();
                    thisPanel.setVisible(event.isAttached());
                    for(VariableDefinitionRow row: block.getRows()) {
                        row.getEditor().setVisible(event.isAttached());
                    }                      
                }
            }            
        });
    }
    
    /**
     * The block is updated inside the action passed to loadAll, so when it changes depends on when
     * the repository calls that action.
     */
    private void resetBlock() {        
        IAction<List<VariableDefinitionDto>> action = new IAction<List<VariableDefinitionDto>>() {
            @Override
            public void perform(List<VariableDefinitionDto> item) {
                block.setValue(item);                
            }            
        };        
        variableDefinitionRepository.loadAll(action);
    }
    
    @Override
    public void touch() {
        resetBlock();
    }
}

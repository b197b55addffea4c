/*
 * Settings panel that shows external views in a definition block under a heading and description.
 * It fetches the list asynchronously from the external view service at construction and again on
 * every touch call. The block is filled only when a reply arrives. A failure is reported as an
 * ApplicationErrorEvent and leaves the block as it was.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;

import java.util.List;

public class ManageExternalViewsListPanel extends AbstractManageSettingsPanel {
    
    private final ExternalViewDefinitionBlock block;
    
    public ManageExternalViewsListPanel() {
        this.setStyleName("manage-dashboards-list-panel");
        
        Label titleLabel = new Label(Resources.getLiterals().externalViews());
        titleLabel.setStyleName("config-panel-heading");
        Label commentLabel = new Label(Resources.getLiterals().thisPageAllowsYouToManageExternalViews());
        
        add(titleLabel);
        add(commentLabel);
        
        this.block = new ExternalViewDefinitionBlock();
        add(block);
        
        resetBlock();
    }
    
    /**
     * Every call starts a new request; the block keeps its current value until the reply is
     * delivered to onSuccess.
     */
    private void resetBlock() {
    	Services.getInstance().getExternalViewService().getExternalViews(new AsyncCallback<List<ExternalViewDto>>() {
    		public void onSuccess(List<ExternalViewDto> result) {
    	        block.setValue(result);
    		}
    		public void onFailure(Throwable caught) {
    			DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
    		}
    	});
    }
    
    /**
     * Fetches again, so the block shows the server's current external views rather than those
     * loaded at construction.
     */
    @Override
    public void touch() {
        resetBlock();
    }
}

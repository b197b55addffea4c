/*
 * Settings panel that shows external data sources in a definition block under a heading and
 * description. It fetches the list asynchronously from the data source service at construction and
 * again on every touch call. The block is filled only when a reply arrives. A failure is reported
 * as an ApplicationErrorEvent and leaves the block as it was.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;

import java.util.List;

public class ManageDatasourcesListPanel extends AbstractManageSettingsPanel {
    
    private final DatasourceDefineBlock block;
    
    public ManageDatasourcesListPanel() {
        this.setStyleName("manage-dashboards-list-panel");
        
        Label titleLabel = new Label(Resources.getLiterals().datasources());
        titleLabel.setStyleName("config-panel-heading");
        Label commentLabel = new Label(Resources.getLiterals().thisPageAllowsYouToManageDatasources());
        add(titleLabel);
        add(commentLabel);
        
        this.block = new DatasourceDefineBlock();
        add(block);
        
        resetExternalDSBlock();
    }
    
    /**
     * Every call starts a new request; the block keeps its current value until the reply is
     * delivered to onSuccess.
     */
    private void resetExternalDSBlock() {
    	Services.getInstance().getDataSourceService().getExternalDataSources(new AsyncCallback<List<DataSourceDto>>() {
    		public void onSuccess(List<DataSourceDto> result) {
    	        block.setValue(result);
    		}
    		public void onFailure(Throwable caught) {
    			DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
    		}
    	});  
    }
    
    /**
     * Fetches again, so the block shows the server's current data sources rather than those loaded
     * at construction.
     */
    @Override
    public void touch() {
        resetExternalDSBlock();
    }
}

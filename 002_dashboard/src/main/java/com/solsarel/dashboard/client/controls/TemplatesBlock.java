/*
 * Lists a dashboard's report templates under a fixed header and keeps a rows list in step with the
 * row widgets in holder. setDashboard(DashboardDto) stores the dashboard and loads all template
 * summaries from the report service, rebuilding every row on success. Each row receives
 * removeAction, so a row deleted on the server is removed from both holder and rows. The
 * constructor subscribes to upload completions on the shared bus, so an upload for this dashboard
 * adds or refreshes a row. The cancel button fires EditDashboardFinishEvent for the stored
 * dashboard.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.EditDashboardFinishEvent;
import com.solsarel.dashboard.client.widgets.events.UploadCompletedEvent;
import com.solsarel.dashboard.client.widgets.events.UploadCompletedHandler;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.LightReportDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;
import java.util.List;

public class TemplatesBlock extends FlowPanel {

	private FlowPanel header;
	private Label nameLbl;
	private Label uploaderLbl;
	private Label uploadTsLbl;
	private Label configLbl;
	private Label removeLbl;
	
	private FlowPanel holder;
	private final FlowPanel buttonContainer;

    private final Button cancelButton;
    
	/**
	 * Parallel to holder's children; the upload handler searches it by template id, so addRow and
	 * removeRow change both together.
	 */
	private List<TemplateRow> rows;
	
	private DashboardDto dashDto;
	
	private IAction<TemplateRow> removeAction = new IAction<TemplateRow>(){
		@Override
		public void perform(TemplateRow item) {
			removeRow(item);			
		}
	};
	
    /**
     * Runs for every UploadCompletedEvent on the shared bus and skips those that name another
     * dashboard. For this dashboard, including a template id of -1, it fetches that template's
     * summary. A known id only gets its uploader label updated; an unknown id gets a new row.
     */
    private UploadCompletedHandler templateUploadedHandler = new UploadCompletedHandler() {
       @Override
       public void onUploadCompleted(UploadCompletedEvent event) {
            // Reads dashDto, so setDashboard(DashboardDto) must run before any upload event
            // reaches this block.
            if (event.getDashboard().getId() != dashDto.getId()) {
                return;
            }
            Services.getInstance().getReportService().getLightReport(event.getTemplateId(), new AsyncCallback<LightReportDto>() {
               @Override
               public void onSuccess(LightReportDto result) {
                  TemplateRow found = null;
                  // The loop has no break: if two rows shared an id, the last one would be the one
                  // updated.
                  for (TemplateRow one : rows) {
                     if (one.getTemplateId() == result.getTemplateId()) {
                        found = one;
                     }
                  }
                  
                  if (found == null) {
                      TemplateRow row = new TemplateRow(result, removeAction);
                      addRow(row);
                  } else {
                     found.updateUploader(result.getUploaderName());
                  }
               }
            
               @Override
               public void onFailure(Throwable caught) {
                  DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
               }
            });
       }   
    };
    
	/**
	 * Fires with the stored dashboard, which is null if setDashboard(DashboardDto) was never
	 * called.
	 */
	private final ClickHandler cancelHandler = new ClickHandler() {
        @Override
        public void onClick(ClickEvent event) {
			DashboardEventBus.getInstance().fireEvent(new EditDashboardFinishEvent(dashDto));
        }
    };
	
	
	public TemplatesBlock() {
		setStyleName("templates-block");
		
		// The header labels follow the same order as a TemplateRow's name, uploader, timestamp,
		// configure and remove widgets.
		header = new FlowPanel();
		header.setStyleName("templates-block-header");
		add(header);
		
		nameLbl = new Label(Resources.getLiterals().filenameOfReport());
		nameLbl.setStyleName("templates-block-header-name-lbl");
		header.add(nameLbl);
		
		uploaderLbl = new Label(Resources.getLiterals().createdBy());
		uploaderLbl.setStyleName("templates-block-header-uploader-lbl");
		header.add(uploaderLbl);
		
		uploadTsLbl = new Label(Resources.getLiterals().creationTime());
		uploadTsLbl.setStyleName("templates-block-header-uploadts-lbl");
		header.add(uploadTsLbl);
		

		configLbl = new Label(Resources.getLiterals().configure());
		configLbl.setStyleName("templates-block-header-config-lbl");
		header.add(configLbl);
		
		removeLbl = new Label(Resources.getLiterals().remove());
		removeLbl.setStyleName("templates-block-header-remove-lbl");
		header.add(removeLbl);

		holder = new FlowPanel();
		holder.setStyleName("templates-block-holder");
		add(holder);
		
        cancelButton = new Button(Resources.getLiterals().cancel());
        cancelButton.addClickHandler(cancelHandler);
        cancelButton.addStyleName("edit-dashboard-panel-cancel-btn");
		

        buttonContainer = new FlowPanel();
        buttonContainer.setStyleName("edit-dashboard-panel-buttons");

        buttonContainer.add(cancelButton);
        add(buttonContainer);
        
		rows = new ArrayList<TemplateRow>();
		// Each constructed block registers its own handler on the shared bus; the dashboard id
		// check inside the handler keeps blocks for other dashboards from reacting.
		DashboardEventBus.getInstance().addHandler(UploadCompletedEvent.TYPE, templateUploadedHandler);
	}
	
	public void addRow(TemplateRow row) {
		holder.add(row);
		rows.add(row);
	}
	
	public void removeRow(TemplateRow row) {
		holder.remove(row);
		rows.remove(row);
	}
	
	public void setDashboard(DashboardDto dto) {
		this.dashDto = dto;
		setDashboard(dashDto.getId());
	}
	
	/**
	 * Unlike the DTO overload, this one does not change dashDto, so upload filtering and the
	 * cancel event keep using the previous dashboard.
	 */
	public void setDashboard(long id) {
		Services.getInstance().getReportService().getAllLightReports(id, new AsyncCallback<List<LightReportDto>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
			}
			
			@Override
			public void onSuccess(List<LightReportDto> result) {
				// Both collections are cleared only when the reply arrives, so the old rows stay
				// visible while loading and a failed load leaves them in place.
				rows.clear();
				holder.clear();
				
				for (LightReportDto one : result) {
					TemplateRow row = new TemplateRow(one, removeAction);
					addRow(row);	
				}
			}
		});
	}
}

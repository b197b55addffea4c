/*
 * Renders one uploaded template as a row of labels and icons and wires each one to an action.
 * Clicking the name or the report label posts a form-encoded request with the template id and a
 * report flag to the module's word endpoint, and on HTTP 200 navigates the browser to that
 * endpoint to fetch the file. The configure icon announces the template on the shared bus. The
 * remove icon deletes the template through the report service and then hands this row to the
 * remove action so the owner can drop it.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.helpers.DateHelper;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.StartConfigureTemplateEvent;
import com.solsarel.dashboard.shared.LightReportDto;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.http.client.Request;
import com.google.gwt.http.client.RequestBuilder;
import com.google.gwt.http.client.RequestCallback;
import com.google.gwt.http.client.Response;
import com.google.gwt.http.client.URL;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;

public class TemplateRow extends FlowPanel {

	private LightReportDto dto;
	private Label nameLb;
	private Label uploaderLb;
	private Label tsLb;
	

	private Image configImage;
	private Image removeImage;
	private Label reportLb;

	/**
	 * Supplied by the owning block; it receives this row after a successful server-side removal.
	 */
	private IAction<TemplateRow> removeAction;

	public TemplateRow(LightReportDto repDto, IAction<TemplateRow> remAction) {
		setStyleName("template-row");
		dto = repDto;
		removeAction = remAction;
		
		nameLb = new Label(dto.getName());
		nameLb.setStyleName("template-row-name-lb");
		nameLb.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
		        StringBuffer data = new StringBuffer();
			    
			    // For a template id of 42 the body becomes id=42&report=false; the report label
			    // below differs only by report=true.
			    data.append(URL.encode("id")).append("=").append(URL.encode(dto.getTemplateId() + ""));
			    data.append("&").append(URL.encode("report")).append("=").append(URL.encode("false"));
			    
			    downloadRequest(data.toString());
			}
		});
		add(nameLb);
		
		uploaderLb = new Label(dto.getUploaderName());
		uploaderLb.setStyleName("template-row-uploader-lb");
		add(uploaderLb);
		
		
		tsLb = new Label(DateHelper.toDatePresentation(dto.getUploadTimeStamp()));
		tsLb.setStyleName("template-row-ts-lb");
		add(tsLb);

		
		configImage = new Image(Resources.getImages().settings_blue());
		configImage.setStyleName("template-row-img");
		configImage.setTitle( Resources.getLiterals().configure() );
		configImage.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				// Carries the whole DTO so listeners on the bus can configure this template.
				DashboardEventBus.getInstance().fireEvent(new StartConfigureTemplateEvent(dto));
			}
		});
		add(configImage);

		removeImage = new Image(Resources.getImages().cancel_red());
		removeImage.setStyleName("template-row-img");
		removeImage.setTitle( Resources.getLiterals().remove() );
		removeImage.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				// The row leaves the display only after the server confirms; on failure it stays
				// and the error message goes to the bus.
				Services.getInstance().getReportService().removeTemplate(dto.getTemplateId(), new AsyncCallback<Void>() {
					
					@Override
					public void onSuccess(Void result) {
						removeAction.perform(TemplateRow.this);			
					}
					
					@Override
					public void onFailure(Throwable caught) {
						DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));						
					}
				});
			}
		});
		add(removeImage);

		
		reportLb = new Label(Resources.getLiterals().getReport());
		reportLb.setStyleName("template-row-report-lb");
		reportLb.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
		        StringBuffer data = new StringBuffer();
			    
			    data.append(URL.encode("id")).append("=").append(URL.encode(dto.getTemplateId() + ""));
			    data.append("&").append(URL.encode("report")).append("=").append(URL.encode("true"));
			    
			    downloadRequest(data.toString());
			}
		});
		add(reportLb);
	}
	
	private void downloadRequest(String data) {
        // Sends the form body and the auth header by POST; after a 200 reply the browser is sent
        // to the same URL with Window.Location.replace, which also replaces the current history
        // entry.
        RequestBuilder reqBuilder = new RequestBuilder(RequestBuilder.POST, GWT.getModuleBaseURL() + "word");
        reqBuilder.setHeader("Content-type", "application/x-www-form-urlencoded");
        reqBuilder.setHeader("Authorization", CommonRepository.getInstance().getAuthHeader());
        try {
            reqBuilder.sendRequest(data, new RequestCallback() {

                @Override
                public void onResponseReceived(Request request, Response response) {
                    // Any status other than 200 is dropped without a message.
                    if (response.getStatusCode() == Response.SC_OK) {
                        Window.Location.replace(GWT.getModuleBaseURL() + "word");
                    }
                }

                @Override
                public void onError(Request request, Throwable caught) {
                    DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
                }
            });
        } catch (Exception e) {
            // sendRequest can throw before the request goes out; that failure is only printed, not
            // shown to the user.
            e.printStackTrace();
        }
		
	}
	
	public long getTemplateId() {
		return dto.getTemplateId();
	}
	
	/**
	 * Changes only the label; the stored DTO keeps its original uploader name.
	 */
	public void updateUploader(String uploaderName) {
	    uploaderLb.setText(uploaderName);	
	}
	
}

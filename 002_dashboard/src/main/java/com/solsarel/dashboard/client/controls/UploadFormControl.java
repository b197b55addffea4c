/*
 * Wraps a multipart file-upload form that posts to the module's fileupload endpoint with the file
 * and three hidden fields: dashboard id, uploader name and auth token. Clicking the upload label
 * submits the form. The submit handler refuses anything but .docx files and otherwise shows a
 * progress image. The completion handler parses a template id from the server reply and fires
 * UploadCompletedEvent for the current dashboard on the shared bus. setDashboardDto must be called
 * before submitting so the dashboardId field and the event carry the right dashboard.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.UploadCompletedEvent;
import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

public class UploadFormControl extends FormPanel
{

   private FlowPanel holder;
   private Label link;
   private FileUpload upload;
   private DashboardDto dashDto;

   private List<Command> uploadCompletedHandlers = new ArrayList<>();

   /**
    * Hidden with setVisible but still named, so their values are still sent with the form.
    */
   private final TextBox dashTb;
   private final TextBox userTb;
   private final TextBox tokenTb;
   private Image progressCircle;

   public UploadFormControl()
   {
      setAction(GWT.getModuleBaseURL() + "fileupload");
      setEncoding("multipart/form-data");
      setMethod("post");
      holder = new FlowPanel();
      holder.setStyleName("upload-form-control-holder");
      setWidget(holder);

      upload = new FileUpload();
      upload.setName("uploadFormElement");
      upload.setStyleName("upload-form-control-upload");
      holder.add(upload);

      link = new Label(Resources.getLiterals().upload());
      link.setStyleName("upload-form-control-link");
      link.addClickHandler(new ClickHandler()
      {

         @Override
         public void onClick(ClickEvent event)
         {
            submit();
         }
      });
      holder.add(link);

      dashTb = new TextBox();
      dashTb.setName("dashboardId");
      dashTb.setVisible(false);
      holder.add(dashTb);

      userTb = new TextBox();
      userTb.setName("uploader");
      // Uploader and token are read once here, so the current user and auth header must be
      // available when the control is built, and later changes are not reflected.
      userTb.setValue(CommonRepository.getInstance().getCurrentUserDto().getName());
      userTb.setVisible(false);
      holder.add(userTb);

      tokenTb = new TextBox();
      tokenTb.setName("token");
      tokenTb.setValue(CommonRepository.getInstance().getAuthHeader());
      tokenTb.setVisible(false);
      holder.add(tokenTb);

      addSubmitHandler(new SubmitHandler()
      {
         public void onSubmit(SubmitEvent event)
         {
            // The check ignores case: report.DocX passes, while report.doc and an empty filename
            // fail and the submission is cancelled.
            if (!upload.getFilename().toUpperCase().endsWith(".DOCX"))
            {
               ExceptionPopup popup = new ExceptionPopup(Resources.getLiterals().onlyDocxAllowed());
               popup.center();
               event.cancel();
            }
            else
            {
               holder.add(progressCircle);
            }
         }

      });

      addSubmitCompleteHandler(new SubmitCompleteHandler()
      {

         @Override
         public void onSubmitComplete(SubmitCompleteEvent event)
         {
            String res = event.getResults();
            long templateId = -1;
            try
            {
               String strId = null;
               // The reply may arrive wrapped in markup; for <pre>17</pre> the text between the
               // first > and the first </ is 17.
               if (res.contains("pre"))
               {
                  strId = res.substring(res.indexOf(">") + 1, res.indexOf("</"));
               }
               else
               {
                  strId = res;
               }
               templateId = Long.parseLong(strId);
            }
            catch (NumberFormatException e)
            {

            }

            // A reply that is not a number leaves templateId at -1, and the event is still fired
            // with it.
            DashboardEventBus.getInstance().fireEvent(new UploadCompletedEvent(dashDto, templateId));

            holder.remove(progressCircle);
         }
      });

      // Created after the handlers are registered but before any submit can run, since submission
      // happens only after construction.
      progressCircle = new Image(Resources.getImages().progress_circle_small());
      progressCircle.setStyleName("upload-form-control-progress");
   }

   public void addUploadCompletedHandler(Command cmd)
   {
      uploadCompletedHandlers.add(cmd);
   }

   public void setDashboardDto(DashboardDto dto)
   {
      dashDto = dto;

      dashTb.setValue(dashDto.getId() + "");
   }

}

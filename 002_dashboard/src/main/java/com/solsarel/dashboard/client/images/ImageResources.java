/*
 * Declares the dashboard client's images as a GWT ClientBundle. Each method maps one image file,
 * found relative to this package, to an ImageResource. Panels get these through
 * Resources.getImages(), as CheckBoxSelectionWidget and ConfigureWidgetPanel do. Method names do
 * not always follow the file names, so look up an icon by its @Source value.
 */
package com.solsarel.dashboard.client.images;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

public interface ImageResources extends ClientBundle {

  @Source("Settings.png")
  ImageResource settings();

  @Source("Settings_Blue.png")
  ImageResource settings_blue();

  @Source("Chart.png")
  ImageResource chart();

  @Source("Download.png")
  ImageResource download();

  @Source("Table.png")
  ImageResource table();

  @Source("Fullscreen.png")
  ImageResource fullscreen();

  /**
   * The fullscreen and fullscreenOff pair are swapped on one Image by
   * ConfigureWidgetPanel.setStretched, so both must stay declared. File names that contain spaces
   * are given exactly as the files are named.
   */
  @Source("Fullscreen Off.png")
  ImageResource fullscreenOff();

  @Source("User_Blue.png")
  ImageResource user_blue();

  @Source("Turn Off_Red.png")
  ImageResource signout_red();

  @Source("Cancel.png")
  ImageResource cancel();

  @Source("Cancel_Red.png")
  ImageResource cancel_red();

  @Source("h1.png")
  ImageResource layoutH1();

  @Source("h111.png")
  ImageResource layoutH111();

  @Source("h21.png")
  ImageResource layoutH21();

  @Source("h12.png")
  ImageResource layoutH12();

  @Source("v1.png")
  ImageResource layoutV1();

  @Source("Circle_Blue.png")
  ImageResource circle_blue();

  @Source("Circle Line_Blue.png")
  ImageResource circleLine_blue();

  @Source("Document.png")
  ImageResource document();

  @Source("Document_Blue.png")
  ImageResource document_blue();

  @Source("ajax-loader.gif")
  ImageResource progress_circle();

  @Source("SmallProgressCircle.gif")
  ImageResource progress_circle_small();

  @Source("filter.png")
  ImageResource filter();

  @Source("filter_grey.png")
  ImageResource filter_grey();

  @Source("glass.png")
  ImageResource glass();

  @Source("Info.png")
  ImageResource info();

  @Source("smartForm_grey.png")
  ImageResource smartForm_grey();

  @Source("smartForm.png")
  ImageResource smartForm();

  @Source("book_open.png")
  ImageResource bookOpen();

  @Source("link_go.png")
  ImageResource linkGo();

  @Source("plus.png")
  ImageResource plus();

  @Source("Replay.png")
  ImageResource reload();

  @Source("play_button_dahsboard.jpg")
  ImageResource runDashboardButton();
  
  @Source("run_sm.png")
  ImageResource runWidgetButton();

}

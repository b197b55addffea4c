/*
 * Builds a value filter for one column from checkboxes. setModel creates one checkbox for each
 * value, setSelection records the column title and ticks the values from an earlier FilterDto, and
 * getFilter returns a selection-mode FilterDto holding the ticked values. Clicking the glass label
 * or image runs the command given to setCommand. The lists model and cbList run in parallel, so
 * index i in one matches index i in the other. setSelection must therefore follow setModel, or it
 * finds no checkboxes to tick.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.FilterDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;
import java.util.List;

public class CheckBoxSelectionWidget extends FlowPanel {
  private final FlowPanel cbHolder;
  private final FlowPanel glassPanel;
  private final List<String> model;
  private Command cmd;
  private final List<CheckBox> cbList;
  private String colTitle;

  public CheckBoxSelectionWidget() {
    super();
    addStyleName("filter-panel-selection-widget");

    model = new ArrayList<String>();
    cbList = new ArrayList<CheckBox>();
    cbHolder = new FlowPanel();
    cbHolder.addStyleName("filter-panel-selection-widget-holder-panel");
    add(cbHolder);

    glassPanel = new FlowPanel();
    glassPanel.addStyleName("filter-panel-selection-widget-glass-panel");
    add(glassPanel);

    // Clicking the label or the glass image runs the command
    Label lbl = new Label();
    lbl.addStyleName("filter-panel-selection-widget-glass-panel-lbl");
    lbl.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        cmd.execute();
      }
    });
    glassPanel.add(lbl);

    final Image runImg = new Image(Resources.getImages().glass());
    runImg.addStyleName("filter-panel-selection-widget-glass");
    runImg.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        cmd.execute();
      }
    });
    glassPanel.add(runImg);
  }

  public void setModel(List<String> dataColumn) {
    model.clear();
    model.addAll(dataColumn);

    cbHolder.clear();
    cbList.clear();

    for (String one : model) {
      CheckBox cb = new CheckBox();
      cb.addStyleName("filter-panel-selection-widget-cb");
      // Labels longer than 20 characters are cut to their first 19 characters plus "...", so a
      // 25-character value shows 19 characters and then the dots. Only the label is shortened, and
      // the full value stays in model.
      if (one.length() > 20)
        cb.setText(one.substring(0, 19) + "...");
      else
        cb.setText(one);
      cbHolder.add(cb);
      cbList.add(cb);
    }
  }

  public void setCommand(Command command) {
    cmd = command;
  }

  public FilterDto getFilter() {
    FilterDto dto = new FilterDto();
    dto.setTextMode(false);

    List<String> list = new ArrayList<String>();
    for (CheckBox cb : cbList) {
      if (cb.getValue()) {
        // indexOf gives the checkbox's position, which is also the position of its full,
        // untruncated value in model.
        list.add(model.get(cbList.indexOf(cb)));
      }
    }

    dto.setSelectionFilter(list);

    dto.setField(colTitle);
    // Selection filters are always typed as plain strings, whatever the column holds.
    dto.setFiledType("java.lang.String");

    return dto;
  }

  public void setSelection(FilterDto filterDto, String headerText) {
    colTitle = headerText;

    if (filterDto != null) {
      // Values that are no longer in the model are skipped. Ticking only adds ticks, so boxes that
      // are already ticked stay ticked.
      for (String one : filterDto.getSelectionFilter()) {
        int index = model.indexOf(one);
        if (index > -1) {
          cbList.get(index).setValue(true);
        }
      }
    }
  }
}

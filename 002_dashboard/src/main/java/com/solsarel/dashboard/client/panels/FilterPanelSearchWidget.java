/*
 * Text search box with a magnifier image; pressing Enter or clicking the image runs the command
 * given to setCommand. setFilterText fills in the box and the target column, and getFilter
 * packages them into a text-mode FilterDto.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.FilterDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.TextBox;

public class FilterPanelSearchWidget extends FlowPanel {
	
	private final TextBox tb;
	
	/**
	 * Must be set before the user presses Enter or clicks the image, since both paths call it
	 * without a null check.
	 */
	private Command cmd;
	
	private String colTitle;
	private String colType;
	
	public FilterPanelSearchWidget() {
		addStyleName("filter-panel-search-widget");
		
		tb = new TextBox();
		tb.addStyleName("filter-panel-search-widget-tb");
		tb.addKeyDownHandler(new KeyDownHandler() {
			
			@Override
			public void onKeyDown(KeyDownEvent event) {
				if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
					cmd.execute();
				}				
			}
		});
		
		add(tb);
		
		Image runImg = new Image(Resources.getImages().glass());
		runImg.addStyleName("filter-panel-search-widget-glass");
		runImg.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				cmd.execute();				
			}
		});
		add(runImg);
	}
	
	public void setCommand(Command command) {
		this.cmd = command;
	}
	
	public void setFilterText(String text, String headerText, String type) {
		tb.setText(text);
		tb.setFocus(true);
		// Focus and a full selection let the user overtype the pre-filled text at once.
		tb.selectAll();
		this.colTitle = headerText;
		this.colType = type;
	}
	
	public FilterDto getFilter() {
		// Built fresh on each call; field and type stay null until setFilterText has run.
		FilterDto dto = new FilterDto();
		dto.setFilterText(tb.getText());
		dto.setTextMode(true);
		dto.setField(colTitle);
		dto.setFiledType(colType);
		return dto;
	}

}

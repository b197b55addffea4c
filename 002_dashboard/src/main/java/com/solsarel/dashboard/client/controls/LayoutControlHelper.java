/*
 * Static size calculations in pixels for dashboard layouts, based on the frame height and on
 * measured widget heights.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.panels.Column;
import com.solsarel.dashboard.client.panels.VerticalPanelWithSpacer;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import java.util.Arrays;
import java.util.List;

public class LayoutControlHelper {
	
	public static int SPACE_BETWEEN_WIDGETS = 15;
	
	/**
	 * Layouts other than V1 split the area below a 150 px reserve into two rows, e.g. frame 950
	 * gives (950 - 150) / 2 = 400; V1 gives a single row of 950 - 130 = 820.
	 */
	public static int calcWidgetHeight(final int frameHeight, final Layout layout) {
		int widgetHeight;
		
		if (layout.getType() != ELayout.LAYOUT_V1)
		{
			int widgetAreaHeight = frameHeight - 150;
			widgetHeight = widgetAreaHeight / 2;
		} else {
			int widgetAreaHeight = frameHeight - 130;
			widgetHeight = widgetAreaHeight;
		}
		
		return widgetHeight;
	}
	
	public static int calcScrollPanelHeight(final int widgetHeight) {
		return widgetHeight - 80;
	}
	
	/**
	 * For each column, adds up the heights of the non-Label items inside VerticalPanelWithSpacer
	 * children, plus 15 for each. It then returns the tallest column plus 15, so two 200 px
	 * widgets give 445. With an empty list the final index is -1 and the lookup throws.
	 */
	public static int calcLayoutControlHeight(final List<Column> colList) {
		int[] heightArray = new int[colList.size()];
		
		for (int colIndex = 0; colIndex < colList.size(); colIndex++) {
			Column col = colList.get(colIndex);
			
			int h = 0;
			
			for (int childIndex = 0; childIndex < col.getWidgetCount(); childIndex++) {
				Widget child = col.getWidget(childIndex);
				
				if (child instanceof VerticalPanelWithSpacer) {
					VerticalPanelWithSpacer vertical = (VerticalPanelWithSpacer) child;
					
					for (int itemIndex = 0; itemIndex < vertical.getWidgetCount(); itemIndex++) {
						Widget item = vertical.getWidget(itemIndex);
						
						if (!(item instanceof Label)) {
							h += item.getOffsetHeight() + SPACE_BETWEEN_WIDGETS;
						}
					}
				}
			}
			heightArray[colIndex] = h;
		} 
		
		Arrays.sort(heightArray);
		
		return heightArray[heightArray.length - 1] + SPACE_BETWEEN_WIDGETS;
	}
}

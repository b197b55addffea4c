package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.helpers.RowWidgetComparator;
import com.solsarel.dashboard.client.panels.Column;
import com.solsarel.dashboard.client.widgets.common.LoomWidget;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Base of the column layouts; subclasses supply the columns and the ELayout they represent.
 */
public abstract class Layout {
	/**
	 * Add the columns to the list. You can use the method {@link #buildColumn(EColumnType)} for a preset column formatting easily.
	 * @param columnList The list to fill with Columns.
	 */
	public abstract void addColumns(List<Column> columnList);
	
	/**
	 * Builds a column styled according to its type.
	 * 
	 * @param columnType Type of the Column. In case of {@link EColumnType#COLUMN_33} the style <code>layout-control-column-33</code>
	 * is applied to the column, or <code>layout-control-column-33x3</code> in a three-column layout.
	 * @return A new {@link Column}.
	 */
	protected Column buildColumn(EColumnType columnType) {
		Column column = new Column();
		
		switch (columnType) {
		case COLUMN_33:
			// In a three-column layout the narrow column gets its own style.
			if (this instanceof Layout_33_33_33) {
				column.setStyleName("layout-control-column-33x3");	
			} else {
				column.setStyleName("layout-control-column-33");
			}
			break;
		case COLUMN_66:
			column.setStyleName("layout-control-column-66");
			break;
		case COLUMN_99:
			column.setStyleName("layout-control-column-99");
			break;
		case COLUMN_MAXIMIZED:
			column.setStyleName("layout-control-column-max");
			break;
		}
		
		return column;
	}
	
	/**
	 * @return The {@link ELayout} represented by this layout.
	 */
	public abstract ELayout getType();
	
	/**
	 * Layouts are equal when they report the same ELayout, whatever their class.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		
		if (obj instanceof Layout) {
			Layout another = (Layout) obj;
			
			result = (this.getType() == another.getType());
		}
		
		return result;
	}
	
	/**
	 * A constant hash is consistent with equals, since equal layouts always get the same value.
	 */
	@Override
	public int hashCode() {
		return 1;
	}
	
	
	/**
	 * Adds each widget to the column named in its config, in the order set by RowWidgetComparator.
	 */
	void layout(final List<Column> columns, final Map<LoomWidget, WidgetConfigDto> widgets) {				
		final List<LoomWidget> widgetList = new ArrayList<LoomWidget>();
		widgetList.addAll(widgets.keySet());
		Collections.sort(widgetList, new RowWidgetComparator(widgets));
		
		int columnCount = columns.size();
		int freeLayoutColumn = 0;
		
		for (LoomWidget widget : widgetList) {
			WidgetConfigDto config = widgets.get(widget);
			int columnIndex = config.getCol();
			
			// In case that the column number of the widget is not part of the current layout,
			// put the widget in the next free column.
			if (columnIndex >= columnCount) {
				columnIndex = freeLayoutColumn;
				// Overflowing widgets are dealt round robin: with 2 columns, configs naming
				// columns 2, 3 and 4 go to 0, 1 and 0.
				freeLayoutColumn = (freeLayoutColumn + 1 == columnCount) ? 0 : freeLayoutColumn + 1;
			}
			
			VerticalPanel panel = columns.get(columnIndex).getVerticalPanel();
			
			int width = columns.get(columnIndex).getOffsetWidth();
						
			widget.setColumnWidth(width);
			widget.setWidth(width);
			
			String title = widget.getFieldByName("title").getValue();
			
			// A missing or empty title is replaced by the widget default and written back to the
			// field.
			if (title == null || title.isEmpty()) {
				title = widget.getDefaultTitle();
			}
			
			widget.getFieldByName("title").setValue(title);
			widget.fixTitle(title);
			
			panel.add(widget);
		}
	}
	
	/**
	 * Puts the widget in the column whose highest saved row is lowest, then stores that column and
	 * row in config.
	 */
	public void appendWidget(final Collection<WidgetConfigDto> configs, final List<Column> columns, final WidgetConfigDto config, final LoomWidget widget) {
		int colCount = columns.size();
		int colArray[] = new int[colCount];

		// Get the most empty column

		for (int i = 0; i < colCount; i++) {
			colArray[i] = -1;

			for (WidgetConfigDto one : configs) {
				// Configs with id 0 are skipped, and a column with no configs counts as row -1.
				if (one.getId() != 0 && one.getCol() == i) {
					if (one.getRow() > colArray[i]) {
						colArray[i] = one.getRow();
					}
				}
			}
		}

		// Ties go to the lower index: highest rows {2, -1, -1} give column 1. An empty column list
		// throws here.
		int min = colArray[0];
		int posCol = 0;

		for (int i = 1; i < colCount; i++) {
			if (colArray[i] < min) {
				min = colArray[i];
				posCol = i;
			}
		}
		
		// Add widget to column and display the widget.

		VerticalPanel panel = columns.get(posCol).getVerticalPanel();
		
		int width = columns.get(posCol).getOffsetWidth();
		widget.setColumnWidth(width);

		// The row is the column's current widget count, not a value taken from the configs.
		int row = panel.getWidgetCount();
		panel.add(widget);		

		config.setCol(posCol);
		config.setRow(row);
	}
	
	/**
	 * Helper method for calculating the height of a column.
	 * 
	 * @param column Calculate height of this column
	 * @return calculated sum of all widget heights in a column
	 */
	protected int getWidgetSumHeight(Column column) {
		int result = 0;
		
		for (Widget widget : column.getVerticalPanel()) {
			result += widget.getOffsetHeight();
		}
		
		return result;
	}
	
}

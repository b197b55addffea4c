/*
 * Lets a cell-table column run an IAction on its row object, while subclasses still supply
 * getValue through Column.
 */
package com.solsarel.dashboard.client.controls.table.columns;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.BrowserEvents;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.user.cellview.client.Column;

/**
 * Column that performs its action on the row when a cell is clicked or Enter is pressed on it.
 */
public abstract class ActionColumn<T, C> extends Column<T, C> {
	private final IAction<T> action;

	public ActionColumn(IAction<T> action, Cell<C> cell) {
		super(cell);
		this.action = action;
		setCellStyleNames("action-column");
	}

	@Override
	public void onBrowserEvent(Cell.Context context, Element elem, T object, NativeEvent event) {
		// The cell gets the event first, so its own handling runs before the action.
		super.onBrowserEvent(context, elem, object, event);
		// Enter on a focused cell counts as a click, so the action can also be reached from the
		// keyboard.
		if (BrowserEvents.CLICK.equals(event.getType())
				|| (BrowserEvents.KEYDOWN.equals(event.getType()) && event.getKeyCode() == KeyCodes.KEY_ENTER)) {
			action.perform(object);
		}
	}
}

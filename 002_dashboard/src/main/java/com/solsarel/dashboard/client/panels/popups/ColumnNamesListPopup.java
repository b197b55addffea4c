/*
 * Builds the checkbox list once in the constructor. The boxes live only in the OK handler's
 * closure, where they pair with columnNames by index. Cancel hides the popup without calling the
 * action.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * One checkbox per column name, the given ones checked. OK hands the checked names, in column
 * order, to the action and hides the popup.
 */
public class ColumnNamesListPopup extends BasePopup {

	public ColumnNamesListPopup(final List<String> columnNames, final List<String> selected,
			final IAction<List<String>> okAction) {
		getBody().addStyleName("column-names-list-popup-body");

		final FlowPanel list = new FlowPanel();
		list.setStyleName("column-names-list-popup-list");
		final List<CheckBox> boxes = new ArrayList<CheckBox>();
		for (String name : columnNames) {
			final CheckBox box = new CheckBox(name);
			box.setStyleName("column-names-list-popup-cb");
			// Names in selected that are not column names are ignored. A name listed twice in
			// columnNames gets two boxes.
			box.setValue(selected.contains(name));
			boxes.add(box);
			list.add(box);
		}
		getBody().add(list);

		final Button okButton = new Button(Resources.getLiterals().ok(), (ClickEvent event) -> {
			final List<String> result = new ArrayList<String>();
			for (int i = 0; i < boxes.size(); i++) {
				// boxes was filled in the order of columnNames, so box i stands for
				// columnNames.get(i).
				if (boxes.get(i).getValue()) {
					result.add(columnNames.get(i));
				}
			}
			// The popup is hidden before the action runs. With nothing checked, the action gets an
			// empty list.
			hide();
			okAction.perform(result);
		});
		okButton.addStyleName("confirmation-popup-ok-button");
		final Button cancelButton = new Button(Resources.getLiterals().cancel(), (ClickEvent event) -> hide());
		cancelButton.addStyleName("confirmation-popup-cancel-button");
		addButtons(okButton, cancelButton);
	}
}

/*
 * Builds a dual-list picker with unselected strings on the left, selected strings on the right,
 * and two buttons that move the highlighted entries across. Each list box is mirrored by a model
 * list. Every move updates the models and then rebuilds both boxes through setData, and getData
 * hands back the selected model. When a save button is supplied, any move enables it.
 */
package com.solsarel.dashboard.client.controls;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import java.util.ArrayList;
import java.util.List;

public class CustomSelectControl extends FlowPanel {
	private FlowPanel lp, mp, rp;
	private ListBox unselListBox;
	private ListBox selListBox;
	private Label notSelLabel;
	private Label selLabel;
	private Button selBt;
	private Button unselBt;
	/**
	 * Models kept in the same order as their list boxes; setData rewrites each model together with
	 * its box.
	 */
	private List<String> selModel;
	private List<String> unselModel;
	private final Button saveButton;

	private ClickHandler selectHandler = new ClickHandler() {

		public void onClick(ClickEvent event) {

			// Items move by their text, and remove drops only the first equal string, so duplicate
			// strings move one copy per highlighted row.
			for (int i = 0; i < unselListBox.getItemCount(); i++) {
				if (unselListBox.isItemSelected(i)) {
					String item = unselListBox.getItemText(i);
					selModel.add(item);
					unselModel.remove(item);
					// enable save button, if any
					if (saveButton != null)
						saveButton.setEnabled(true);
				}
			}
			// Copies are passed because setData clears unselModel and selModel before reading its
			// arguments, and passing the models themselves would empty them and lose every item.
			setData(cloneList(unselModel), cloneList(selModel));
		}

	};
	
	/**
	 * Returns a new ArrayList holding the same elements in the same order.
	 */
	private List<String> cloneList(List<String> list) {
		
		List<String> res = new ArrayList<String>();
		for (String one : list)
			res.add(one);
				
		return res;
	}

	private ClickHandler unselectHandler = new ClickHandler() {

		public void onClick(ClickEvent event) {
			for (int i = 0; i < selListBox.getItemCount(); i++) {
				if (selListBox.isItemSelected(i)) {
					String item = selListBox.getItemText(i);
					unselModel.add(item);
					selModel.remove(item);
					// enable save button, if any
					if (saveButton != null)
						saveButton.setEnabled(true);
				}
			}
			setData(cloneList(unselModel), cloneList(selModel));
		}
	};

	public CustomSelectControl(String leftColName, String rightColName,
			String colStyleName, String selectBtnStyleName,
			Button saveButtonGot) {

		this.setStyleName("custom-select-control");

		lp = new FlowPanel();
		lp.setStyleName("custom-select-control-left-panel");
		this.add(lp);

		mp = new FlowPanel();
		mp.setStyleName("custom-select-control-middle-panel");
		this.add(mp);

		rp = new FlowPanel();
		rp.setStyleName("custom-select-control-right-panel");
		this.add(rp);

		notSelLabel = new Label(leftColName);
		notSelLabel.setStyleName("custom-select-control-lbl");
		lp.add(notSelLabel);

		unselListBox = new ListBox();
		unselListBox.setMultipleSelect(true);

		unselListBox.setStyleName(colStyleName);
		lp.add(unselListBox);

		selLabel = new Label(rightColName);
		selLabel.setStyleName("custom-select-control-lbl");
		rp.add(selLabel);

		selListBox = new ListBox();
		selListBox.setMultipleSelect(true);
		selListBox.setStyleName(colStyleName);
		rp.add(selListBox);

		// Button text is treated as HTML, so these entities render as the > and < arrows.
		selBt = new Button("&gt;");
		selBt.addStyleName(selectBtnStyleName);
		selBt.addClickHandler(selectHandler);
		mp.add(selBt);
		unselBt = new Button("&lt;");
		unselBt.addStyleName("custom-select-control-unselect-button");
		unselBt.addClickHandler(unselectHandler);
		mp.add(unselBt);

		selModel = new ArrayList<String>();
		unselModel = new ArrayList<String>();

		saveButton = saveButtonGot;

	}

	/**
	 * If either argument is null, both lists and both models are left unchanged. Otherwise both
	 * sides are replaced: for example, (["a","b"], ["c"]) shows a and b on the left and c on the
	 * right.
	 */
	public void setData(List<String> notSelectedItems, List<String> selectedItems) {

		if (notSelectedItems == null || selectedItems == null)
			return;

		unselListBox.clear();
		unselModel.clear();
		for (String one : notSelectedItems) {
			unselListBox.addItem(one);
			unselModel.add(one);
		}
		selListBox.clear();
		selModel.clear();
		for (String one : selectedItems) {
			selListBox.addItem(one);
			selModel.add(one);
		}
	}

	/**
	 * Returns the live selected model rather than a copy, so later moves or setData calls change
	 * the list the caller holds.
	 */
	public List<String> getData() {
		
		return selModel;
	}
}

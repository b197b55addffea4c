/*
 * Lets the user type a value for a named variable and choose its type: String, Numeric or Date. A
 * list box selects the type, and its change handler swaps the input in the holder panel between a
 * new text box and a new date input. On OK the value is packed into a VariableDto under the
 * variable name and stored in the map passed in. The chained command then runs, if one is set, and
 * the popup hides.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.DateInput;
import com.solsarel.dashboard.shared.EVariableType;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

import java.util.Map;

public class ValueEnterPopup extends ValuePopup {
	private Label typeLabel;
	private ListBox typeListBox;
	private TextBox valueTextBox;
	private DateInput valueDateInput;
	private FlowPanel valueHolderPanel;

	private ChangeHandler changeHandler = new ChangeHandler() {

		@Override
		public void onChange(final ChangeEvent event) {
			// Index 2 is the third item added, TYPE_DATE; indexes 0 and 1 both get a plain text
			// box. Every change builds a new widget, so anything already typed is dropped when the
			// type changes.
			if (typeListBox.getSelectedIndex() == 2) {
				valueDateInput = new DateInput();
				valueDateInput.setStyleName("value-popup-value-tb");
				valueHolderPanel.clear();
				valueHolderPanel.add(valueDateInput);

			} else {
				valueTextBox = new TextBox();
				valueTextBox.setStyleName("value-popup-value-tb");
				valueHolderPanel.clear();
				valueHolderPanel.add(valueTextBox);
			}
		}
	};

	public static final String TYPE_STRING = "String";
	public static final String TYPE_NUMERIC = "Numeric";
	public static final String TYPE_DATE = "Date";

	private Map<String, VariableDto> variablesMap;

	private ClickHandler okClickHandler = new ClickHandler() {

		@Override
		public void onClick(final ClickEvent event) {
			// Replaces any earlier entry for the same variable name. The map belongs to the
			// caller, so the value is in it before the chained command runs.
			variablesMap.put(var, getVariableDto());

			if (nextChainedCommand != null) {
				nextChainedCommand.execute();
			}

			hide();

		}
	};

	public ValueEnterPopup(final String strVar,
			final Map<String, VariableDto> varMap) {
		super(strVar);

		typeLabel = new Label(Resources.getLiterals().type());
		typeLabel.setStyleName("variables-row-type-label");
		typeLabel.addStyleName("value-popup-type-label");
		// fp and btn come from ValuePopup. The button is appended after the value holder so that
		// OK comes last in the sub-panel.
		fp.add(typeLabel);

		typeListBox = new ListBox();
		typeListBox.addItem(TYPE_STRING);
		typeListBox.addItem(TYPE_NUMERIC);
		typeListBox.addItem(TYPE_DATE);
		typeListBox.setStyleName("value-popup-type-lb");
		typeListBox.addChangeHandler(changeHandler);
		fp.add(typeListBox);

		valueHolderPanel = new FlowPanel();
		valueHolderPanel.setStyleName("variables-row-value-holder-panel");
		fp.add(valueHolderPanel);

		valueTextBox = new TextBox();
		valueTextBox.setStyleName("value-popup-value-tb");
		valueHolderPanel.add(valueTextBox);

		variablesMap = varMap;

		btn.addClickHandler(okClickHandler);
		fp.add(btn);
	}

	private VariableDto getVariableDto() {
		final VariableDto dto = new VariableDto();
		dto.setName(var);
		// The selected index decides which widget is read: 0 and 1 read valueTextBox, and 2 reads
		// valueDateInput, which only the change handler creates. With no selection (-1), the DTO
		// keeps only its name.
		switch (typeListBox.getSelectedIndex()) {
			case 0:
				dto.setType(EVariableType.STRING);
				dto.setValue(valueTextBox.getText());
				break;
			case 1:
				dto.setType(EVariableType.NUMERIC);
				dto.setValue(valueTextBox.getText());
				break;
			case 2:
				dto.setType(EVariableType.DATE);
				dto.setValue(valueDateInput.getText());
				break;

			default:
				break;
		}

		return dto;
	}
}

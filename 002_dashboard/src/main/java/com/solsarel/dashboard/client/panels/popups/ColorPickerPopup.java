/*
 * Shows a 12 by 18 grid of swatches and a hex text box that share one value. Clicking a swatch
 * writes its hex into the box, and every change to the box recolors the preview from getHex.
 * getHex alone reads and checks the text. Whatever should happen on OK is attached from outside
 * through addOkButtonClickHandler.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

/**
 * Picks a color from the 216 web colors or as typed hex. Hex values carry no leading "#". The OK
 * button does not hide the popup; its added handlers do.
 */
public class ColorPickerPopup extends BasePopup {
	/**
	 * 216 / 18 gives 12 rows. Swatch i sits in row i / 18 and column i % 18, so i = 40 lands in
	 * row 2, column 4.
	 */
	private static final int COLUMNS = 18;
	private final Grid palette = new Grid(216 / COLUMNS, COLUMNS);
	private final TextBox hexTextBox = new TextBox();
	private final Label preview = new Label();
	private final Button okButton;

	public ColorPickerPopup() {
		setPopupTitle(Resources.getLiterals().pickColor());
		getBody().addStyleName("color-picker-popup-body");

		palette.setStyleName("color-picker-popup-palette");
		palette.setCellSpacing(0);
		for (int i = 0; i < 216; i++) {
			// i is read as three base-6 digits for red, green and blue. i = 37 gives levels 1, 0,
			// 1 and so "330033"; i = 215 gives "FFFFFF".
			final String hex = level(i / 36) + level(i / 6 % 6) + level(i % 6);
			final HTMLTable.CellFormatter formatter = palette.getCellFormatter();
			formatter.setStyleName(i / COLUMNS, i % COLUMNS, "color-picker-popup-swatch");
			// The title is the cell's only record of its color, and the click handler reads it
			// back.
			formatter.getElement(i / COLUMNS, i % COLUMNS).setTitle(hex);
			formatter.getElement(i / COLUMNS, i % COLUMNS).getStyle().setBackgroundColor("#" + hex);
		}
		palette.addClickHandler(event -> {
			final HTMLTable.Cell cell = palette.getCellForEvent(event);
			// getCellForEvent gives null for a click that hits no cell.
			if (cell != null) {
				setHex(cell.getElement().getTitle());
			}
		});
		getBody().add(palette);

		final FlowPanel hexPanel = new FlowPanel();
		hexPanel.setStyleName("color-picker-popup-hex-panel");
		final Label hashLabel = new Label("#");
		hashLabel.setStyleName("color-picker-popup-hash-label");
		hexPanel.add(hashLabel);
		hexTextBox.setStyleName("color-picker-popup-hex-tb");
		// Seven characters leave room for a leading "#" and six digits; getHex strips the "#".
		hexTextBox.setMaxLength(7);
		hexTextBox.addKeyUpHandler(event -> updatePreview());
		hexPanel.add(hexTextBox);
		preview.setStyleName("color-picker-popup-preview");
		hexPanel.add(preview);
		getBody().add(hexPanel);

		// No handler is attached here; closing and reading the value come from
		// addOkButtonClickHandler.
		okButton = new Button(Resources.getLiterals().ok());
		okButton.addStyleName("color-picker-popup-ok-button");
		final Button cancelButton = new Button(Resources.getLiterals().cancel(), (ClickEvent event) -> hide());
		cancelButton.addStyleName("color-picker-popup-cancel-button");
		addButtons(okButton, cancelButton);
	}

	/**
	 * Two hex digits for a level 0..5 of the web color cube.
	 */
	private static String level(final int level) {
		// Steps of 51 map 0..5 onto 0..255: 1 gives "33", 3 gives "99" and 5 gives "FF". Level 0
		// needs its own case because toHexString(0) is the single digit "0".
		return level == 0 ? "00" : Integer.toHexString(level * 51).toUpperCase();
	}

	public void setHex(final String hex) {
		// The text is not checked here. An invalid value shows as given, and the preview turns
		// transparent.
		hexTextBox.setText(hex);
		updatePreview();
	}

	/**
	 * The typed or picked hex without "#"; "" when it is not 3 or 6 hex digits.
	 */
	public String getHex() {
		String hex = hexTextBox.getText().trim();
		if (hex.startsWith("#")) {
			hex = hex.substring(1);
		}
		// Example: " #abc " becomes "ABC", while "12345" fails the pattern and gives "".
		return hex.matches("[0-9A-Fa-f]{3}([0-9A-Fa-f]{3})?") ? hex.toUpperCase() : "";
	}

	public void addOkButtonClickHandler(final ClickHandler handler) {
		okButton.addClickHandler(handler);
	}

	private void updatePreview() {
		final String hex = getHex();
		preview.getElement().getStyle().setBackgroundColor(hex.isEmpty() ? "transparent" : "#" + hex);
	}
}

/*
 * Keeps the user's edits in a private list of ColoredCell copies and draws them on a Grid sized
 * from the two text boxes. setValue fills the boxes and the copies, rebuildGrid redraws after
 * every size change, and each cell click opens a ColorPickerPopup whose OK handler updates the
 * list and repaints that one cell. The getters read the current box texts and the list, so the
 * caller's OK handler must read them before hiding the popup.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.shared.ColoredCell;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits a rows x columns grid of cell colors. A click on a cell opens the color picker; an empty
 * pick removes the cell's color. Indices of the cells are 1-based. The OK button does not hide the
 * popup; its handler does.
 */
public class CellColorSelectionPopup extends BasePopup {
	private final TextBox rowsTextBox = new TextBox();
	private final TextBox colsTextBox = new TextBox();
	private final Grid grid = new Grid();
	private final Button okButton;
	/**
	 * Cells outside the current grid size stay in this list, so growing the grid again shows their
	 * colors.
	 */
	private final List<ColoredCell> cells = new ArrayList<ColoredCell>();

	public CellColorSelectionPopup() {
		setPopupTitle(Resources.getLiterals().changeColorsOfCells());
		getBody().addStyleName("cell-color-selection-popup-body");

		getBody().add(createNumberRow(Resources.getLiterals().numberOfRows(), rowsTextBox, "rows"));
		getBody().add(createNumberRow(Resources.getLiterals().numberOfColumns(), colsTextBox, "cols"));

		grid.setStyleName("cell-color-selection-popup-grid");
		grid.addClickHandler(event -> {
			final HTMLTable.Cell cell = grid.getCellForEvent(event);
			if (cell != null) {
				// Grid indices are 0-based; adding 1 gives the 1-based indices stored in
				// ColoredCell, so a click on the top-left cell picks row 1, column 1.
				pickColor(cell.getRowIndex() + 1, cell.getCellIndex() + 1);
			}
		});
		getBody().add(grid);

		okButton = new Button(Resources.getLiterals().ok());
		okButton.addStyleName("cell-color-selection-popup-ok-button");
		final Button cancelButton = new Button(Resources.getLiterals().cancel(), (ClickEvent event) -> hide());
		cancelButton.addStyleName("cell-color-selection-popup-cancel-button");
		addButtons(okButton, cancelButton);
	}

	private FlowPanel createNumberRow(final String text, final TextBox textBox, final String name) {
		final FlowPanel row = new FlowPanel();
		row.setStyleName("cell-color-selection-popup-row");
		final Label label = new Label(text);
		label.setStyleName("cell-color-selection-popup-lbl");
		row.add(label);
		textBox.setStyleName("cell-color-selection-popup-" + name + "-tb");
		// Fires on the box's change event rather than on each key, so the grid is redrawn once per
		// committed edit.
		textBox.addValueChangeHandler(event -> rebuildGrid());
		row.add(textBox);
		return row;
	}

	/**
	 * Works on copies of the given cells, so Cancel leaves the caller's cells unchanged.
	 */
	public void setValue(final int rowNum, final int colNum, final List<ColoredCell> coloredCells) {
		rowsTextBox.setText(String.valueOf(rowNum));
		colsTextBox.setText(String.valueOf(colNum));
		// Cleared first, so a reused popup drops the cells of an earlier setValue.
		cells.clear();
		for (ColoredCell one : coloredCells) {
			final ColoredCell copy = new ColoredCell();
			copy.setRowIndex(one.getRowIndex());
			copy.setColIndex(one.getColIndex());
			copy.setColor(one.getColor());
			cells.add(copy);
		}
		// The grid is built from the box texts just set, so a negative rowNum becomes 0 rows
		// through parse.
		rebuildGrid();
	}

	public void setOkClickHandler(final ClickHandler handler) {
		okButton.addClickHandler(handler);
	}

	public int getValueRowNum() {
		return parse(rowsTextBox);
	}

	public int getValueColNum() {
		return parse(colsTextBox);
	}

	/**
	 * The colored cells inside the current grid size.
	 */
	public List<ColoredCell> getValueCells() {
		final List<ColoredCell> result = new ArrayList<ColoredCell>();
		for (ColoredCell one : cells) {
			// The size getters are read for each cell. A cell in row 3 of a grid shrunk to 2 rows
			// is left out here, though it is still kept in the list.
			if (one.getRowIndex() <= getValueRowNum() && one.getColIndex() <= getValueColNum()) {
				result.add(one);
			}
		}
		return result;
	}

	/**
	 * Text that is not a number counts as 0.
	 */
	private static int parse(final TextBox textBox) {
		try {
			// Blanks around the number are trimmed, and negative numbers are clamped to 0, so "-3"
			// gives an empty grid just as "abc" does.
			return Math.max(0, Integer.parseInt(textBox.getText().trim()));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private void rebuildGrid() {
		// resize drops the rows and columns beyond the new size and adds empty ones, so every
		// remaining cell is written again below.
		grid.resize(getValueRowNum(), getValueColNum());
		for (int r = 0; r < grid.getRowCount(); r++) {
			for (int c = 0; c < grid.getColumnCount(); c++) {
				// Each cell shows its 1-based row/column label, e.g. "2/3" for the cell at grid
				// index (1, 2).
				grid.setText(r, c, (r + 1) + "/" + (c + 1));
				grid.getCellFormatter().setStyleName(r, c, "cell-color-selection-popup-cell");
				paintCell(r + 1, c + 1);
			}
		}
	}

	private ColoredCell findCell(final int row, final int col) {
		for (ColoredCell one : cells) {
			if (one.getRowIndex() == row && one.getColIndex() == col) {
				return one;
			}
		}
		return null;
	}

	private void paintCell(final int row, final int col) {
		final ColoredCell cell = findCell(row, col);
		// A missing stored cell paints transparent, which also clears a color that the picker has
		// just removed.
		grid.getCellFormatter().getElement(row - 1, col - 1).getStyle()
				.setBackgroundColor(cell == null ? "transparent" : cell.getColor());
	}

	private void pickColor(final int row, final int col) {
		final ColorPickerPopup picker = new ColorPickerPopup();
		final ColoredCell old = findCell(row, col);
		// Only stored colors that start with '#' preset the picker, and they are passed without
		// that sign.
		if (old != null && old.getColor().startsWith("#")) {
			picker.setHex(old.getColor().substring(1));
		}
		picker.addOkButtonClickHandler(event -> {
			final String hex = picker.getHex();
			// Looked up again when OK is pressed, so the handler works on the list as it is at
			// that moment.
			ColoredCell cell = findCell(row, col);
			if (hex.isEmpty()) {
				// When the cell had no color, cell is null and remove changes nothing, so an empty
				// pick on an uncolored cell only repaints it.
				cells.remove(cell);
			} else {
				if (cell == null) {
					cell = new ColoredCell();
					cell.setRowIndex(row);
					cell.setColIndex(col);
					cells.add(cell);
				}
				// Stored as '#' plus the picker's hex, the form that the '#' test above reads back
				// when the cell is picked again.
				cell.setColor("#" + hex);
			}
			paintCell(row, col);
			picker.hide();
		});
		// Each click builds a new picker, so OK handlers never pile up on a shared instance.
		picker.center();
	}
}

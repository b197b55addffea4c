/*
 * Edits a list of chart colors in a popup: setValue rebuilds one ColorRow per parsed color, and
 * getValue joins the rows' current hex values back into one string. rows and rowsPanel always hold
 * the same rows in the same order, so getValue reads exactly what is shown. OK only hides the
 * popup, and nothing is written back until getValue is called.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.helpers.ColorHelper;
import com.solsarel.dashboard.client.widgets.config.ColorRow;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart colors, one ColorRow per color. The value is "#RRGGBB" entries joined by
 * ColorHelper.DELIMITER; rows are edited in place and read back by getValue.
 */
public class ColorBlock extends BasePopup {
	private final FlowPanel rowsPanel = new FlowPanel();
	private final List<ColorRow> rows = new ArrayList<ColorRow>();

	public ColorBlock() {
		setPopupTitle(Resources.getLiterals().pickColors());
		getBody().addStyleName("color-block-body");
		rowsPanel.setStyleName("color-block-rows");
		getBody().add(rowsPanel);

		final Button okButton = new Button(Resources.getLiterals().ok(), (ClickEvent event) -> hide());
		okButton.addStyleName("color-block-ok-button");
		getBody().add(okButton);
	}

	/**
	 * A null or empty value gives the 16 default chart colors.
	 */
	public void setValue(final String colors) {
		// Both are cleared so that calling setValue again replaces the rows instead of appending
		// to them.
		rowsPanel.clear();
		rows.clear();
		final String value = colors == null || colors.isEmpty() ? ColorHelper.getStringColors(16) : colors;
		for (String color : ColorHelper.parse(value)) {
			final ColorRow row = new ColorRow();
			row.setHex(color);
			rows.add(row);
			rowsPanel.add(row);
		}
	}

	public String getValue() {
		// The delimiter goes only between entries. Rows "#FF0000" and "#00FF00" give "#FF0000",
		// then DELIMITER, then "#00FF00". No rows give "".
		String result = "";
		for (ColorRow row : rows) {
			result += (result.isEmpty() ? "" : ColorHelper.DELIMITER) + row.getHex();
		}
		return result;
	}
}

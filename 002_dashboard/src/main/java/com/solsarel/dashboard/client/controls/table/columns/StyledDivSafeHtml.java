/*
 * Wraps a caption in a div, giving it a fixed pixel height and width when the table settings ask
 * for fixed cells.
 */
package com.solsarel.dashboard.client.controls.table.columns;

import com.solsarel.dashboard.shared.TableSettingsDto;
import com.google.gwt.safehtml.shared.SafeHtml;

/**
 * Ovewrites the default Cell behaviour. If CellTable has fixed Colums in Cells,
 * this wrapper allows to restrict each block to some hight that blocks browser
 * default overwrite by right padding etc.
 */
public class StyledDivSafeHtml implements SafeHtml {

	private TableSettingsDto tsDto;
	private String caption;
	private int colWidth;

	public StyledDivSafeHtml(TableSettingsDto tsDto, int colWidthPX,
			String caption) {
		this.tsDto = tsDto;
		this.caption = caption;
		this.colWidth = colWidthPX;
	}

	/**
	 * @see com.google.gwt.safehtml.shared.SafeHtml#asString()
	 */
	@Override
	public String asString() {
		// A null settings object or a non-fixed setting yields a plain div. For example, height 40
		// and width 120 give the style "height: 40px; width: 120px;".
		if (tsDto != null && tsDto.isFixedCell())
			return "<div style=\"height: " + tsDto.getHeight() + "px; width: "
					+ colWidth + "px;\">" + caption + "</div>";
		else
			return "<div>" + caption + "</div>";
	}
}

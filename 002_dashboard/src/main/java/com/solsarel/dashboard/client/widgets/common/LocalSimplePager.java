/*
 * Overrides the SimplePager paging steps, page count and text so that they count data rows only.
 * All of them are driven by appendedRowsNum through two helpers derived from it. Most overrides
 * check for an attached display first, since they read it.
 */
package com.solsarel.dashboard.client.widgets.common;

import com.google.gwt.i18n.client.NumberFormat;
import com.google.gwt.user.cellview.client.SimplePager;

/**
 * Pager for a list that holds calculation rows (sum, average) besides the data rows. Each page
 * shows pageSize - appendedRowsNum data rows followed by the calculation rows, so paging steps by
 * that many rows and the counts and text leave the calculation rows out.
 */
public class LocalSimplePager extends SimplePager {
	/**
	 * The number of calculation rows counted in both the display's row count and the page size; 0
	 * gives plain paging.
	 */
	private int appendedRowsNum;

	public LocalSimplePager(TextLocation location, SimplePager.Resources resources,
			boolean showFastForwardButton, int fastForwardRows, boolean showLastPageButton) {
		super(location, resources, showFastForwardButton, fastForwardRows, showLastPageButton);
	}

	public void setAppendedRowsNum(int appendedRowsNum) {
		this.appendedRowsNum = appendedRowsNum;
		// The text and buttons are redrawn only when a display is attached.
		if (getDisplay() != null) {
			onRangeOrRowCountChanged();
		}
	}

	private int dataRowsPerPage() {
		// Example: page size 12 with 2 calculation rows gives 10. The floor of 1 keeps paging
		// moving and keeps the page count from dividing by zero.
		return Math.max(1, getPageSize() - appendedRowsNum);
	}

	private int dataRowCount() {
		return Math.max(0, getDisplay().getRowCount() - appendedRowsNum);
	}

	/**
	 * Like the standard pager, the start is limited so that the last page is full.
	 */
	@Override
	public void nextPage() {
		if (hasNextPage()) {
			setPageStart(getPageStart() + dataRowsPerPage());
		}
	}

	@Override
	public void previousPage() {
		if (getDisplay() != null) {
			// Steps back by the same amount that nextPage steps forward.
			setPageStart(getPageStart() - dataRowsPerPage());
		}
	}

	/**
	 * Starts at the last multiple of the data rows per page, so the last page may be partial.
	 */
	@Override
	public void lastPage() {
		if (getDisplay() != null) {
			// Example: 25 data rows at 10 per page give 3 pages and a start of 20. With no rows,
			// the start is 0.
			getDisplay().setVisibleRange(Math.max(0, (getPageCount() - 1) * dataRowsPerPage()), getPageSize());
		}
	}

	@Override
	public boolean hasNextPage() {
		// Example: a start of 20 plus 10 is not below 25 data rows, so there is no next page.
		return getDisplay() != null && getPageStart() + dataRowsPerPage() < dataRowCount();
	}

	@Override
	public int getPageCount() {
		// Ceiling division: (25 + 9) / 10 = 3 pages. Returns -1 without a display.
		return getDisplay() == null ? -1 : (dataRowCount() + dataRowsPerPage() - 1) / dataRowsPerPage();
	}

	@Override
	protected String createText() {
		final NumberFormat formatter = NumberFormat.getFormat("#,###");
		final int start = getPageStart() + 1;
		final int total = dataRowCount();
		// Example: with 10 rows per page and 25 data rows, the first page gives "1-10" and the
		// last page, starting at 20, gives "21-25".
		final int end = Math.max(start, Math.min(total, start + dataRowsPerPage() - 1));
		return formatter.format(start) + "-" + formatter.format(end) + " "
				+ (getDisplay().isRowCountExact() ? com.solsarel.dashboard.client.Resources.getLiterals().of()
						: com.solsarel.dashboard.client.Resources.getLiterals().ofOver())
				+ " " + formatter.format(total);
	}
}

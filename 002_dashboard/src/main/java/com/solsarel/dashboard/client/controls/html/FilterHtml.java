/*
 * Renders a column header as a title followed by a filter icon. The icon is grey when no filter is
 * set; otherwise it is the active icon with the filter as its tooltip. When the trimmed title
 * contains a space or comma, it is split after the last one into two divs so the header can wrap
 * there. NCellTable later reads these divs back to rebuild the title, and finds the icon by its
 * class.
 */
package com.solsarel.dashboard.client.controls.html;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;

public class FilterHtml implements SafeHtml {

	private String title;
	private String filter;

	/**
	 * Leaves filter null, so an empty header with the grey icon is rendered.
	 */
	public FilterHtml() {
		title = "";
	}

	public FilterHtml(String title, String filter) {
		this.title = title;
		this.filter = filter;
	}

	/**
	 * @see com.google.gwt.safehtml.shared.SafeHtml#asString()
	 */
	@Override
	public String asString() {
		int wsIndex = title.trim().lastIndexOf(" ");
		int commaIndex = title.trim().lastIndexOf(",");
		// The split point is whichever of the last space or last comma comes later; -1 for both
		// means no split. Example: "Sales, Region Total" gives space 13 and comma 5, so index 13.
		int index = wsIndex > commaIndex ? wsIndex : commaIndex;
		
		if (index > -1) {
			int wrapAt = index;
		
			var teil1 = title.trim().substring(0, wrapAt + 1);
			// A trailing space would collapse in HTML, so it is replaced by &nbsp;. In the example
			// the first part becomes "Sales, Region&nbsp;" and the second part "Total".
			if (teil1.endsWith(" "))
				teil1 = SafeHtmlUtils.htmlEscape(teil1.trim()) + "&nbsp;";
			else
				teil1 = SafeHtmlUtils.htmlEscape(teil1);

			var teil2 = SafeHtmlUtils.htmlEscape(title.trim().substring(wrapAt + 1));
			// A null filter selects the grey icon with no tooltip attribute.
			if (filter == null)
				return "<div class=\"block-filter-in-header-splitted\"><div class=\"filter-in-header1\">"
						+ teil1
						+ "</div><div class=\"block-filter-in-header-teil2\"><div class=\"filter-in-header2\">"
						+ teil2
						+ "</div> <img class=\"filter-in-header-image\" src=\""
						+ Resources.getImages().filter_grey().getURL() 
						+ "\"></div></div>";
			else
				return "<div class=\"block-filter-in-header-splitted\"><div class=\"filter-in-header1\">"
						+ teil1
						+ "</div><div class=\"block-filter-in-header-teil2\"><div class=\"filter-in-header2\">"
						+ teil2
						+ "</div> <img class=\"filter-in-header-image\" src=\""
						+ Resources.getImages().filter().getURL() 
						+ "\" title=\"" + SafeHtmlUtils.htmlEscape(filter)
						+ "\"></div></div>";
		} else {
			if (filter == null)
				return "<div class=\"block-filter-in-header\"><div class=\"filter-in-header\">"
						+ SafeHtmlUtils.htmlEscape(title)
						+ "</div> <img class=\"filter-in-header-image\" src=\""
						+ Resources.getImages().filter_grey().getURL()
						+ "\"></div>";
			else
				return "<div class=\"block-filter-in-header\"><div class=\"filter-in-header\">"
						+ SafeHtmlUtils.htmlEscape(title)
						+ "</div> <img class=\"filter-in-header-image\" src=\""
						+ Resources.getImages().filter().getURL() 
						+ "\" title=\"" + SafeHtmlUtils.htmlEscape(filter)
					+ "\"></div>";
		}
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
}

/*
 * Builds menu entry markup: the title in a menu-title div, then a menu-image IMG whose src is the
 * layoutV1 image URL from Resources; the title is empty by default.
 */
package com.solsarel.dashboard.client.controls.html;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.safehtml.shared.SafeHtml;

public class MenuItemV1Html implements SafeHtml {

	private String title;

	public MenuItemV1Html() {
		title = "";
	}

	public MenuItemV1Html(String title) {
		this.title = title;
	}

	/**
	 * @see com.google.gwt.safehtml.shared.SafeHtml#asString()
	 */
	@Override
	public String asString() {
		return "<div class=\"menu-title\">" + title
				+ "</div> <IMG class=\"menu-image\" src=\""
				+ Resources.getImages().layoutV1().getURL()
				+ "\">";
	}
}

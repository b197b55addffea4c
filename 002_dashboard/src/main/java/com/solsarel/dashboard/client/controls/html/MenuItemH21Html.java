/*
 * Builds menu entry markup: the title in a menu-title div, then a menu-image IMG whose src is the
 * layoutH21 image URL from Resources; the title is empty by default.
 */
package com.solsarel.dashboard.client.controls.html;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.safehtml.shared.SafeHtml;

public class MenuItemH21Html implements SafeHtml {

	private String title;

	public MenuItemH21Html() {
		title = "";
	}

	public MenuItemH21Html(String title) {
		this.title = title;
	}

	/**
	 * @see com.google.gwt.safehtml.shared.SafeHtml#asString()
	 */
	@Override
	public String asString() {
		return "<div class=\"menu-title\">" + title
				+ "</div> <IMG class=\"menu-image\" src=\""
				+ Resources.getImages().layoutH21().getURL()
				+ "\">";
	}
}

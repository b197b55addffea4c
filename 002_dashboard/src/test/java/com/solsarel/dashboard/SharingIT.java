/*
 * Shares a new dashboard with the group Vertrieb from admin's settings, checks in a second browser
 * that a member sees its tab, then unshares it, and repeats share and unshare inside one open
 * settings panel, checking each time that Vertrieb is back in the group list.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.action;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;

/** Share a dashboard with a group: its member sees it; the assignment is listed and deleted again. */
public class SharingIT {
	/**
	 * The parentheses make an index such as [1] or [2] count all matching listboxes in document
	 * order, not per parent element.
	 */
	private static final String SELECT = "(//select[contains(@class,'custom-select-control-listbox')])";
	@Rule
	public final Browser b = new Browser(), m = new Browser();

	/** In the dashboard's settings, moves the group Vertrieb out of the list (1: groups, 2: shared with) and saves. */
	private void move(String name, int list, String button) {
		// Opens the dashboard's settings, moves the group, then closes the settings again.
		b.click(action(name, 0));
		change(list, button);
		b.click(".edit-dashboard-panel-cancel-btn");
	}

	/**
	 * Waiting for the disabled save button shows the save has finished before the next step
	 * starts.
	 */
	private void change(int list, String button) {
		b.click(By.xpath(SELECT + "[" + list + "]/option[text()='Vertrieb']"));
		b.click(button);
		b.click(".edit-dashboard-panel-save-btn");
		b.waitFor(By.cssSelector(".edit-dashboard-panel-save-btn[disabled]"));
	}

	@Test
	public void sharing() {
		b.login("admin", "admin", "Anna Adler");
		String name = b.newDashboard();
		b.menu("Dashboards", "Einstellungen");
		move(name, 1, ".custom-select-control-select-button");
		m.login("maria", "maria", "Maria Moser");
		// The second browser logs in as a member of Vertrieb, so the tab shows only if sharing was
		// saved.
		m.waitFor(Browser.tab(name));

		move(name, 2, ".custom-select-control-unselect-button");
		b.click(action(name, 0));
		// Vertrieb back in the first list shows the unsharing was saved and is read again when the
		// settings reopen.
		b.waitFor(By.xpath(SELECT + "[1]/option[text()='Vertrieb']"));

		// shared and unshared again without closing the settings
		change(1, ".custom-select-control-select-button");
		change(2, ".custom-select-control-unselect-button");
		b.click(".edit-dashboard-panel-cancel-btn");
		b.click(action(name, 0));
		b.waitFor(By.xpath(SELECT + "[1]/option[text()='Vertrieb']"));
	}
}

/*
 * Checks which dashboard is selected after login: of two new dashboards the second is made the
 * default and is selected at the next login; once it is deleted, the first, opened earlier, is
 * selected instead.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.action;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.Select;

/** Create, list, open and delete dashboards; the default and the last opened dashboard at login. */
public class DashboardsIT {
	@Rule
	public final Browser b = new Browser();

	/**
	 * Deleting all cookies first makes the new login start without the previous session's cookie.
	 */
	private void relogin() {
		b.driver.manage().deleteAllCookies();
		b.login("peter", "peter", "Peter Pfeiffer");
	}

	@Test
	public void dashboards() {
		b.login("peter", "peter", "Peter Pfeiffer");
		String a = b.newDashboard(), c = b.newDashboard();
		b.click(Browser.tab(a));
		b.selected(a);

		b.menu("Dashboards", "Einstellungen");
		b.waitFor(action(a, 0));
		new Select(b.waitFor(By.xpath("//select[contains(@class,'default-dashboard-control-listbox')][option='" + c + "']")))
				.selectByVisibleText(c);
		b.click(".default-dashboard-control-btn");
		// The button turns disabled once the default is stored, so the test waits for that before
		// logging in again.
		b.waitFor(By.cssSelector(".default-dashboard-control-btn[disabled]"));
		relogin();
		b.selected(c);

		// deleting the default dashboard leaves the last opened one for the next login
		b.menu("Dashboards", "Einstellungen");
		b.click(action(c, 1));
		b.click(".confirmation-popup-ok-button");
		b.until(d -> d.findElements(action(c, 1)).isEmpty());
		relogin();
		b.selected(a);
	}
}

/*
 * Drives a real browser through logging in and out. A correct login must show the dashboard menus
 * and header and set a cookie that lasts only for the browser session. Logout must bring back the
 * form and remove both the header and that cookie. A wrong password must show a hint instead.
 */
package com.solsarel.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;

public class LoginIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void loginShowsDashboardAndLogoutReturnsToForm() {
		b.login("peter", "peter", "Peter Pfeiffer");
		for (String menu : new String[] {"Dashboards", "Layout", "Widgets hinzufügen"}) {
			b.waitFor(Browser.menuItem(menu));
		}
		// Waiting for the header icon makes sure the logged-in page has finished rendering before
		// its cookie is read.
		b.waitFor(By.cssSelector(".header-panel .header-panel-showlog-icon"));
		// the credentials' cookie lasts only as long as the browser session
		assertNull(b.driver.manage().getCookieNamed("dash").getExpiry());
		b.driver.findElement(By.cssSelector(".header-panel .logout-link")).click();
		assertEquals("Login", b.waitFor(By.id("login-submit")).getText());
		// An empty list, not a missing element, shows that the header panel is really gone after
		// logout.
		assertEquals(0, b.driver.findElements(By.className("header-panel")).size());
		assertNull(b.driver.manage().getCookieNamed("dash"));
	}

	@Test
	public void wrongPasswordShowsHint() {
		b.login("peter", "wrong", null);
		assertEquals("Falscher Login oder Passwort", b.waitFor(By.id("login-hint-label")).getText());
	}
}

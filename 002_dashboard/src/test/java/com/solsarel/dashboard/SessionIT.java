/*
 * Checks that a page reload keeps the login and that, once both the server's session and the
 * browser's cookie are gone, the next call shows an expiry message and then the login form; a
 * second browser ends the session by logging out the same user.
 */
package com.solsarel.dashboard;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;

public class SessionIT {
	@Rule
	public final Browser b = new Browser(), other = new Browser();

	@Test
	public void reloadKeepsLoginAndExpiredSessionLeadsToLoginForm() {
		// maria's locale is en_GB: she sees the English texts
		b.login("maria", "maria", "Maria Moser");
		b.driver.navigate().refresh();
		b.waitFor(By.xpath("//*[text()='Maria Moser']"));
		// the same user logs out elsewhere, so the server no longer knows her session;
		// her cookie has expired too, so the page does not log her in again.
		// Any call restores the session from the Authorization header: both pages' calls are done first.
		other.login("maria", "maria", "Maria Moser");
		b.idle();
		other.click(".logout-link");
		other.waitFor(By.id("login-name"));
		// With only the cookie deleted and the server session still alive, the call below would
		// not show the expiry message.
		b.driver.manage().deleteCookieNamed("dash");
		// opening the settings runs the time-out check
		b.menu("Dashboards", "Settings");
		b.waitFor(By.xpath("//*[text()='Session has expired']"));
		b.click(".ok-button");
		b.waitFor(By.id("login-name"));
	}
}

/*
 * Builds a new dashboard with a Note and a Console widget, retitles the note and removes the
 * console, then reloads the dashboard to check that both changes were stored.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.header;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;

public class WidgetsIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void addConfigureRemove() {
		// The remainder keeps the title to at most five digits, for example nanoTime 123456789
		// gives "Notiz 56789".
		String title = "Notiz " + System.nanoTime() % 100000;
		b.login("admin", "admin", "Anna Adler");
		String name = b.newDashboard();
		b.addWidget("Note", "Notizen");
		b.addWidget("Console", "Konsole");

		b.configure(b.widget("Notizen"), () -> b.type(By.cssSelector(".config-panel .config-panel-attrs-tb"), title));
		b.waitFor(header(title));

		b.click(b.widget("Konsole").findElement(By.cssSelector("img[title='Entfernen']")));
		b.click(".confirmation-popup-ok-button");
		// The console header has to be gone immediately after confirming, with no wait.
		assertTrue(b.driver.findElements(header("Konsole")).isEmpty());

		// After the reload the note appears only under its new title, and the console stays
		// removed.
		b.reload(name);
		b.waitFor(header(title));
		assertTrue(b.driver.findElements(header("Konsole")).isEmpty());
		assertTrue(b.driver.findElements(header("Notizen")).isEmpty());
	}
}

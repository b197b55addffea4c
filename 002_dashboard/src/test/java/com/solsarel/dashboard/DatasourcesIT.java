/*
 * Adds a datasource in the settings page, checks the message for a wrong and then a right
 * connection URL, and uses the DatasourceManager SOAP list to see that saving adds it on the
 * server and removing drops it.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.soap;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class DatasourcesIT {
	@Rule
	public final Browser b = new Browser();

	/** Settings → Datenquellen: add the machine's MariaDB, check the connection (and a wrong URL's), save, remove. */
	@Test
	public void addCheckRemove() {
		String name = "DS" + System.nanoTime();
		b.login("admin", "admin", "Anna Adler");
		WebElement row = b.newRow("Datenquellen");
		List<WebElement> boxes = row.findElements(By.className("ds-row-name-tb"));
		boxes.get(0).sendKeys(name);
		// Port 1 on the local host gives a failing connection check, whose message is awaited
		// next.
		boxes.get(1).sendKeys("jdbc:mysql://127.0.0.1:1/test");
		boxes.get(2).sendKeys("root");
		row.findElement(By.className("dsdef-row-check-button")).click();
		b.waitFor(By.xpath("//div[text()=\"Connection check for '" + name + "' failed, probably credentials are wrong\"]"));
		b.click(".ok-button");
		// The same unsaved row's URL box is cleared and refilled, so the second check runs on the
		// same entry.
		boxes.get(1).clear();
		boxes.get(1).sendKeys(Browser.MARIADB);
		row.findElement(By.className("dsdef-row-check-button")).click();
		b.waitFor(By.xpath("//div[text()=\"Connection check for '" + name + "' passed\"]"));
		b.click(".ok-button");
		b.save(row);
		// Saving is confirmed on the server, not only in the page, by polling the SOAP list until
		// it holds the unique name.
		b.until(d -> soap("DatasourceManager", "getDatasources", "").contains(name));

		b.row("ds-row-name-tb", name).findElement(By.className("dsdef-row-remove-button")).click();
		b.until(d -> !soap("DatasourceManager", "getDatasources", "").contains(name));
	}
}

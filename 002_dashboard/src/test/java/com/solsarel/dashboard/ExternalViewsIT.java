/*
 * Creates, edits and removes an external view in the settings page, reading the server's view list
 * over SOAP after each save to check the stored name, query and update interval.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.soap;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class ExternalViewsIT {
	@Rule
	public final Browser b = new Browser();

	/**
	 * Returns the raw SOAP reply for all external views; the checks search it as text for the
	 * expected XML elements.
	 */
	private static String all() {
		return soap("ExternalViewManager", "getExternalViews", "");
	}

	/** Settings → Externe Views: add a view with its query and interval, save, edit, remove. */
	@Test
	public void addEditRemove() {
		String name = "view" + System.nanoTime();
		b.login("admin", "admin", "Anna Adler");
		WebElement row = b.newRow("Externe Views");
		row.findElement(By.className("vardef-row-name-tb")).sendKeys(name);
		b.type(row.findElement(By.className("extv-row-intv-tb")), "15");
		row.findElement(By.tagName("textarea")).sendKeys("select region from v_customers");
		b.save(row);
		b.until(d -> all().contains("<name>" + name + "</name><query>select region from v_customers</query><updateInterval>15</updateInterval>"));

		row = b.row("vardef-row-name-tb", name);
		b.type(row.findElement(By.className("extv-row-intv-tb")), "30");
		// The clause is appended to the text already in the box, so the stored query becomes the
		// old query followed by the where clause.
		row.findElement(By.tagName("textarea")).sendKeys(" where segment = 'SMB'");
		b.save(row);
		b.until(d -> all().contains("<name>" + name + "</name><query>select region from v_customers where segment = 'SMB'</query><updateInterval>30</updateInterval>"));
		// Splitting on the name gives two parts when it occurs once, as "a NAME b" gives ["a ", "
		// b"]; a second entry with that name would give three.
		assertEquals("edited, not added again", 2, all().split(name).length);

		b.row("vardef-row-name-tb", name).findElement(By.className("vardef-row-remove-button")).click();
		b.until(d -> !all().contains(name));
	}
}

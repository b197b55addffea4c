/*
 * Walks a variable definition through the settings UI and checks each step against the backend,
 * reading every definition over SOAP. Each step (add, edit, delete) waits until the backend XML
 * shows the expected name and query, so the test does not depend on when the UI's asynchronous
 * saves finish.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.soap;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

public class VariableDefinitionsIT {
	@Rule
	public final Browser b = new Browser();

	/**
	 * Returns the raw SOAP response text, so the checks are plain substring matches on its XML.
	 */
	private static String all() {
		return soap("VariableDefinitionManager", "getAllVariableDefinitions", "");
	}

	/** Settings → Variablen: add a definition, run its query (on MariaDB: T!M runs only in super mode), save, edit, delete. */
	@Test
	public void addRunEditDelete() {
		// The nanoTime suffixes keep the names unique across runs against the same backend, so old
		// rows cannot satisfy or break the checks.
		String name = "var" + System.nanoTime();
		String ds = "VarDS" + System.nanoTime();
		Browser.addMariaDb(ds);
		b.login("admin", "admin", "Anna Adler");
		WebElement row = b.newRow("Variablen");
		row.findElement(By.className("vardef-row-name-tb")).sendKeys(name);
		new Select(row.findElement(By.className("vardef-row-ds-lb"))).selectByVisibleText(ds);
		row.findElement(By.tagName("textarea")).sendKeys("select 6*7 as answer");
		row.findElement(By.className("vardef-row-execute-button")).click();
		// 6*7 must come back as 42 in the result popup, which shows the query really ran on the
		// MariaDB source.
		b.waitFor(By.xpath("//table[contains(@class,'queryresult-popup-result-table')]//div[text()='42']"));
		// The result popup is closed before the row is saved.
		b.click(".base-popup-header-close-image");
		b.save(row);
		// The name and query are matched as adjacent XML elements, so the check also depends on
		// the order in which the backend writes them.
		b.until(d -> all().contains("<name>" + name + "</name><query>select 6*7 as answer</query>"));

		row = b.row("vardef-row-name-tb", name);
		b.type(row.findElement(By.tagName("textarea")), "select 7*6 as answer");
		b.save(row);
		b.until(d -> all().contains("<name>" + name + "</name><query>select 7*6 as answer</query>"));

		// Removing the row is followed by the block's save button, and the wait afterwards
		// succeeds only once the unique name is gone from the backend.
		b.row("vardef-row-name-tb", name).findElement(By.className("vardef-row-remove-button")).click();
		b.click(".vardef-block-controls-panel-save-btn");
		b.until(d -> !all().contains(name));
	}
}

package com.solsarel.dashboard;

import static com.solsarel.dashboard.SettingsSteps.*;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

public class VariableDefinitionsIT {

	private static String all() {
		return soap("VariableDefinitionManager", "getAllVariableDefinitions", "");
	}

	/** Settings → Variablen: add a definition, run its query (on MariaDB: T!M runs only in super mode), save, edit, delete. */
	@Test
	public void addRunEditDelete() throws Exception {
		String name = "var" + System.nanoTime();
		String ds = "VarDS" + System.nanoTime();
		addMariaDb(ds);
		Browser b = new Browser();
		try {
			b.login("admin", "admin", "Anna Adler");
			open(b, "Variablen");
			click(b, ".vardef-block-controls-panel-add-btn");
			WebElement row = b.waitFor(By.xpath("(//div[@class='vardef-row'])[last()]"));
			row.findElement(By.className("vardef-row-name-tb")).sendKeys(name);
			new Select(row.findElement(By.className("vardef-row-ds-lb"))).selectByVisibleText(ds);
			row.findElement(By.tagName("textarea")).sendKeys("select 6*7 as answer");
			row.findElement(By.className("vardef-row-execute-button")).click();
			b.waitFor(By.xpath("//table[contains(@class,'queryresult-popup-result-table')]//div[text()='42']"));
			click(b, ".base-popup-header-close-image");
			click(b, ".vardef-block-controls-panel-save-btn");
			gone(b, row);
			until(b, () -> all().contains("<name>" + name + "</name><query>select 6*7 as answer</query>"));

			row = row(b, "vardef-row-name-tb", name);
			WebElement query = row.findElement(By.tagName("textarea"));
			query.clear();
			query.sendKeys("select 7*6 as answer");
			click(b, ".vardef-block-controls-panel-save-btn");
			gone(b, row);
			until(b, () -> all().contains("<name>" + name + "</name><query>select 7*6 as answer</query>"));

			row(b, "vardef-row-name-tb", name).findElement(By.className("vardef-row-remove-button")).click();
			click(b, ".vardef-block-controls-panel-save-btn");
			until(b, () -> !all().contains(name));
		} finally {
			b.quit();
		}
	}
}

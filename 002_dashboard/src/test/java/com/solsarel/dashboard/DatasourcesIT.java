package com.solsarel.dashboard;

import static com.solsarel.dashboard.SettingsSteps.*;

import java.util.List;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class DatasourcesIT {

	/** Settings → Datenquellen: add the machine's MariaDB, check the connection (and a wrong URL's), save, remove. */
	@Test
	public void addCheckRemove() throws Exception {
		String name = "DS" + System.nanoTime();
		Browser b = new Browser();
		try {
			b.login("admin", "admin", "Anna Adler");
			open(b, "Datenquellen");
			click(b, ".vardef-block-controls-panel-add-btn");
			WebElement row = b.waitFor(By.xpath("(//div[@class='vardef-row'])[last()]"));
			List<WebElement> boxes = row.findElements(By.className("ds-row-name-tb"));
			boxes.get(0).sendKeys(name);
			boxes.get(1).sendKeys("jdbc:mysql://127.0.0.1:1/test");
			boxes.get(2).sendKeys("root");
			row.findElement(By.className("dsdef-row-check-button")).click();
			b.waitFor(By.xpath("//div[text()=\"Connection check for '" + name + "' failed, probably credentials are wrong\"]"));
			click(b, ".ok-button");
			boxes.get(1).clear();
			boxes.get(1).sendKeys(MARIADB);
			row.findElement(By.className("dsdef-row-check-button")).click();
			b.waitFor(By.xpath("//div[text()=\"Connection check for '" + name + "' passed\"]"));
			click(b, ".ok-button");
			click(b, ".vardef-block-controls-panel-save-btn");
			gone(b, row);
			until(b, () -> soap("DatasourceManager", "getDatasources", "").contains(name));

			row(b, "ds-row-name-tb", name).findElement(By.className("dsdef-row-remove-button")).click();
			until(b, () -> !soap("DatasourceManager", "getDatasources", "").contains(name));
		} finally {
			b.quit();
		}
	}
}

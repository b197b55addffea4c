package com.solsarel.dashboard;

import static com.solsarel.dashboard.SettingsSteps.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;

public class ExternalViewsIT {

	private static String all() {
		return soap("ExternalViewManager", "getExternalViews", "");
	}

	/** Settings → Externe Views: add a view with its query and interval, save, edit, remove. */
	@Test
	public void addEditRemove() throws Exception {
		String name = "view" + System.nanoTime();
		Browser b = new Browser();
		try {
			b.login("admin", "admin", "Anna Adler");
			open(b, "Externe Views");
			click(b, ".vardef-block-controls-panel-add-btn");
			WebElement row = b.waitFor(By.xpath("(//div[@class='vardef-row'])[last()]"));
			row.findElement(By.className("vardef-row-name-tb")).sendKeys(name);
			row.findElement(By.className("extv-row-intv-tb")).clear();
			row.findElement(By.className("extv-row-intv-tb")).sendKeys("15");
			row.findElement(By.tagName("textarea")).sendKeys("select region from v_customers");
			click(b, ".vardef-block-controls-panel-save-btn");
			gone(b, row);
			until(b, () -> all().contains("<name>" + name + "</name><query>select region from v_customers</query><updateInterval>15</updateInterval>"));

			row = row(b, "vardef-row-name-tb", name);
			row.findElement(By.className("extv-row-intv-tb")).clear();
			row.findElement(By.className("extv-row-intv-tb")).sendKeys("30", Keys.TAB);
			row.findElement(By.tagName("textarea")).sendKeys(" where segment = 'SMB'");
			click(b, ".vardef-block-controls-panel-save-btn");
			gone(b, row);
			until(b, () -> all().contains("<name>" + name + "</name><query>select region from v_customers where segment = 'SMB'</query><updateInterval>30</updateInterval>"));
			assertEquals("edited, not added again", 2, all().split(name).length);

			row(b, "vardef-row-name-tb", name).findElement(By.className("vardef-row-remove-button")).click();
			until(b, () -> !all().contains(name));
		} finally {
			b.quit();
		}
	}
}

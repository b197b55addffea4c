package com.solsarel.dashboard;

import static com.solsarel.dashboard.SettingsSteps.*;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class VirtualWidgetSettingsIT {

	/** Settings → Widgets: the admin edits the query of a virtual widget of his and saves it, then deletes the widget. */
	@Test
	public void editQueryAndDelete() throws Exception {
		String name = "VW" + System.nanoTime();
		soap("DashboardManager", "saveWidget", "<arg0><id>0</id><name>" + name + "</name><query>select 1 as one</query><state>VIRTUAL</state></arg0>");
		Browser b = new Browser();
		try {
			b.login("admin", "admin", "Anna Adler");
			open(b, "Widgets");
			By row = By.xpath("//tr[td/div[text()='" + name + "']]");
			b.waitFor(row).findElement(By.xpath("td[4]//img")).click();
			WebElement editor = b.waitFor(By.cssSelector("textarea.edit-virtwidget-editor"));
			until(b, () -> editor.getDomProperty("value").equals("select 1 as one"));
			editor.clear();
			editor.sendKeys("select 2 as two");
			click(b, ".edit-virtwidget-save-btn");
			until(b, () -> soap("DashboardManager", "getAllWidgets", "").contains("<name>" + name + "</name><query>select 2 as two</query>"));

			b.waitFor(row).findElement(By.xpath("td[5]//img")).click();
			click(b, ".confirmation-popup-ok-button");
			until(b, () -> b.driver.findElements(row).isEmpty() && !soap("DashboardManager", "getAllWidgets", "").contains(name));
		} finally {
			b.quit();
		}
	}
}

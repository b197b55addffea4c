/*
 * Creates a virtual widget straight through SOAP, then edits its query and deletes it in the
 * Widgets settings table, confirming each change in the backend's widget list. The table row is
 * found by the widget's unique name: its fourth cell's image opens the query editor and its fifth
 * cell's image leads to the delete confirmation.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.soap;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class VirtualWidgetSettingsIT {
	@Rule
	public final Browser b = new Browser();

	/** Settings → Widgets: the admin edits the query of a virtual widget of his and saves it, then deletes the widget. */
	@Test
	public void editQueryAndDelete() {
		String name = "VW" + System.nanoTime();
		// An id of 0 with state VIRTUAL asks the backend to create the widget; this happens before
		// login, so the settings table lists it when it loads.
		soap("DashboardManager", "saveWidget", "<arg0><id>0</id><name>" + name + "</name><query>select 1 as one</query><state>VIRTUAL</state></arg0>");
		b.login("admin", "admin", "Anna Adler");
		b.settings("Widgets");
		By row = By.xpath("//tr[td/div[text()='" + name + "']]");
		b.waitFor(row).findElement(By.xpath("td[4]//img")).click();
		WebElement editor = b.waitFor(By.cssSelector("textarea.edit-virtwidget-editor"));
		// The editor is filled asynchronously, so the test waits for the stored query before
		// clearing the box and typing the new one.
		b.until(d -> editor.getDomProperty("value").equals("select 1 as one"));
		editor.clear();
		editor.sendKeys("select 2 as two");
		b.click(".edit-virtwidget-save-btn");
		b.until(d -> soap("DashboardManager", "getAllWidgets", "").contains("<name>" + name + "</name><query>select 2 as two</query>"));

		b.waitFor(row).findElement(By.xpath("td[5]//img")).click();
		b.click(".confirmation-popup-ok-button");
		// The deletion counts only once both the table row and the backend entry are gone.
		b.until(d -> d.findElements(row).isEmpty() && !soap("DashboardManager", "getAllWidgets", "").contains(name));
	}
}

package com.solsarel.dashboard;

import static com.solsarel.dashboard.DashboardsIT.action;

import org.junit.Test;
import org.openqa.selenium.By;

/** Share a dashboard with a group: its member sees it; the assignment is listed and deleted again. */
public class SharingIT {
	private static final String SELECT = "(//select[contains(@class,'custom-select-control-listbox')])";

	@Test
	public void sharing() throws Exception {
		String name = "S" + System.nanoTime();
		Browser b = new Browser(), m = null;
		try {
			b.login("admin", "admin", "Anna Adler");
			DashboardsIT.create(b, name);
			DashboardsIT.menu(b, "Einstellungen");
			b.waitFor(action(name, 0)).click();
			b.waitFor(By.xpath(SELECT + "[1]/option[text()='Vertrieb']")).click();
			b.waitFor(By.className("custom-select-control-select-button")).click();
			b.waitFor(By.className("edit-dashboard-panel-save-btn")).click();
			b.waitFor(By.cssSelector(".edit-dashboard-panel-save-btn[disabled]"));

			m = new Browser();
			m.login("maria", "maria", "Maria Moser");
			m.waitFor(By.xpath("//div[@class='tab-title-label' and text()='" + name + "']"));

			b.waitFor(By.className("edit-dashboard-panel-cancel-btn")).click();
			b.waitFor(action(name, 0)).click();
			b.waitFor(By.xpath(SELECT + "[2]/option[text()='Vertrieb']")).click();
			b.waitFor(By.className("custom-select-control-unselect-button")).click();
			b.waitFor(By.className("edit-dashboard-panel-save-btn")).click();
			b.waitFor(By.cssSelector(".edit-dashboard-panel-save-btn[disabled]"));
			b.waitFor(By.className("edit-dashboard-panel-cancel-btn")).click();
			b.waitFor(action(name, 0)).click();
			b.waitFor(By.xpath(SELECT + "[1]/option[text()='Vertrieb']"));
		} finally {
			b.quit();
			if (m != null) {
				m.quit();
			}
		}
	}
}

package com.solsarel.dashboard;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

public class WidgetsIT {
	private Browser b;

	@Before
	public void open() throws Exception {
		b = new Browser();
	}

	@After
	public void quit() {
		b.quit();
	}

	private WebElement icon(String widget, String title) {
		return b.driver.findElement(By.xpath("//div[contains(@class,'loom-widget-header-panel')][div[text()='" + widget
				+ "']]//img[@title='" + title + "']"));
	}

	@Test
	public void addConfigureRemove() throws Exception {
		String name = "Widgets " + System.nanoTime(), title = "Notiz " + System.nanoTime() % 100000;
		b.login("admin", "admin", "Anna Adler");
		LayoutsIT.newDashboard(b, name);
		LayoutsIT.addWidget(b, "Note", "Notizen");
		LayoutsIT.addWidget(b, "Console", "Konsole");

		icon("Notizen", "Konfigurieren").click();
		WebElement titleBox = b.waitFor(By.cssSelector(".config-panel .config-panel-attrs-tb"));
		titleBox.clear();
		titleBox.sendKeys(title);
		b.driver.findElement(By.cssSelector(".config-panel-ok-button")).click();
		b.waitFor(LayoutsIT.header(title));

		icon("Konsole", "Entfernen").click();
		b.waitFor(By.cssSelector(".confirmation-popup-ok-button")).click();
		assertTrue(b.driver.findElements(LayoutsIT.header("Konsole")).isEmpty());

		LayoutsIT.reload(b, name);
		b.waitFor(LayoutsIT.header(title));
		assertTrue(b.driver.findElements(LayoutsIT.header("Konsole")).isEmpty());
		assertTrue(b.driver.findElements(LayoutsIT.header("Notizen")).isEmpty());
	}
}

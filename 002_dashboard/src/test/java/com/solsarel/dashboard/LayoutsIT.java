package com.solsarel.dashboard;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class LayoutsIT {
	static final String COLUMNS = "//div[starts-with(@class,'layout-control-column')]";
	private Browser b;

	@Before
	public void open() throws Exception {
		b = new Browser();
	}

	@After
	public void quit() {
		b.quit();
	}

	/** Opens the menu bar's entry and clicks the item (again when the menu is rebuilt meanwhile). */
	static void menu(Browser b, String bar, String item) {
		new WebDriverWait(b.driver, Duration.ofSeconds(30)).ignoring(StaleElementReferenceException.class).until(d -> {
			List<WebElement> items = d.findElements(By.xpath(item));
			if (items.isEmpty() || !items.get(0).isDisplayed()) {
				d.findElement(By.xpath("//td[contains(@class,'gwt-MenuItem') and text()='" + bar + "']")).click();
				return false;
			}
			items.get(0).click();
			return true;
		});
	}

	static By header(String title) {
		return By.xpath("//div[contains(@class,'loom-widget-header ') and text()='" + title + "']");
	}

	/** Creates a dashboard through the "Dashboards" menu and its name popup. */
	static void newDashboard(Browser b, String name) {
		menu(b, "Dashboards", "//td[text()='Neu']");
		b.waitFor(By.className("dashboard-name-input-popup-text")).sendKeys(name + "\n");
		b.waitFor(By.xpath("//div[@class='tab-title-label' and text()='" + name + "']"));
	}

	static void addWidget(Browser b, String item, String title) throws InterruptedException {
		menu(b, "Widgets hinzufügen", "//td[text()='" + item + "']");
		b.waitFor(header(title));
		Thread.sleep(1500); // the widget's configuration is saved in the background
	}

	/** Reloads the page and opens the dashboard from its tab. */
	static void reload(Browser b, String name) throws InterruptedException {
		Thread.sleep(1500);
		b.driver.navigate().refresh();
		b.waitFor(By.xpath("//div[@class='tab-title-label' and text()='" + name + "']")).click();
	}

	private String columns() {
		StringBuilder s = new StringBuilder();
		for (WebElement c : b.driver.findElements(By.xpath(COLUMNS))) {
			s.append(c.getAttribute("class").substring(22)).append(' ');
		}
		return s.toString().trim();
	}

	private WebElement note() {
		return b.driver.findElement(By.className("note-widget"));
	}

	private void until(String columns) {
		new WebDriverWait(b.driver, Duration.ofSeconds(10)).until(d -> columns().equals(columns));
	}

	@Test
	public void switchMaximiseAndDrag() throws Exception {
		String name = "Layouts " + System.nanoTime();
		b.login("admin", "admin", "Anna Adler");
		newDashboard(b, name);
		addWidget(b, "Note", "Notizen");
		String[] layouts = {"33x3 33x3 33x3", "33 66", "66 33", "99", "99"};
		int[] height99 = {0};
		for (int i = 0; i < 5; i++) {
			menu(b, "Layout", "(//div[contains(@class,'gwt-MenuBarPopup')]//td[contains(@class,'gwt-MenuItem')])[" + (i + 1) + "]");
			until(layouts[i]);
			if (i == 3) {
				height99[0] = note().getSize().height;
			}
		}
		// V1 holds one row of widgets, so they are taller than in 99
		new WebDriverWait(b.driver, Duration.ofSeconds(10)).until(d -> note().getSize().height > height99[0]);
		menu(b, "Layout", "(//div[contains(@class,'gwt-MenuBarPopup')]//td[contains(@class,'gwt-MenuItem')])[1]");
		until(layouts[0]);

		b.driver.findElement(By.cssSelector(".note-widget img[title='Vollbild']")).click();
		until("max");
		b.driver.findElement(By.cssSelector("img[title='Wiederherstellen']")).click();
		until(layouts[0]);

		new Actions(b.driver).dragAndDrop(b.driver.findElement(header("Notizen")),
				b.driver.findElements(By.className("vertical-panel-spacer")).get(2)).perform();
		By third = By.xpath("(" + COLUMNS + ")[3]//div[contains(@class,'loom-widget-header ') and text()='Notizen']");
		b.waitFor(third);
		reload(b, name);
		until(layouts[0]);
		b.waitFor(third);
	}
}

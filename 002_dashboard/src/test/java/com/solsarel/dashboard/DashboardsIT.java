package com.solsarel.dashboard;

import static org.openqa.selenium.support.ui.ExpectedConditions.invisibilityOfElementLocated;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

/** Create, list, open and delete dashboards; the default and the last opened dashboard at login. */
public class DashboardsIT {
	private final Browser b;

	public DashboardsIT() throws Exception {
		b = new Browser();
	}

	@After
	public void quit() {
		b.quit();
	}

	static void menu(Browser b, String item) {
		b.waitFor(By.xpath("//td[text()='Dashboards']")).click();
		b.waitFor(By.xpath("//td[text()='" + item + "']")).click();
	}

	static void create(Browser b, String name) {
		menu(b, "Neu");
		b.waitFor(By.className("dashboard-name-input-popup-text")).sendKeys(name + Keys.ENTER);
		selected(b, name);
	}

	static void selected(Browser b, String name) {
		b.waitFor(By.xpath("//*[contains(@class,'selected-tab')]/div[text()='" + name + "']"));
	}

	/** The settings icon (0) or the remove icon (1) of a dashboard in "Meine Dashboards". */
	static By action(String name, int i) {
		return By.xpath("//tr[td/div[text()='" + name + "']]/td[contains(@class,'action-column')][" + (i + 1) + "]//img");
	}

	private void relogin() {
		b.driver.manage().deleteAllCookies();
		b.login("peter", "peter", "Peter Pfeiffer");
	}

	@Test
	public void dashboards() {
		String a = "A" + System.nanoTime(), c = "C" + System.nanoTime();
		b.login("peter", "peter", "Peter Pfeiffer");
		create(b, a);
		create(b, c);
		b.waitFor(By.xpath("//div[@class='tab-title-label' and text()='" + a + "']")).click();
		selected(b, a);

		menu(b, "Einstellungen");
		b.waitFor(action(a, 0));
		new Select(b.waitFor(By.xpath("//select[contains(@class,'default-dashboard-control-listbox')][option='" + c + "']")))
				.selectByVisibleText(c);
		b.waitFor(By.className("default-dashboard-control-btn")).click();
		b.waitFor(By.cssSelector(".default-dashboard-control-btn[disabled]"));
		relogin();
		selected(b, c);

		// deleting the default dashboard leaves the last opened one for the next login
		menu(b, "Einstellungen");
		b.waitFor(action(c, 1)).click();
		b.waitFor(By.className("confirmation-popup-ok-button")).click();
		new WebDriverWait(b.driver, Duration.ofSeconds(30)).until(invisibilityOfElementLocated(action(c, 1)));
		relogin();
		selected(b, a);
	}
}

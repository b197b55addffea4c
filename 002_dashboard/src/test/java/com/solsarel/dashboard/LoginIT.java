package com.solsarel.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;

public class LoginIT {
	private final Browser browser;

	public LoginIT() throws Exception {
		browser = new Browser();
	}

	@After
	public void quit() {
		browser.quit();
	}

	@Test
	public void loginShowsDashboardAndLogoutReturnsToForm() {
		browser.login("peter", "peter", "Peter Pfeiffer");
		for (String menu : new String[] {"Dashboards", "Layout", "Widgets hinzufügen"}) {
			browser.waitFor(By.xpath("//*[contains(@class,'gwt-MenuItem') and text()='" + menu + "']"));
		}
		browser.driver.findElement(By.cssSelector(".header-panel .logout-link")).click();
		assertEquals("Login", browser.waitFor(By.id("login-submit")).getText());
		assertEquals(0, browser.driver.findElements(By.className("header-panel")).size());
		assertNull(browser.driver.manage().getCookieNamed("dash"));
	}

	@Test
	public void wrongPasswordShowsHint() {
		browser.login("peter", "wrong", null);
		assertEquals("Falscher Login oder Passwort", browser.waitFor(By.id("login-hint-label")).getText());
	}
}

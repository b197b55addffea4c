package com.solsarel.dashboard;

import java.time.Duration;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

public class LanguageIT {
	@Test
	public void chosenLanguageIsSavedForTheNextLogin() throws Exception {
		Browser b = new Browser();
		try {
			b.login("peter", "peter", "Peter Pfeiffer");
			choose(b, "en_US");
			b.driver.findElement(By.className("logout-link")).click();
			b.waitFor(By.id("login-name"));
			b.login("peter", "peter", "Peter Pfeiffer");
			waitForLocale(b, "en_US");
			choose(b, "de_DE");
		} finally {
			b.quit();
		}
	}

	private static void choose(Browser b, String locale) {
		new Select(b.waitFor(By.className("language-select"))).selectByValue(locale);
		waitForLocale(b, locale);
	}

	private static void waitForLocale(Browser b, String locale) {
		new WebDriverWait(b.driver, Duration.ofSeconds(30)).until(ExpectedConditions.urlContains("locale=" + locale));
		b.waitFor(By.xpath("//*[text()='Peter Pfeiffer']"));
		new WebDriverWait(b.driver, Duration.ofSeconds(30)).until(ExpectedConditions.attributeToBe(By.className("language-select"), "value", locale));
	}
}

/*
 * Switches a user's language to English, logs out and in again to see that English is still
 * active, then switches back to German, each time checking a menu item's text in that language.
 */
package com.solsarel.dashboard;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;

public class LanguageIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void chosenLanguageIsSavedForTheNextLoginAndShowsItsTexts() {
		b.login("peter", "peter", "Peter Pfeiffer");
		choose("en_US");
		b.waitFor(Browser.menuItem("Add widgets"));
		b.click(".logout-link");
		b.waitFor(By.id("login-name"));
		b.login("peter", "peter", "Peter Pfeiffer");
		waitForLocale("en_US");
		choose("de_DE");
		b.waitFor(Browser.menuItem("Widgets hinzufügen"));
	}

	private void choose(String locale) {
		new Select(b.waitFor(By.className("language-select"))).selectByValue(locale);
		// Choosing a value is not enough by itself; the method returns only after the page shows
		// the new locale.
		waitForLocale(locale);
	}

	/**
	 * Waits in order for the locale in the URL, the user's name, the select's value and an idle
	 * page, so the next step acts on the page in the new language.
	 */
	private void waitForLocale(String locale) {
		b.until(ExpectedConditions.urlContains("locale=" + locale));
		b.waitFor(By.xpath("//*[text()='Peter Pfeiffer']"));
		b.until(ExpectedConditions.attributeToBe(By.className("language-select"), "value", locale));
		b.idle();
	}
}

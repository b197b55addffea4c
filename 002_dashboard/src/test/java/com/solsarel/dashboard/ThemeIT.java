/*
 * Loads the login page with different theme query values and compares the computed top border
 * colour of the login form, so an unknown theme is shown to look the same as no theme at all.
 */
package com.solsarel.dashboard;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;

public class ThemeIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void themeParameterPicksTheStylesheet() {
		// CssServlet sends no Content-Type; chromium must apply the sheet all the same
		assertEquals("rgba(204, 204, 204, 1)", loginBorderColor(""));
		// The contrast theme shows up as a yellow border, where the default is grey.
		assertEquals("rgba(255, 255, 0, 1)", loginBorderColor("?theme=contrast"));
		assertEquals("rgba(204, 204, 204, 1)", loginBorderColor("?theme=nosuchtheme"));
	}

	private String loginBorderColor(String query) {
		b.driver.get(b.url + query);
		// getCssValue returns the computed colour in rgba(...) form, which is why the expected
		// values are written that way.
		return b.waitFor(By.id("login-form")).getCssValue("border-top-color");
	}
}

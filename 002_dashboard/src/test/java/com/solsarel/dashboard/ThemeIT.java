package com.solsarel.dashboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.openqa.selenium.By;

public class ThemeIT {
	@Test
	public void themeParameterPicksTheStylesheet() throws Exception {
		Browser b = new Browser();
		try {
			// CssServlet sends no Content-Type; chromium must apply the sheet all the same
			assertEquals("rgba(204, 204, 204, 1)", loginBorderColor(b, ""));
			assertEquals("rgba(255, 255, 0, 1)", loginBorderColor(b, "?theme=contrast"));
			assertEquals("rgba(204, 204, 204, 1)", loginBorderColor(b, "?theme=nosuchtheme"));
		} finally {
			b.quit();
		}
	}

	private static String loginBorderColor(Browser b, String query) {
		b.driver.get(b.url + query);
		return b.waitFor(By.id("login-form")).getCssValue("border-top-color");
	}
}

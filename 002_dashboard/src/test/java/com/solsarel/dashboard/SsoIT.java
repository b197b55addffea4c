/*
 * Drives single sign-on through the browser: a POST to the sso servlet without the Dashboard
 * header leaves the next ?saml=1 load on "Authorization failed", while one carrying the header
 * makes the same load show the user's full name.
 */
package com.solsarel.dashboard;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.ExpectedConditions;

public class SsoIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void ssoUserIsLoggedInAndRequestWithoutHeaderIsRefused() {
		// The page is loaded first so that the fetch in sso runs from the app's origin, where the
		// relative 'sso' URL resolves and the session cookie is kept.
		b.driver.get(b.url);
		// without the Dashboard header the SSO servlet keeps no user
		sso("{}");
		b.driver.get(b.url + "?saml=1");
		b.until(ExpectedConditions.textToBe(By.id("login-hint-label"), "Authorization failed"));

		sso("{Dashboard: 'Info ' + btoa('peter:peter&client=1')}");
		b.driver.get(b.url + "?saml=1");
		b.waitFor(By.xpath("//*[text()='Peter Pfeiffer']"));
	}

	/** POSTs to the SSO servlet from the page, so the browser keeps the session cookie. */
	private void sso(String headers) {
		// executeAsyncScript hands a callback in as the last argument, and the script calls it
		// with the status once fetch resolves, so the call blocks until the POST is done and the
		// next page load sees its session.
		b.driver.executeAsyncScript("fetch('sso', {method: 'POST', headers: " + headers + "}).then(r => arguments[0](r.status))");
	}
}

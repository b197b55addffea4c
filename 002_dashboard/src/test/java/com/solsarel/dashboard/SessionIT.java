package com.solsarel.dashboard;

import java.util.Map;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.chrome.ChromeDriver;

public class SessionIT {
	private static final String COUNT_CALLS = "window.calls = 0; var send = XMLHttpRequest.prototype.send;"
			+ "XMLHttpRequest.prototype.send = function() { calls++;"
			+ " this.addEventListener('loadend', function() { calls--; }); send.apply(this, arguments); };";

	@Test
	public void reloadKeepsLoginAndExpiredSessionLeadsToLoginForm() throws Exception {
		Browser b = browser();
		Browser other = browser();
		try {
			b.login("maria", "maria", "Maria Moser");
			b.driver.navigate().refresh();
			b.waitFor(By.xpath("//*[text()='Maria Moser']"));
			// the same user logs out elsewhere, so the server no longer knows her session;
			// her cookie has expired too, so the page does not log her in again
			other.login("maria", "maria", "Maria Moser");
			waitIdle(b);
			waitIdle(other);
			other.driver.findElement(By.className("logout-link")).click();
			other.waitFor(By.id("login-name"));
			b.driver.manage().deleteCookieNamed("dash");
			// opening the settings runs the time-out check
			b.driver.findElement(By.xpath("//*[text()='Dashboards']")).click();
			b.waitFor(By.xpath("//*[text()='Einstellungen']")).click();
			b.waitFor(By.xpath("//*[text()='Sitzung ist ausgelaufen']"));
			b.driver.findElement(By.className("ok-button")).click();
			b.waitFor(By.id("login-name"));
		} finally {
			b.quit();
			other.quit();
		}
	}

	private static Browser browser() throws Exception {
		Browser b = new Browser();
		((ChromeDriver) b.driver).executeCdpCommand("Page.addScriptToEvaluateOnNewDocument", Map.of("source", COUNT_CALLS));
		return b;
	}

	/** Any call restores the session from the Authorization header: waits until the page's calls are done. */
	private static void waitIdle(Browser b) throws InterruptedException {
		for (int quiet = 0; quiet < 2; Thread.sleep(500)) {
			quiet = ((Number) ((JavascriptExecutor) b.driver).executeScript("return calls")).intValue() == 0 ? quiet + 1 : 0;
		}
	}
}

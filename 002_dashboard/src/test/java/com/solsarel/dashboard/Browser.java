package com.solsarel.dashboard;

import java.time.Duration;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Debian's headless chromium through /usr/bin/chromedriver (nothing is downloaded), against the web app
 * that TestServer starts, for the browser tests (*IT).
 */
public final class Browser {
	public final WebDriver driver;
	public final String url;

	public Browser() throws Exception {
		url = TestServer.url();
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		options.addArguments("--headless=new", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
				"--window-size=1400,900", "--disable-background-networking", "--disable-component-update",
				"--disable-sync", "--no-first-run");
		ChromeDriverService service = new ChromeDriverService.Builder()
				.usingDriverExecutable(new java.io.File("/usr/bin/chromedriver")).build();
		driver = new ChromeDriver(service, options);
	}

	public WebElement waitFor(By by) {
		return new WebDriverWait(driver, Duration.ofSeconds(30)).until(ExpectedConditions.visibilityOfElementLocated(by));
	}

	/** Opens the host page and logs in through the login form; waits for the user's name in the header. */
	public void login(String name, String password, String fullName) {
		driver.get(url);
		// the form's doLogin() exists once the module has loaded the settings
		new WebDriverWait(driver, Duration.ofSeconds(30)).until(d -> ((org.openqa.selenium.JavascriptExecutor) d)
				.executeScript("return typeof doLogin == 'function'"));
		waitFor(By.id("login-name")).sendKeys(name);
		driver.findElement(By.id("login-password")).sendKeys(password);
		driver.findElement(By.id("login-submit")).click();
		if (fullName != null) {
			waitFor(By.xpath("//*[text()='" + fullName + "']"));
		}
	}

	public void quit() {
		driver.quit();
	}
}

package com.solsarel.dashboard;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.function.Supplier;

import org.openqa.selenium.By;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/** Steps the settings tests share: the settings view in the browser, and the backend stand-in called as admin. */
final class SettingsSteps {
	static final String MARIADB = "jdbc:mysql://127.0.0.1:3306/test";

	/** Dashboards → Einstellungen, then the tab with the given title. */
	static void open(Browser b, String tab) {
		menu(b, "Dashboards", "Einstellungen");
		b.waitFor(By.xpath("//div[@class='tab-title-label' and text()='" + tab + "']")).click();
	}

	/** Clicks the menu items one after another (the menus are rebuilt while the dashboards load). */
	static void menu(Browser b, String... items) {
		for (String item : items) {
			new WebDriverWait(b.driver, Duration.ofSeconds(30)).ignoring(WebDriverException.class).until(d -> {
				d.findElement(By.xpath("//td[contains(@class,'gwt-MenuItem') and text()='" + item + "']")).click();
				return true;
			});
		}
	}

	static WebElement click(Browser b, String css) {
		WebElement e = b.waitFor(By.cssSelector(css));
		e.click();
		return e;
	}

	static void until(Browser b, Supplier<Boolean> condition) {
		new WebDriverWait(b.driver, Duration.ofSeconds(30)).until(d -> condition.get());
	}

	/** Waits until the element has left the page (its block was reloaded). */
	static void gone(Browser b, WebElement e) {
		new WebDriverWait(b.driver, Duration.ofSeconds(30)).until(ExpectedConditions.stalenessOf(e));
	}

	/** The settings row (class vardef-row) whose text box of the given class holds the value. */
	static WebElement row(Browser b, String boxClass, String value) {
		return new WebDriverWait(b.driver, Duration.ofSeconds(30)).ignoring(StaleElementReferenceException.class)
				.until(d -> d.findElements(By.className(boxClass)).stream().filter(e -> value.equals(e.getDomProperty("value")))
						.findFirst().map(e -> e.findElement(By.xpath("ancestor::div[@class='vardef-row']"))).orElse(null));
	}

	/** Operation op of the backend service, its arguments as XML; gives the answer's text. */
	static String soap(String service, String op, String args) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(TestServer.url() + "backend/dashboard-ws/" + service).openConnection();
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
			c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin".getBytes()));
			c.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><m:" + op
					+ " xmlns:m=\"http://www.loom-gmbh.de/" + service + "\">" + args + "</m:" + op + "></s:Body></s:Envelope>")
					.getBytes(StandardCharsets.UTF_8));
			return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The machine's MariaDB as an external datasource of that name. */
	static void addMariaDb(String name) {
		soap("DatasourceManager", "updateDatasources", "<arg0><connectionUrl>" + MARIADB
				+ "</connectionUrl><id>0</id><name>" + name + "</name><password></password><username>root</username></arg0>");
	}
}

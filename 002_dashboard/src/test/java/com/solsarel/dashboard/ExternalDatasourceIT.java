package com.solsarel.dashboard;

import static com.solsarel.dashboard.SettingsSteps.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.support.ui.Select;

public class ExternalDatasourceIT {

	/** A Console query on the MariaDB datasource returns the rows of a table made there. */
	@Test
	public void consoleQueriesMariaDb() throws Exception {
		String table = "it_city_" + System.nanoTime();
		String ds = "ExtDS" + System.nanoTime();
		try (Connection c = DriverManager.getConnection(MARIADB, "root", "")) {
			c.createStatement().execute("create table " + table + " (name varchar(50), people int)");
			PreparedStatement st = c.prepareStatement("insert into " + table + " values (?, ?), (?, ?)");
			st.setString(1, "Kiel");
			st.setInt(2, 247000);
			st.setString(3, "Passau");
			st.setInt(4, 53000);
			st.executeUpdate();
			addMariaDb(ds);
			Browser b = new Browser();
			try {
				b.login("admin", "admin", "Anna Adler");
				menu(b, "Dashboards", "Neu");
				b.waitFor(By.className("dashboard-name-input-popup-text")).sendKeys("Extern " + ds);
				click(b, ".confirmation-popup-ok-button");
				b.waitFor(By.xpath("//div[@class='tab-title-label' and text()='Extern " + ds + "']"));
				menu(b, "Widgets hinzufügen", "Console");
				click(b, ".console-widget img[title='Konfigurieren']");
				new Select(b.waitFor(By.cssSelector(".console-widget .ds-list-list"))).selectByVisibleText(ds);
				// the config panel runs out of the widget's clipped column, so its OK button is clicked by script
				((JavascriptExecutor) b.driver).executeScript("arguments[0].click()", b.driver.findElement(By.cssSelector(".console-widget .config-panel-ok-button")));
				b.waitFor(By.cssSelector("textarea.console-widget-consolearea")).sendKeys("select name, people from " + table + " order by people");
				click(b, ".button-console-widget");
				b.waitFor(By.xpath("//div[contains(@class,'console-widget')]//td[div='Kiel']/following-sibling::td[div='247000']"));
				b.waitFor(By.xpath("//div[contains(@class,'console-widget')]//td[div='Passau']"));
			} finally {
				b.quit();
				c.createStatement().execute("drop table " + table);
			}
		}
	}
}

/*
 * Creates a uniquely named table with two rows directly in MariaDB over JDBC, registers that
 * database as a datasource, and reads the rows back through a console widget in the browser. The
 * table is dropped in a finally block, so it is removed whether the browser steps pass or fail.
 */
package com.solsarel.dashboard;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

public class ExternalDatasourceIT {
	@Rule
	public final Browser b = new Browser();

	/** A Console query on the MariaDB datasource returns the rows of a table made there. */
	@Test
	public void consoleQueriesMariaDb() throws Exception {
		String table = "it_city_" + System.nanoTime();
		String ds = "ExtDS" + System.nanoTime();
		try (Connection c = DriverManager.getConnection(Browser.MARIADB, "root", "")) {
			// The table is created before the inner try, so the finally block only drops a table
			// that exists.
			c.createStatement().execute("create table " + table + " (name varchar(50), people int)");
			try {
				PreparedStatement st = c.prepareStatement("insert into " + table + " values (?, ?), (?, ?)");
				st.setString(1, "Kiel");
				st.setInt(2, 247000);
				st.setString(3, "Passau");
				st.setInt(4, 53000);
				st.executeUpdate();
				Browser.addMariaDb(ds);
				b.login("admin", "admin", "Anna Adler");
				WebElement editor = b.newConsole();
				// The datasource is chosen in the console's settings before the query is typed, so
				// the query runs against MariaDB.
				b.configure(b.widget("Konsole"), () -> new Select(b.waitFor(By.cssSelector(".console-widget .ds-list-list"))).selectByVisibleText(ds));
				editor.sendKeys("select name, people from " + table + " order by people");
				b.click(".button-console-widget");
				// The XPath ties Kiel to 247000 in the next cell of the same row, so swapped or
				// shifted columns fail the wait.
				b.waitFor(By.xpath("//div[contains(@class,'console-widget')]//td[div='Kiel']/following-sibling::td[div='247000']"));
				b.waitFor(By.xpath("//div[contains(@class,'console-widget')]//td[div='Passau']"));
			} finally {
				c.createStatement().execute("drop table " + table);
			}
		}
	}
}

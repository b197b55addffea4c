package com.solsarel.dashboard;

import static com.solsarel.dashboard.ConsoleIT.await;
import static com.solsarel.dashboard.ConsoleIT.click;
import static com.solsarel.dashboard.ConsoleIT.column;
import static com.solsarel.dashboard.ConsoleIT.configure;
import static com.solsarel.dashboard.ConsoleIT.menu;
import static com.solsarel.dashboard.ConsoleIT.widget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;

/** Virtual widgets saved from the console: paging, sorting, filters, table settings, variables and execution. */
public class SqlWidgetIT {
	private final Browser b;

	public SqlWidgetIT() throws Exception {
		b = new Browser();
	}

	@After
	public void quit() {
		b.quit();
	}

	private String pager(WebElement w) {
		return w.findElement(By.xpath(".//div[contains(text(),' von ')]")).getText();
	}

	private void page(WebElement w, String button, String text, String firstId) {
		click(b, w.findElement(By.cssSelector("img[aria-label='" + button + "']")));
		assertEquals(text, pager(w));
		assertEquals(firstId, column(w, 1).get(0));
	}

	private void type(By by, String text) {
		WebElement e = b.driver.findElement(by);
		click(b, e);
		e.clear();
		e.sendKeys(text + Keys.TAB);
	}

	private void variable(WebElement w, String value) {
		click(b, w.findElement(By.xpath(".//*[text()='Variablen']")));
		type(By.className("alias-variable-row-value-tb"), value);
		click(b, By.className("virtual-widget-variables-ok-button"));
	}

	@Test
	public void virtualWidgets() {
		String u = " " + System.nanoTime(), sales = "Verkäufe" + u, customers = "Kunden" + u, error = "Fehler" + u;
		WebElement editor = ConsoleIT.dashboardWithConsole(b);
		ConsoleIT.saveQuery(b, editor, "select name || char(10) || city as customer, region from v_customers order by name", customers);
		ConsoleIT.saveQuery(b, editor, "select nope from v_customers", error);
		// the console's settings give the variable its default
		String query = "select sale_id, region, product, quantity, amount from v_sales where region like :reg order by sale_id";
		editor.clear();
		editor.sendKeys(query);
		configure(b, b.waitFor(By.className("console-widget")), () -> type(By.className("variables-row-value-tb"), "%"));
		ConsoleIT.saveQuery(b, editor, query, sales);
		ConsoleIT.newDashboard(b);
		menu(b, "Widgets hinzufügen", sales);

		// manual execution waits for the play button
		WebElement w = widget(b, sales);
		assertTrue(column(w, 1).isEmpty());
		click(b, w.findElement(By.className("console-widget-progress-circle")));
		await(b).until(d -> pager(w).equals("1-15 von 48"));

		for (Comparator<Double> order : List.of(Comparator.<Double>naturalOrder(), Comparator.<Double>reverseOrder())) {
			click(b, w.findElement(By.xpath(".//th//div[text()='amount']")));
			List<Double> amounts = new ArrayList<>();
			column(w, 5).forEach(a -> amounts.add(Double.valueOf(a)));
			List<Double> sorted = new ArrayList<>(amounts);
			sorted.sort(order);
			assertEquals(sorted, amounts);
		}

		click(b, w.findElement(By.xpath(".//th[.//div[text()='region']]//img[@class='filter-in-header-image']")));
		b.waitFor(By.className("filter-panel-search-widget-tb")).sendKeys("north" + Keys.ENTER);
		await(b).until(d -> pager(w).equals("1-13 von 13"));
		assertEquals(Set.of("North"), new TreeSet<>(column(w, 2)));
		click(b, w.findElement(By.xpath(".//th[.//div[text()='region']]//img[@class='filter-in-header-image']")));
		type(By.className("filter-panel-search-widget-tb"), "" + Keys.ENTER);
		await(b).until(d -> pager(w).equals("1-15 von 48"));

		// sum and average rows, column widths in percent, a coloured cell
		configure(b, w, () -> {
			for (String block : new String[] {"Summenspalten", "Durchschnittsspalten"}) {
				WebElement funk = w.findElement(By.xpath(".//div[contains(@class,'funk-2-column-block')][div[starts-with(text(),'" + block + "')]]"));
				funk.findElement(By.className("funk-2-column-block-tb")).sendKeys(block.startsWith("S") ? "amount" : "quantity");
				click(b, funk.findElement(By.cssSelector(".funk-2-column-block-cb input")));
			}
			click(b, w.findElement(By.xpath(".//label[text()='Zellen fixieren']")));
			click(b, w.findElement(By.className("table-settings-block-width-btn")));
			List<WebElement> percents = b.driver.findElements(By.className("column-percent-row-column-tb"));
			percents.get(0).clear();
			percents.get(0).sendKeys("10");
			percents.get(2).clear();
			percents.get(2).sendKeys("30");
			click(b, By.cssSelector(".column-percent-popup-body .confirmation-popup-ok-button"));
			click(b, w.findElement(By.xpath(".//label[text()='Farben der Zellen ändern']")));
			click(b, w.findElement(By.className("cell-color-selection-block-select-btn")));
			type(By.className("cell-color-selection-popup-rows-tb"), "2");
			type(By.className("cell-color-selection-popup-cols-tb"), "3");
			click(b, By.xpath("//td[text()='2/3']"));
			b.waitFor(By.className("color-picker-popup-hex-tb")).sendKeys("FF0000");
			click(b, By.className("color-picker-popup-ok-button"));
			click(b, By.className("cell-color-selection-popup-ok-button"));
		});
		await(b).until(d -> column(w, 5).size() == 17);
		assertEquals("Summe: 99.640,70", column(w, 5).get(15));
		assertEquals("Schnitt: 5,06", column(w, 4).get(16));
		List<WebElement> cells = w.findElements(By.cssSelector("tr[__gwt_row] td > div > div"));
		assertEquals(3 * cells.get(0).getSize().getWidth(), cells.get(2).getSize().getWidth(), 3);
		await(b).until(d -> w.findElements(By.cssSelector("tr[__gwt_row]")).get(1).findElements(By.tagName("td")).get(2)
				.getCssValue("background-color").equals("rgba(255, 0, 0, 1)"));

		// the pager pages the data rows, the calculation rows stay at the bottom of each page
		page(w, "Next page", "16-30 von 48", "16");
		page(w, "Last page", "46-48 von 48", "46");
		assertEquals("Summe: 99.640,70", column(w, 5).get(3));
		page(w, "Previous page", "31-45 von 48", "31");
		page(w, "First page", "1-15 von 48", "1");

		// the alias names the variable, its value goes into the query
		configure(b, w, () -> type(By.className("alias-row-alias-tb"), "Region"));
		click(b, w.findElement(By.xpath(".//*[text()='Variablen']")));
		b.waitFor(By.xpath("//div[contains(@class,'alias-variable-row')]/div[text()='Region']"));
		click(b, By.className("virtual-widget-variables-cancel-button"));
		variable(w, "North");
		await(b).until(d -> pager(w).equals("1-13 von 13"));
		assertEquals(Set.of("North", ""), new TreeSet<>(column(w, 2)));

		variable(w, "Mars");
		await(b).until(d -> pager(w).endsWith("von 0"));
		click(b, w.findElement(By.cssSelector("img[title='Diagramm erstellen']")));
		assertEquals("Ergebnismenge in Widget '" + sales + "' ist leer. Mit Chart fortfahren?",
				b.waitFor(By.className("base-popup-common-label")).getText());
		click(b, By.className("confirmation-popup-cancel-button"));

		// an interval of 15 minutes runs the query again (the browser's clock made fast)
		((JavascriptExecutor) b.driver).executeScript("var st = window.setTimeout; window.setTimeout = "
				+ "function(f, ms) { if (ms == 900000) { window.timed = true; ms = 500; } return st(f, ms); };");
		configure(b, w, () -> type(By.className("interval-selection-control-input"), "15"));
		await(b).until(d -> ((JavascriptExecutor) d).executeScript("return window.timed"));
		WebElement table = w.findElement(By.cssSelector("table[class^=search-widget-result-table]"));
		await(b).until(ExpectedConditions.stalenessOf(table));

		ConsoleIT.newDashboard(b);
		menu(b, "Widgets hinzufügen", customers);
		menu(b, "Widgets hinzufügen", error);

		// without manual execution the widget runs at once; line breaks kept
		WebElement c = widget(b, customers);
		configure(b, c, () -> {
			click(b, c.findElement(By.xpath(".//label[text()='Manual Execution']")));
			click(b, c.findElement(By.xpath(".//label[text()='Zeilenumbrüche in Tabellenzellen']")));
		});
		await(b).until(d -> column(c, 1).size() == 8);
		assertEquals("Alpen Consulting\nMunich", column(c, 1).get(0));

		WebElement e = widget(b, error);
		click(b, e.findElement(By.className("console-widget-progress-circle")));
		assertTrue(b.waitFor(By.className("exception-popup-message")).getText().startsWith("Column \"nope\" not found"));
		click(b, By.cssSelector(".message-popup-body .ok-button"));
	}
}

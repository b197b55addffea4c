/*
 * Exercises saved SQL widgets end to end in the browser. Queries are typed into a console widget,
 * saved under names made unique with System.nanoTime, added as widgets on fresh dashboards, and
 * then checked through what the table shows. Most checks read the pager text and table columns
 * through the helpers below and poll with until, because results arrive after the clicks. List
 * variable definitions are created through the backend's SOAP call before the page loads them.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.column;
import static com.solsarel.dashboard.Browser.soap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

/** Virtual widgets saved from the console: paging, sorting, filters, table settings, variables and execution. */
public class SqlWidgetIT {
	/**
	 * JUnit 4 builds a new test instance per method, so each test gets its own Browser rule.
	 */
	@Rule
	public final Browser b = new Browser();

	/**
	 * Finds the pager label by its " von " separator, as in "1-15 von 48", and returns it. Most of
	 * the waits and checks in virtualWidgets compare against this text.
	 */
	private String pager(WebElement w) {
		return w.findElement(By.xpath(".//div[contains(text(),' von ')]")).getText();
	}

	/**
	 * Columns are counted from 1 in the query's order, so column 1 is sale_id and firstId is the
	 * id of the first row on the new page.
	 */
	private void page(WebElement w, String button, String text, String firstId) {
		b.click(w.findElement(By.cssSelector("img[aria-label='" + button + "']")));
		assertEquals(text, pager(w));
		assertEquals(firstId, column(w, 1).get(0));
	}

	/**
	 * Opens the widget's variables dialog, types the value into its variable row and confirms,
	 * which makes the widget run again with that value.
	 */
	private void variable(WebElement w, String value) {
		b.click(w.findElement(By.xpath(".//*[text()='Variablen']")));
		b.type(By.className("alias-variable-row-value-tb"), value);
		b.click(By.className("virtual-widget-variables-ok-button"));
	}

	@Test
	public void virtualWidgets() {
		// The leading space in u separates the timestamp from the readable name, as in "Verkäufe
		// 123…", so repeated runs never reuse a widget name.
		String u = " " + System.nanoTime(), sales = "Verkäufe" + u, customers = "Kunden" + u, error = "Fehler" + u;
		b.login("datavbe", "datavbe", "Viktor Berger");
		String consoles = b.newDashboard();
		WebElement editor = b.addWidget("Console", "Konsole").findElement(By.cssSelector("textarea.codemirror-textarea"));
		// The char(10) joins name and city into a two-line cell, which is checked after line
		// breaks are switched on.
		b.saveQuery(editor, "select name || char(10) || city as customer, region from v_customers order by name", customers);
		// This query names a missing column on purpose; it is used at the end to raise the error
		// popup.
		b.saveQuery(editor, "select nope from v_customers", error);
		// the console's settings give the variable its default
		String query = "select sale_id, region, product, quantity, amount from v_sales where region like :reg order by sale_id";
		// Clearing the editor first keeps the earlier saved queries from being prefixed to the new
		// one.
		editor.clear();
		editor.sendKeys(query);
		// Setting :reg to "%" makes "like :reg" match every region, so the default run returns all
		// 48 sales.
		b.configure(b.waitFor(By.className("console-widget")), () -> b.type(By.className("variables-row-value-tb"), "%"));
		// loaded again and confirmed untouched, the settings keep the value
		b.reload(consoles);
		// The empty action opens the settings and confirms them without changing anything.
		b.configure(b.waitFor(By.className("console-widget")), () -> {});
		editor = b.waitFor(By.cssSelector("textarea.codemirror-textarea"));
		b.saveQuery(editor, query, sales);
		b.newDashboard();

		// manual execution waits for the play button
		WebElement w = b.addWidget(sales, sales);
		// With manual execution on, the widget must stay empty until the play button is clicked.
		assertTrue(column(w, 1).isEmpty());
		b.click(w.findElement(By.className("console-widget-progress-circle")));
		// 48 rows at 15 per page give the first page "1-15 von 48".
		b.until(d -> pager(w).equals("1-15 von 48"));

		// The first header click sorts ascending and the second descending. Each pass parses
		// column 5 (amount) as numbers and compares it with a copy sorted the expected way.
		for (Comparator<Double> order : List.of(Comparator.<Double>naturalOrder(), Comparator.<Double>reverseOrder())) {
			b.click(w.findElement(By.xpath(".//th//div[text()='amount']")));
			List<Double> amounts = new ArrayList<>();
			column(w, 5).forEach(a -> amounts.add(Double.valueOf(a)));
			List<Double> sorted = new ArrayList<>(amounts);
			sorted.sort(order);
			assertEquals(sorted, amounts);
		}

		b.click(w.findElement(By.xpath(".//th[.//div[text()='region']]//img[@class='filter-in-header-image']")));
		b.waitFor(By.className("filter-panel-search-widget-tb")).sendKeys("north" + Keys.ENTER);
		// Typing lowercase "north" leaves the 13 rows whose region is "North", so the filter
		// matches regardless of case.
		b.until(d -> pager(w).equals("1-13 von 13"));
		assertEquals(Set.of("North"), new TreeSet<>(column(w, 2)));
		b.click(w.findElement(By.xpath(".//th[.//div[text()='region']]//img[@class='filter-in-header-image']")));
		// An empty search confirmed with Enter removes the filter and brings back all 48 rows.
		b.type(By.className("filter-panel-search-widget-tb"), "" + Keys.ENTER);
		b.until(d -> pager(w).equals("1-15 von 48"));

		// sum and average rows, column widths in percent, a coloured cell
		b.configure(w, () -> {
			for (String block : new String[] {"Summenspalten", "Durchschnittsspalten"}) {
				WebElement funk = w.findElement(By.xpath(".//div[contains(@class,'funk-2-column-block')][div[starts-with(text(),'" + block + "')]]"));
				// The block name picks the column: "Summenspalten" starts with S and gets amount;
				// "Durchschnittsspalten" gets quantity.
				funk.findElement(By.className("funk-2-column-block-tb")).sendKeys(block.startsWith("S") ? "amount" : "quantity");
				b.click(funk.findElement(By.cssSelector(".funk-2-column-block-cb input")));
			}
			b.click(w.findElement(By.xpath(".//label[text()='Zellen fixieren']")));
			b.click(w.findElement(By.className("table-settings-block-width-btn")));
			List<WebElement> percents = b.driver.findElements(By.className("column-percent-row-column-tb"));
			// Widths 10 and 30 percent for the first and third columns are checked below as a 1:3
			// ratio of their rendered widths.
			percents.get(0).clear();
			percents.get(0).sendKeys("10");
			percents.get(2).clear();
			percents.get(2).sendKeys("30");
			b.click(By.cssSelector(".column-percent-popup-body .confirmation-popup-ok-button"));
			b.click(w.findElement(By.xpath(".//label[text()='Farben der Zellen ändern']")));
			b.click(w.findElement(By.className("cell-color-selection-block-select-btn")));
			b.type(By.className("cell-color-selection-popup-rows-tb"), "2");
			b.type(By.className("cell-color-selection-popup-cols-tb"), "3");
			// The grid cell "2/3" stands for row 2, column 3, which is checked below as the red
			// background of that cell.
			b.click(By.xpath("//td[text()='2/3']"));
			b.waitFor(By.className("color-picker-popup-hex-tb")).sendKeys("FF0000");
			b.click(By.className("color-picker-popup-ok-button"));
			b.click(By.className("cell-color-selection-popup-ok-button"));
		});
		// 15 data rows plus one sum row and one average row make 17 cells in column 5.
		b.until(d -> column(w, 5).size() == 17);
		// Index 15 is the sum row under amount and index 16 the average row under quantity, both
		// in German number format.
		assertEquals("Summe: 99.640,70", column(w, 5).get(15));
		assertEquals("Schnitt: 5,06", column(w, 4).get(16));
		List<WebElement> cells = w.findElements(By.cssSelector("tr[__gwt_row] td > div > div"));
		// The third cell must be about three times as wide as the first, within 3 pixels, which
		// follows from the 10 and 30 percent settings.
		assertEquals(3 * cells.get(0).getSize().getWidth(), cells.get(2).getSize().getWidth(), 3);
		// Row index 1 and cell index 2 are the second row and third column counted from zero,
		// matching the "2/3" choice; the colour is polled because styling is applied after
		// rendering.
		b.until(d -> w.findElements(By.cssSelector("tr[__gwt_row]")).get(1).findElements(By.tagName("td")).get(2)
				.getCssValue("background-color").equals("rgba(255, 0, 0, 1)"));

		// the pager pages the data rows, the calculation rows stay at the bottom of each page
		page(w, "Next page", "16-30 von 48", "16");
		// The last page holds only rows 46 to 48, so the sum row comes right after them at index 3
		// and still shows the total over all 48 rows.
		page(w, "Last page", "46-48 von 48", "46");
		assertEquals("Summe: 99.640,70", column(w, 5).get(3));
		page(w, "Previous page", "31-45 von 48", "31");
		page(w, "First page", "1-15 von 48", "1");

		// the alias names the variable, its value goes into the query
		b.configure(w, () -> b.type(By.className("alias-row-alias-tb"), "Region"));
		// The variables dialog must now list the variable under its alias "Region"; cancelling
		// leaves the value unchanged.
		b.click(w.findElement(By.xpath(".//*[text()='Variablen']")));
		b.waitFor(By.xpath("//div[contains(@class,'alias-variable-row')]/div[text()='Region']"));
		b.click(By.className("virtual-widget-variables-cancel-button"));
		variable(w, "North");
		b.until(d -> pager(w).equals("1-13 von 13"));
		// The empty string comes from the sum and average rows, whose region cell is blank.
		assertEquals(Set.of("North", ""), new TreeSet<>(column(w, 2)));

		variable(w, "Mars");
		// No sales match "Mars", so the pager ends in "von 0" and a chart request must first warn
		// that the result set is empty.
		b.until(d -> pager(w).endsWith("von 0"));
		b.click(w.findElement(By.cssSelector("img[title='Diagramm erstellen']")));
		assertEquals("Ergebnismenge in Widget '" + sales + "' ist leer. Mit Chart fortfahren?",
				b.waitFor(By.className("base-popup-common-label")).getText());
		b.click(By.className("confirmation-popup-cancel-button"));

		// an interval of 15 minutes runs the query again (the browser's clock made fast)
		b.driver.executeScript("var st = window.setTimeout; window.setTimeout = "
				+ "function(f, ms) { if (ms == 900000) { window.timed = true; ms = 500; } return st(f, ms); };");
		b.configure(w, () -> b.type(By.className("interval-selection-control-input"), "15"));
		// The flag shows that the 15 minute timer was scheduled; the old result table must then
		// disappear, showing that the query ran again.
		b.until(d -> b.driver.executeScript("return window.timed"));
		WebElement table = w.findElement(By.cssSelector("table[class^=search-widget-result-table]"));
		b.gone(table);

		b.newDashboard();
		b.addWidget(customers, customers);
		WebElement e = b.addWidget(error, error), c = b.widget(customers);

		// without manual execution the widget runs at once; line breaks kept
		b.configure(c, () -> {
			b.click(c.findElement(By.xpath(".//label[text()='Manual Execution']")));
			b.click(c.findElement(By.xpath(".//label[text()='Zeilenumbrüche in Tabellenzellen']")));
		});
		b.until(d -> column(c, 1).size() == 8);
		// The 8 customers are ordered by name, and the first cell shows name and city split by the
		// newline from char(10).
		assertEquals("Alpen Consulting\nMunich", column(c, 1).get(0));

		b.click(e.findElement(By.className("console-widget-progress-circle")));
		// The database's message for the missing column reaches the user in the exception popup.
		assertTrue(b.waitFor(By.className("exception-popup-message")).getText().startsWith("Column \"nope\" not found"));
		b.click(By.cssSelector(".message-popup-body .ok-button"));
	}

	/** A list variable definition, through the backend. */
	private static void define(String name, String query) {
		// Saves the definition with id 0, String results and singleResult false, so its query
		// supplies a list of values to choose from.
		soap("VariableDefinitionManager", "saveVariableDefinition", "<arg0><id>0</id><name>" + name + "</name><query>" + query
				+ "</query><resultType>String</resultType><singleResult>false</singleResult></arg0>");
	}

	/**
	 * Polls until the list with the given class that offers "Office Chair" has it selected, since
	 * the choice shows up only after the list is filled.
	 */
	private void officeChair(String list) {
		b.until(d -> new Select(d.findElement(By.xpath("//select[contains(@class,'" + list + "')][option='Office Chair']")))
				.getFirstSelectedOption().getText().equals("Office Chair"));
	}

	/** The list of a variable whose definition's query uses another variable, listed or typed, keeps the value saved with the widget. */
	@Test
	public void dependentVariable() {
		b.login("datavbe", "datavbe", "Viktor Berger");
		// In the first pass the region variable r has a list definition; in the second it has none
		// and is typed as plain text. Either way p's product list depends on r's value.
		for (boolean typed : new boolean[] {false, true}) {
			String u = "" + System.nanoTime(), r = "r" + u, p = "p" + u, name = "Produkte " + u;
			define(p, "select distinct product from v_sales where region = :" + r + " order by product");
			if (!typed) {
				define(r, "select distinct region from v_sales order by region");
			}
			// definitions are read at login
			String dashboard = b.newDashboard();
			// The reload picks up the definitions created just before.
			b.reload(dashboard);
			WebElement editor = b.addWidget("Console", "Konsole").findElement(By.cssSelector("textarea.codemirror-textarea"));
			String query = "select sale_id from v_sales where region = :" + r + " and product = :" + p;
			editor.sendKeys(query);
			// The region must be set first, because p's choices ("Office Chair" among them) come
			// from a query that uses r.
			b.configure(b.widget("Konsole"), () -> {
				if (typed) {
					b.type(By.className("variables-row-value-tb"), "North");
				} else {
					new Select(b.waitFor(By.xpath("//select[option='North']"))).selectByVisibleText("North");
				}
				new Select(b.waitFor(By.xpath("//select[option='Office Chair']"))).selectByVisibleText("Office Chair");
			});
			b.saveQuery(editor, query, name);
			// The saved widget's variables dialog must show the product chosen in the console as
			// selected.
			b.click(b.addWidget(name, name).findElement(By.xpath(".//*[text()='Variablen']")));
			officeChair("alias-variable-row-pd-lb");
			b.click(By.className("virtual-widget-variables-cancel-button"));
			// so does the console's, after a reload
			b.reload(dashboard);
			b.configure(b.widget("Konsole"), () -> officeChair("variables-row-pd-lb"));
		}
	}

	/** A listed variable that the console left unset can still be chosen in the widget's variables. */
	@Test
	public void unsetListedVariable() {
		// Only r gets a list definition; x has none and is therefore a typed variable.
		String u = "" + System.nanoTime(), r = "r" + u, name = "Regionen " + u;
		define(r, "select distinct region from v_sales order by region");
		b.login("datavbe", "datavbe", "Viktor Berger");
		WebElement editor = b.newConsole();
		String query = "select sale_id from v_sales where region = :" + r + " and product like :x";
		editor.sendKeys(query);
		// Only the typed field gets a value, "%", so the listed r stays unset when the query is
		// saved.
		b.configure(b.widget("Konsole"), () -> b.type(By.className("variables-row-value-tb"), "%"));
		b.saveQuery(editor, query, name);
		b.click(b.addWidget(name, name).findElement(By.xpath(".//*[text()='Variablen']")));
		// The widget's list for r must still offer and accept "North", although the console never
		// set it.
		new Select(b.waitFor(By.xpath("//select[contains(@class,'alias-variable-row-pd-lb')][option='North']"))).selectByVisibleText("North");
	}
}

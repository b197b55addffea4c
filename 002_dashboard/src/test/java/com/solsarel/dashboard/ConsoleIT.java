package com.solsarel.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Keys;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chromium.HasCdp;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

/** The console widget: run SQL, table, the five chart types, Excel export, save as a virtual widget. */
public class ConsoleIT {
	private final Browser b;

	public ConsoleIT() throws Exception {
		b = new Browser();
	}

	@After
	public void quit() {
		b.quit();
	}

	static WebDriverWait await(Browser b) {
		return (WebDriverWait) new WebDriverWait(b.driver, Duration.ofSeconds(30)).ignoring(StaleElementReferenceException.class);
	}

	/** Scrolls the element into view, as the user does, and clicks it. */
	static void click(Browser b, WebElement e) {
		((JavascriptExecutor) b.driver).executeScript("arguments[0].scrollIntoView({block: 'center'})", e);
		e.click();
	}

	static void click(Browser b, By by) {
		click(b, await(b).until(ExpectedConditions.presenceOfElementLocated(by)));
	}

	static void menu(Browser b, String menu, String item) {
		b.waitFor(By.xpath("//td[text()='" + menu + "']")).click();
		b.waitFor(By.xpath("//td[text()='" + item + "']")).click();
	}

	static void newDashboard(Browser b) {
		menu(b, "Dashboards", "Neu");
		String name = "D" + System.nanoTime();
		b.waitFor(By.className("dashboard-name-input-popup-text")).sendKeys(name + Keys.ENTER);
		b.waitFor(By.xpath("//*[contains(@class,'selected-tab')]/div[text()='" + name + "']"));
	}

	/** A new dashboard as the current one, with a console on it. */
	static WebElement dashboardWithConsole(Browser b) {
		b.login("datavbe", "datavbe", "Viktor Berger");
		newDashboard(b);
		menu(b, "Widgets hinzufügen", "Console");
		return b.waitFor(By.cssSelector("textarea.codemirror-textarea"));
	}

	static WebElement widget(Browser b, String title) {
		return b.waitFor(By.xpath("//div[contains(@class,'loom-widget')][.//*[text()='" + title + "']]"));
	}

	/** Changes the widget's settings in its configuration panel and confirms them. */
	static void configure(Browser b, WebElement widget, Runnable edit) {
		click(b, widget.findElement(By.cssSelector("img[title='Konfigurieren']")));
		edit.run();
		click(b, By.className("config-panel-ok-button"));
	}

	static void saveQuery(Browser b, WebElement editor, String query, String name) {
		editor.clear();
		editor.sendKeys(query);
		click(b, By.xpath("//button[text()='Widget speichern']"));
		b.waitFor(By.className("dashboard-name-input-popup-text")).sendKeys(name);
		click(b, By.cssSelector(".dashboard-name-input-popup-buttons .confirmation-popup-ok-button"));
		await(b).until(d -> d.findElements(By.className("dashboard-name-input-popup-text")).isEmpty());
	}

	static List<String> column(WebElement widget, int col) {
		List<String> res = new ArrayList<>();
		for (WebElement td : widget.findElements(By.cssSelector("table[class^=search-widget-result-table] tr[__gwt_row] td:nth-child(" + col + ")"))) {
			res.add(td.getDomProperty("innerText"));
		}
		return res;
	}

	@Test
	public void console() throws Exception {
		File downloads = Files.createTempDirectory("excel").toFile();
		((HasCdp) b.driver).executeCdpCommand("Browser.setDownloadBehavior",
				Map.of("behavior", "allow", "downloadPath", downloads.getPath()));
		String query = "select region, sum(revenue) revenue from v_sales_by_region_month group by region order by region";
		dashboardWithConsole(b).sendKeys(query);
		click(b, By.xpath("//button[text()='Ausführen']"));
		WebElement console = widget(b, "Konsole anzeigen");
		await(b).until(d -> column(console, 1).size() == 4);
		List<String> regions = List.of("East", "North", "South", "West"), revenues = column(console, 2);
		assertEquals(regions, column(console, 1));

		// the first chart asks for its columns, later ones reuse them
		click(b, console.findElement(By.cssSelector("img[title='Diagramm erstellen']")));
		new Select(b.waitFor(By.className("value-selection-row-value-lb"))).selectByVisibleText("revenue");
		click(b, By.className("create-chart-button"));
		for (String type : new String[] {"column", "pie", "bar", "line", "stacked_column"}) {
			if (!type.equals("column")) {
				configure(b, console, () -> new Select(b.waitFor(By.className("chart-type-list-list"))).selectByValue(type));
				click(b, By.cssSelector("img[title='Diagramm erstellen']"));
			}
			String series = ".highcharts-series-group .highcharts-" + type.replace("stacked_", "") + "-series";
			await(b).withMessage(type).until(d -> d.findElements(By.cssSelector(series + " .highcharts-point")).size() == 4);
			assertTrue(type, Integer.parseInt(b.driver.findElement(By.cssSelector("svg.highcharts-root")).getAttribute("height")) > 100);
		}

		click(b, By.cssSelector("img[title='Excel Export']"));
		File xlsx = new File(downloads, "Konsole.xlsx");
		await(b).until(d -> xlsx.exists());
		try (Workbook wb = WorkbookFactory.create(xlsx)) {
			Sheet sheet = wb.getSheetAt(0);
			assertEquals(4, sheet.getLastRowNum());
			assertEquals("region", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("revenue", sheet.getRow(0).getCell(1).getStringCellValue());
			for (int i = 1; i <= 4; i++) {
				assertEquals(regions.get(i - 1), sheet.getRow(i).getCell(0).getStringCellValue());
				assertEquals(Double.parseDouble(revenues.get(i - 1)), sheet.getRow(i).getCell(1).getNumericCellValue(), 0.001);
			}
		}

		String name = "Umsatz " + System.nanoTime();
		click(b, By.cssSelector("img[title='Tabellenansicht']"));
		click(b, By.xpath("//*[text()='Konsole anzeigen']"));
		saveQuery(b, b.waitFor(By.cssSelector("textarea.codemirror-textarea")), query, name);
		b.waitFor(By.xpath("//td[text()='Widgets hinzufügen']")).click();
		b.waitFor(By.xpath("//td[text()='" + name + "']"));
	}
}

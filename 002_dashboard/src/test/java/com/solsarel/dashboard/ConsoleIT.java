/*
 * Drives the console widget end to end in one login: a grouped sales query is run and its four
 * rows read back, the same result is drawn as five chart types, exported to an Excel file whose
 * cells are compared with the table, and finally saved under a unique name and added as a widget.
 * The region and revenue lists read from the table at the start are the reference for the later
 * workbook checks, so the steps must keep this order.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;

/** The console widget: run SQL, table, the five chart types, Excel export, save as a virtual widget. */
public class ConsoleIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void console() throws Exception {
		File downloads = b.downloads();
		// The query groups and orders by region, so the table must hold exactly four rows, in the
		// alphabetical order East, North, South, West asserted below.
		String query = "select region, sum(revenue) revenue from v_sales_by_region_month group by region order by region";
		b.login("datavbe", "datavbe", "Viktor Berger");
		b.newConsole().sendKeys(query);
		b.click(By.xpath("//button[text()='Ausführen']"));
		WebElement console = b.widget("Konsole");
		b.until(d -> column(console, 1).size() == 4);
		// Revenues are kept as the table's text and parsed only when compared with the workbook's
		// numeric cells.
		List<String> regions = List.of("East", "North", "South", "West"), revenues = column(console, 2);
		assertEquals(regions, column(console, 1));

		// the first chart asks for its columns, later ones reuse them
		b.click(console.findElement(By.cssSelector("img[title='Diagramm erstellen']")));
		new Select(b.waitFor(By.className("value-selection-row-value-lb"))).selectByVisibleText("revenue");
		b.click(By.className("create-chart-button"));
		// Only column is drawn by the create-chart button above; every later type is picked in the
		// widget's settings and the chart is drawn again.
		for (String type : new String[] {"column", "pie", "bar", "line", "stacked_column"}) {
			if (!type.equals("column")) {
				b.configure(console, () -> new Select(b.waitFor(By.className("chart-type-list-list"))).selectByValue(type));
				b.click("img[title='Diagramm erstellen']");
			}
			// Highcharts gives a stacked column chart a plain column series, so "stacked_column"
			// becomes ".highcharts-column-series"; each type must show one point per region.
			String series = ".highcharts-series-group .highcharts-" + type.replace("stacked_", "") + "-series";
			b.until(d -> d.findElements(By.cssSelector(series + " .highcharts-point")).size() == 4);
			assertTrue(type, Integer.parseInt(b.driver.findElement(By.cssSelector("svg.highcharts-root")).getAttribute("height")) > 100);
		}

		b.click("img[title='Excel Export']");
		try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(b.download(new File(downloads, "Konsole.xlsx"))))) {
			Sheet sheet = wb.getSheetAt(0);
			// getLastRowNum is zero-based, so 4 means the header row plus the four region rows.
			assertEquals(4, sheet.getLastRowNum());
			assertEquals("region", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("revenue", sheet.getRow(0).getCell(1).getStringCellValue());
			for (int i = 1; i <= 4; i++) {
				assertEquals(regions.get(i - 1), sheet.getRow(i).getCell(0).getStringCellValue());
				// The cell is compared with the table's text as a double, within 0.001.
				assertEquals(Double.parseDouble(revenues.get(i - 1)), sheet.getRow(i).getCell(1).getNumericCellValue(), 0.001);
			}
		}

		// nanoTime makes the widget name unique on every run.
		String name = "Umsatz " + System.nanoTime();
		b.click("img[title='Tabellenansicht']");
		b.click(By.xpath("//*[text()='Konsole anzeigen']"));
		b.saveQuery(b.waitFor(By.cssSelector("textarea.codemirror-textarea")), query, name);
		b.addWidget(name, name);
	}
}

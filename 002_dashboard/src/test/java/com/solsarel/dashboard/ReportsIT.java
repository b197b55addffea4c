/*
 * Runs one report's life cycle for a dashboard created over SOAP as admin: a file named .docx is
 * uploaded as a template in the dashboard's settings, its report is configured, saved and reopened
 * to check the stored values, both downloads are compared with the uploaded bytes, the report job
 * is run directly and its result read back over SOAP, and the template is removed. The dashboard
 * id returned by the SOAP save links the browser steps to the later SOAP checks of its reports
 * list.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.action;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.apache.axis2.transport.http.HttpTransportProperties.Authenticator;
import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.support.ui.Select;

import com.solsarel.dashboard.server.ReportServiceImpl;
import com.solsarel.dashboard.server.foo.ReportManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.StubHelper;

import de.garbetro.www.dashboardmanager.SaveDashboardDocument;
import de.garbetro.www.reportmanager.GetLightReportsListDocument;
import de.garbetro.www.reportmanager.LightReportDTO;

/** Reports: upload a Word template, edit its report, download template and report, remove it; the report timer's task. */
public class ReportsIT {
	@Rule
	public final Browser b = new Browser();

	@Test
	public void reportsOfADashboard() throws Exception {
		// The same admin credentials authenticate both SOAP stubs used in this test.
		Authenticator admin = new Authenticator();
		admin.setUsername("admin");
		admin.setPassword("admin");
		// A nanoTime suffix keeps the dashboard's name, and so its tab and action XPaths, unique
		// on every run.
		String dashboard = "Reports " + System.nanoTime();
		SaveDashboardDocument save = SaveDashboardDocument.Factory.newInstance();
		save.addNewSaveDashboard().addNewArg0().setName(dashboard);
		// The returned id is kept to ask for this dashboard's reports after the job has run.
		long dashId = StubHelper.getDashboardManagerStub(admin).saveDashboard(save).getSaveDashboardResponse().getReturn();

		File dir = b.downloads();
		String name = "template" + System.nanoTime() + ".docx";
		// The bytes begin like a ZIP file but are no real Word document; both downloads are
		// compared with them byte for byte, so any change to the content on upload or download
		// fails.
		byte[] content = "PK\3\4 word/document.xml <w:document>Report</w:document>".getBytes("UTF-8");
		File docx = new File(Files.createTempDirectory("upload").toFile(), name);
		Files.write(docx.toPath(), content);

		b.login("admin", "admin", "Anna Adler");
		// The dashboard was made over SOAP, so waiting for its tab shows the page has loaded it.
		b.waitFor(Browser.tab(dashboard));
		b.menu("Dashboards", "Einstellungen");
		By reportsTab = By.xpath("//div[contains(@class,'edit-dashboard-panel-tab') and text()='Reports']");
		b.click(action(dashboard, 0));
		b.click(reportsTab);

		b.driver.findElement(By.className("upload-form-control-upload")).sendKeys(docx.getPath());
		b.click(".upload-form-control-link");
		String row = "//div[contains(@class,'template-row')][div[text()='" + name + "']]";
		b.click(By.xpath(row + "/img[@title='Konfigurieren']"));

		b.waitFor(By.className("edit-report-panel-subj-tb")).sendKeys("Monthly figures");
		new Select(b.driver.findElement(By.className("edit-report-panel-int-lb"))).selectByVisibleText("Wöchentlich");
		new Select(b.driver.findElement(By.className("edit-report-panel-dt-lb"))).selectByVisibleText("Abend");
		// The first listbox holds the users to pick from; selecting peter and pressing the first
		// select button makes him a recipient.
		new Select(b.driver.findElements(By.className("edit-report-panel-csc-listbox")).get(0)).selectByVisibleText("peter");
		b.driver.findElements(By.className("edit-report-panel-csc-select-button")).get(0).click();
		b.driver.findElement(By.cssSelector(".edit-report-panel-active-cb input")).click();
		// Ctrl+A replaces the field's date with yesterday's, which makes the report due when the
		// job runs below; TAB leaves the field so the value is taken.
		b.driver.findElement(By.className("edit-report-panel-start-di"))
				.sendKeys(Keys.chord(Keys.CONTROL, "a"), LocalDate.now().minusDays(1).toString(), Keys.TAB);
		b.driver.findElement(By.cssSelector(".edit-report-panel .edit-dashboard-panel-save-btn")).click();

		// leave the dashboard's settings and come back: a new panel shows the report as it was saved
		b.click(".templates-block .edit-dashboard-panel-cancel-btn");
		b.click(action(dashboard, 0));
		b.click(reportsTab);
		b.click(By.xpath(row + "/img[@title='Konfigurieren']"));
		// Exactly one option in the second recipients list shows the panel was filled from the
		// saved report, so the value checks below only run after that.
		b.until(d -> new Select(d.findElements(By.className("edit-report-panel-csc-listbox")).get(1)).getOptions().size() == 1);
		assertEquals("Monthly figures", b.driver.findElement(By.className("edit-report-panel-subj-tb")).getAttribute("value"));
		assertEquals("Wöchentlich", new Select(b.driver.findElement(By.className("edit-report-panel-int-lb")))
				.getFirstSelectedOption().getText());
		assertEquals("Abend", new Select(b.driver.findElement(By.className("edit-report-panel-dt-lb")))
				.getFirstSelectedOption().getText());
		b.driver.findElement(By.cssSelector(".edit-report-panel .edit-dashboard-panel-cancel-btn")).click();

		b.click(By.xpath(row + "/div[contains(@class,'template-row-name-lb')]"));
		// The template's name link and the report link both deliver a file of that name whose
		// bytes must equal the upload.
		assertArrayEquals(content, b.download(new File(dir, name)));
		b.driver.findElement(By.xpath(row + "/div[contains(@class,'template-row-report-lb')]")).click();
		assertArrayEquals(content, b.download(new File(dir, name)));

		// what the timer runs: it logs in as the configured identity, and the due report is marked sent
		new ReportServiceImpl().sendReports();
		GetLightReportsListDocument list = GetLightReportsListDocument.Factory.newInstance();
		list.addNewGetLightReportsList().setArg0(dashId);
		ReportManagerImplServiceStub reports = (ReportManagerImplServiceStub) StubHelper.getReportManagerStub(admin);
		LightReportDTO report = reports.getLightReportsList(list).getGetLightReportsListResponse().getReturnArray(0);
		// Recipients are stored as "user(peter);", one entry followed by a semicolon.
		assertEquals("user(peter);", report.getRecepientsCsvTim());
		// A set timestamp shows that the job handled this report.
		assertNotNull(report.getLastReportTimeStamp());

		b.driver.findElement(By.xpath(row + "/img[@title='Entfernen']")).click();
		b.until(d -> d.findElements(By.xpath(row)).isEmpty());
		// Removing the template leaves the dashboard with no reports on the server.
		assertEquals(0, reports.getLightReportsList(list).getGetLightReportsListResponse().sizeOfReturnArray());
	}
}

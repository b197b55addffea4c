/*
 * JUnit rule that starts a headless Chromium with ChromeDriver before the tests that use it and
 * quits it afterwards, plus the UI steps those tests repeat. before installs a script in every new
 * page that counts pending XMLHttpRequests. idle reads that count to know the page has settled,
 * and most steps end with idle so the next step finds finished panels. All waits go through until,
 * which polls every 100 ms for up to 30 s and retries on WebDriver errors. soap and addMariaDb
 * bypass the browser and call the backend directly over HTTP.
 */
package com.solsarel.dashboard;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.rules.ExternalResource;
import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Debian's headless chromium through /usr/bin/chromedriver (nothing is downloaded), against the web app
 * that TestServer starts, as a JUnit rule for the browser tests (*IT); and the steps they share.
 */
public final class Browser extends ExternalResource {
	/**
	 * JDBC URL of the local test database, registered as a data source by addMariaDb.
	 */
	static final String MARIADB = "jdbc:mysql://127.0.0.1:3306/test";
	/** Counts the page's pending calls, for idle(). */
	private static final String COUNT_CALLS = "window.calls = 0; var send = XMLHttpRequest.prototype.send;"
			+ "XMLHttpRequest.prototype.send = function() { calls++;"
			+ " this.addEventListener('loadend', function() { calls--; }); send.apply(this, arguments); };";
	/**
	 * Both public fields are set in before, so they are null until the rule has started.
	 */
	public ChromeDriver driver;
	public String url;

	@Override
	protected void before() throws Exception {
		// The app's address is read once per rule start, and login uses it.
		url = TestServer.url();
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		options.addArguments("--headless=new", "--no-sandbox", "--disable-gpu", "--disable-dev-shm-usage",
				"--window-size=1400,900", "--disable-background-networking", "--disable-component-update",
				"--disable-sync", "--no-first-run");
		ChromeDriverService service = new ChromeDriverService.Builder()
				.usingDriverExecutable(new File("/usr/bin/chromedriver")).build();
		driver = new ChromeDriver(service, options);
		// Registered before any page loads, so the counter exists from the first request of every
		// document, including after a reload.
		driver.executeCdpCommand("Page.addScriptToEvaluateOnNewDocument", Map.of("source", COUNT_CALLS));
	}

	@Override
	protected void after() {
		driver.quit();
	}

	/** Waits until the condition gives neither null nor false; what fails meanwhile (elements replaced, covered) is tried again. */
	public <T> T until(Function<WebDriver, T> condition) {
		// Gives up with a TimeoutException after 30 s. The value returned is the condition's last
		// result.
		return new WebDriverWait(driver, Duration.ofSeconds(30), Duration.ofMillis(100)).ignoring(WebDriverException.class).until(condition);
	}

	public WebElement waitFor(By by) {
		return until(ExpectedConditions.visibilityOfElementLocated(by));
	}

	/** Waits until the element has left the page (its block was reloaded). */
	public void gone(WebElement e) {
		until(ExpectedConditions.stalenessOf(e));
	}

	/** Waits until the page has had no call pending for 0.3 s: the panels built from the answers stay. */
	public void idle() {
		// Counts consecutive polls that saw no pending call. The single array slot lets the lambda
		// change it.
		int[] quiet = {0};
		// Each zero reading raises the count, and any pending call resets it to 0. The wait ends
		// when the count exceeds 3, on the fourth zero poll in a row, about 0.3 s after the first
		// at 100 ms per poll. The || 0 covers a page where the counter is not set.
		until(d -> (((Number) driver.executeScript("return window.calls || 0")).intValue() == 0 ? ++quiet[0] : (quiet[0] = 0)) > 3);
	}

	/** Opens the host page and logs in through the login form; waits for the user's name in the header and the page's calls. */
	public void login(String name, String password, String fullName) {
		driver.get(url);
		// the form's doLogin() exists once the module has loaded the settings
		until(d -> driver.executeScript("return typeof doLogin == 'function'"));
		waitFor(By.id("login-name")).sendKeys(name);
		driver.findElement(By.id("login-password")).sendKeys(password);
		driver.findElement(By.id("login-submit")).click();
		// With a null fullName the method returns right after submitting and waits for no outcome.
		if (fullName != null) {
			// fullName is placed into the XPath unescaped, so it must not contain a single quote.
			waitFor(By.xpath("//*[text()='" + fullName + "']"));
			idle();
		}
	}

	/** Scrolls the element into view, as the user does, and clicks it. */
	public WebElement click(WebElement e) {
		// The 'nearest' block scrolls only as far as needed to bring the element into view.
		driver.executeScript("arguments[0].scrollIntoView({block: 'nearest'})", e);
		e.click();
		return e;
	}

	public WebElement click(By by) {
		// The lookup and the click happen inside until, so a stale or covered element is found
		// again and the click is retried.
		return until(d -> click(d.findElement(by)));
	}

	public WebElement click(String css) {
		return click(By.cssSelector(css));
	}

	/** Replaces the text of the box and leaves it. */
	public void type(WebElement box, String text) {
		// Clicks first so the box has focus. The appended TAB then moves the focus away, which
		// fires the box's change event.
		click(box).clear();
		box.sendKeys(text + Keys.TAB);
	}

	public void type(By by, String text) {
		// Waits only for presence. Scrolling the box into view is left to the click inside type.
		type(until(ExpectedConditions.presenceOfElementLocated(by)), text);
	}

	/** Opens the menu bar's entry and clicks the item (again when the menus are rebuilt meanwhile). */
	public void menu(String bar, By item) {
		until(d -> {
			List<WebElement> items = d.findElements(item);
			// If the item is missing or hidden, the bar entry is clicked to open its menu, and
			// returning false makes until poll again. A menu rebuilt in the meantime is therefore
			// simply reopened.
			if (items.isEmpty() || !items.get(0).isDisplayed()) {
				d.findElement(menuItem(bar)).click();
				return false;
			}
			// When the text matches several items, only the first one found is clicked.
			items.get(0).click();
			return true;
		});
	}

	public void menu(String bar, String item) {
		menu(bar, menuItem(item));
	}

	static By menuItem(String text) {
		// Matches the whole text of the cell exactly, so a cell that only contains the name
		// elsewhere does not match.
		return By.xpath("//td[contains(@class,'gwt-MenuItem') and text()='" + text + "']");
	}

	/** Dashboards → Einstellungen, then the tab with the given title. */
	public void settings(String tab) {
		menu("Dashboards", "Einstellungen");
		click(tab(tab));
	}

	/** The tab (of a dashboard or of the settings) with the given title. */
	static By tab(String title) {
		return By.xpath("//div[@class='tab-title-label' and text()='" + title + "']");
	}

	public void selected(String dashboard) {
		waitFor(By.xpath("//*[contains(@class,'selected-tab')]/div[text()='" + dashboard + "']"));
	}

	/** Creates a dashboard through the name popup; gives its name once it is the current one. */
	public String newDashboard() {
		// System.nanoTime makes the name unique within a run, so each test finds its own dashboard
		// by name.
		String name = "D" + System.nanoTime();
		menu("Dashboards", "Neu");
		// ENTER confirms the name popup without clicking its button.
		waitFor(By.className("dashboard-name-input-popup-text")).sendKeys(name + Keys.ENTER);
		selected(name);
		idle();
		return name;
	}

	/** The settings icon (0) or the remove icon (1) of a dashboard in "Meine Dashboards". */
	static By action(String dashboard, int i) {
		// XPath positions start at 1, hence i + 1: i = 0 picks the first action cell and i = 1 the
		// second.
		return By.xpath("//tr[td/div[text()='" + dashboard + "']]/td[contains(@class,'action-column')][" + (i + 1) + "]//img");
	}

	/** Reloads the page once the calls are done, and opens the dashboard from its tab. */
	public void reload(String dashboard) {
		// Waits first so that the refresh cuts off no pending call.
		idle();
		driver.navigate().refresh();
		// After the refresh the dashboard's tab is clicked to open it, and idle then waits for its
		// panels.
		click(tab(dashboard));
		idle();
	}

	static By header(String title) {
		// With the trailing space, loom-widget-header matches only when another class follows it
		// in the attribute. That also leaves out longer class names that merely start with it.
		return By.xpath("//div[contains(@class,'loom-widget-header ') and text()='" + title + "']");
	}

	/** The widget with the given title. */
	public WebElement widget(String title) {
		// The widget element is the header's grandparent.
		return waitFor(header(title)).findElement(By.xpath("../.."));
	}

	/** Adds the widget from the menu; gives it once its configuration is saved. */
	public WebElement addWidget(String item, String title) {
		menu("Widgets hinzufügen", item);
		// Waiting for the header and then for idle lets the widget's saving calls finish before
		// the widget is returned.
		waitFor(header(title));
		idle();
		return widget(title);
	}

	/** A new dashboard as the current one, with a console on it; gives the console's editor. */
	public WebElement newConsole() {
		newDashboard();
		// The console's header title is Konsole. The element returned is its textarea inside the
		// widget.
		return addWidget("Console", "Konsole").findElement(By.cssSelector("textarea.codemirror-textarea"));
	}

	/** Changes the widget's settings in its configuration panel and confirms them. */
	public void configure(WebElement widget, Runnable edit) {
		click(widget.findElement(By.cssSelector("img[title='Konfigurieren']")));
		// edit runs between opening the panel and confirming it, so it can type into the panel's
		// fields.
		edit.run();
		click(By.className("config-panel-ok-button"));
	}

	/** Saves the console's query as a virtual widget of that name. */
	public void saveQuery(WebElement editor, String query, String name) {
		// The editor is cleared first, so only the given query ends up in the saved widget.
		editor.clear();
		editor.sendKeys(query);
		click(By.xpath("//button[text()='Widget speichern']"));
		waitFor(By.className("dashboard-name-input-popup-text")).sendKeys(name);
		click(".dashboard-name-input-popup-buttons .confirmation-popup-ok-button");
		// The popup's text box disappearing shows that the popup has closed. idle then waits for
		// the save call.
		until(d -> d.findElements(By.className("dashboard-name-input-popup-text")).isEmpty());
		idle();
	}

	/** The texts of a column of the widget's result table. */
	static List<String> column(WebElement widget, int col) {
		List<String> res = new ArrayList<>();
		// nth-child is 1-based, so col = 1 reads the first column. Only rows carrying the
		// __gwt_row attribute are read, and innerText gives each cell's text as rendered.
		for (WebElement td : widget.findElements(By.cssSelector("table[class^=search-widget-result-table] tr[__gwt_row] td:nth-child(" + col + ")"))) {
			res.add(td.getDomProperty("innerText"));
		}
		return res;
	}

	/** A new folder for the browser's downloads. */
	public File downloads() throws Exception {
		// Each call creates a new temporary folder and points the browser's downloads there, so
		// files from earlier downloads do not interfere.
		File dir = Files.createTempDirectory("downloads").toFile();
		driver.executeCdpCommand("Browser.setDownloadBehavior", Map.of("behavior", "allow", "downloadPath", dir.getPath()));
		return dir;
	}

	/** Waits for the browser's download, gives its bytes and deletes it (the next one may have the same name). */
	public byte[] download(File file) throws Exception {
		// Waits, with the same 30 s limit as every until, for the file to appear at the given
		// path.
		until(d -> file.exists());
		byte[] bytes = Files.readAllBytes(file.toPath());
		file.delete();
		return bytes;
	}

	/** Opens the settings tab and adds a row (class vardef-row) to its list; gives the row. */
	public WebElement newRow(String tab) {
		settings(tab);
		click(".vardef-block-controls-panel-add-btn");
		// last() picks the newest row, the one the add button appended.
		return waitFor(By.xpath("(//div[@class='vardef-row'])[last()]"));
	}

	/** Saves the settings list and waits until the row has been reloaded. */
	public void save(WebElement row) {
		click(".vardef-block-controls-panel-save-btn");
		// The old row element goes stale when the list is rebuilt after saving. That is the signal
		// that the save has finished.
		gone(row);
	}

	/** The settings row (class vardef-row) whose text box of the given class holds the value. */
	public WebElement row(String boxClass, String value) {
		// Compares the value property, the box's current text, rather than the value attribute. It
		// gives null until a match exists, so until keeps polling.
		return until(d -> d.findElements(By.className(boxClass)).stream().filter(e -> value.equals(e.getDomProperty("value")))
				.findFirst().map(e -> e.findElement(By.xpath("ancestor::div[@class='vardef-row']"))).orElse(null));
	}

	/** Operation op of the backend service called as admin, its arguments as XML; gives the answer's text. */
	static String soap(String service, String op, String args) {
		try {
			// Goes straight to the server, without the browser or its session. The service name
			// appears both in the path and in the operation's namespace.
			HttpURLConnection c = (HttpURLConnection) new URL(TestServer.url() + "backend/dashboard-ws/" + service).openConnection();
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
			c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:admin".getBytes()));
			c.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><m:" + op
					+ " xmlns:m=\"http://www.loom-gmbh.de/" + service + "\">" + args + "</m:" + op + "></s:Body></s:Envelope>")
					.getBytes(StandardCharsets.UTF_8));
			// Reading the response is what sends the request. An error status makes getInputStream
			// throw, and that ends as an IllegalStateException.
			return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The machine's MariaDB as an external datasource of that name. */
	static void addMariaDb(String name) {
		// One call to updateDatasources registers the MARIADB URL under the given name. soap
		// raises any failure as an IllegalStateException.
		soap("DatasourceManager", "updateDatasources", "<arg0><connectionUrl>" + MARIADB
				+ "</connectionUrl><id>0</id><name>" + name + "</name><password></password><username>root</username></arg0>");
	}
}

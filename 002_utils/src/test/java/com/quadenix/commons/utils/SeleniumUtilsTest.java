/*
 * Tests the SeleniumUtils form, wait, click, window and element-state helpers. One headless
 * browser is shared by the whole class, against pages from a local HttpServer. Before each test
 * the main page is loaded again through waitForLoad, so a click or navigation made by one test
 * does not carry into the next. The page changes itself on a timer: 500 ms after onload it shows,
 * hides and removes elements, and /ajax answers after a 500 ms delay. This gives the wait helpers
 * real delays to wait through.
 */
package com.quadenix.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Drives Debian's headless chromium through chromedriver against pages served on 127.0.0.1.
 */
public class SeleniumUtilsTest {
	/**
	 * Each id serves one helper: dd for the drop-down, text and keys for typing, off disabled, r1
	 * and r2 as radios, hidden, going, removed and late for visibility waits, four buttons for
	 * clicks, item shown only while menu is hovered, status to receive text, and frame loading
	 * /inner.
	 */
	private static final String PAGE = "<html><head><title>T1</title><script src=\"/jquery.js\"></script>"
			+ "<style>#item{display:none} #menu:hover #item{display:block}</style></head>"
			+ "<body onload=\"setTimeout(function(){$('#late').show();$('#going').hide();$('#removed').remove();},500)\">"
			+ "<select id=\"dd\"><option value=\"a\">A</option><option value=\"b\">B</option></select>"
			+ "<input id=\"text\" value=\"x\"><input id=\"off\" disabled><input id=\"keys\" value=\"old\">"
			+ "<input type=\"radio\" name=\"r\" id=\"r1\"><input type=\"radio\" name=\"r\" id=\"r2\">"
			+ "<div id=\"hidden\" style=\"display:none\">hidden</div><div id=\"going\">going</div><div id=\"removed\">removed</div>"
			+ "<div id=\"late\" style=\"display:none\">late</div>"
			+ "<button id=\"change\" onclick=\"$('#status').text('clicked')\">change</button>"
			+ "<button id=\"ajax\" onclick=\"$.get('/ajax',function(t){$('#status').text(t)})\">ajax</button>"
			+ "<button id=\"open\" onclick=\"window.open('/popup')\">open</button>"
			+ "<button id=\"load\" onclick=\"location.href='/popup'\">load</button>"
			+ "<div id=\"menu\">menu <a id=\"item\" href=\"#\" onclick=\"$('#status').text('item')\">item</a></div>"
			+ "<div id=\"status\"></div><iframe id=\"frame\" src=\"/inner\"></iframe></body></html>";

	/**
	 * Maps a path to its body; being in the map also decides between 200 and 404.
	 */
	private static final Map<String, String> PAGES = new HashMap<String, String>();

	private static HttpServer server;

	private static WebDriver driver;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() throws IOException {
		PAGES.put("/", PAGE);
		PAGES.put("/popup", "<html><head><title>Popup</title></head><body>popup</body></html>");
		PAGES.put("/inner", "<html><body><input id=\"inside\" value=\"in\"></body></html>");
		// jQuery is read from the webjar on the test classpath and served locally, so the page
		// needs no outside network.
		PAGES.put("/jquery.js", IOUtils.toString(SeleniumUtilsTest.class.getResourceAsStream(
				"/META-INF/resources/webjars/jquery/3.7.1/jquery.min.js"), StandardCharsets.UTF_8));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Without an executor the server handles requests on a single thread, so the sleeping
		// /ajax handler would hold up the page and script requests.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", (HttpExchange exchange) -> {
			String path = exchange.getRequestURI().getPath();
			if ("/ajax".equals(path)) {
				try {
					// The delay keeps the Ajax request open long enough that waitForAjax and
					// clickForAjax really have to wait.
					Thread.sleep(500);
				} catch (InterruptedException e) {
					// Restores the interrupt flag that catching the exception cleared.
					Thread.currentThread().interrupt();
				}
			}
			byte[] body = ("/ajax".equals(path) ? "done" : PAGES.getOrDefault(path, "")).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", path.endsWith(".js") ? "text/javascript" : "text/html; charset=utf-8");
			// Unknown paths get an empty body with status 404.
			exchange.sendResponseHeaders(PAGES.containsKey(path) || "/ajax".equals(path) ? 200 : 404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();

		// The driver and browser are taken from fixed paths, so both must be installed there for
		// the class to run.
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		// Runs without a display and turns off background networking, updates, sync and the
		// first-run setup, so the browser only talks to the local server.
		options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking",
				"--disable-component-update", "--disable-sync", "--no-first-run");
		driver = new ChromeDriver(options);
	}

	@AfterClass
	public static void stop() {
		// driver stays null if creating the browser failed, and quitting must not throw on top of
		// that failure.
		if (driver != null) {
			driver.quit();
		}
		server.stop(0);
	}

	@Before
	public void openPage() {
		// Loading the page again before each test undoes whatever the previous test changed.
		SeleniumUtils.waitForLoad(driver, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	private static String text(String id) {
		return driver.findElement(By.id(id)).getText();
	}

	private static String value(String id) {
		return driver.findElement(By.id(id)).getAttribute("value");
	}

	@Test
	public void fillForm() {
		SeleniumUtils.populateDropDown(driver, By.id("dd"), "b");
		assertEquals("b", new Select(driver.findElement(By.id("dd"))).getFirstSelectedOption().getAttribute("value"));
		// populateTextBox is expected to append: "yz" after the existing "x" gives "xyz", while an
		// empty string clears the field.
		SeleniumUtils.populateTextBox(driver, By.id("text"), "yz");
		assertEquals("xyz", value("text"));
		SeleniumUtils.populateTextBox(driver, By.id("text"), "");
		assertEquals("", value("text"));
		SeleniumUtils.checkRadio(driver, By.id("r2"));
		assertTrue(driver.findElement(By.id("r2")).isSelected());
		// Unlike populateTextBox, sendKeys is expected to replace "old" with "new".
		SeleniumUtils.sendKeys(driver, By.id("keys"), "new");
		assertEquals("new", value("keys"));
	}

	@Test
	public void waitAndFind() {
		// late turns visible only about 500 ms after load, so this passes only if the wait
		// outlasts that delay.
		assertEquals("late", SeleniumUtils.waitForVisibility(driver, By.id("late")).getText());
		assertEquals("late", new WebDriverWait(driver, 5).until(SeleniumUtils.visibilityOfElementLocated(By.id("late"))).getText());
		SeleniumUtils.waitForInvisibility(driver, By.id("going"));
		// waitForDisappear waits for the element to leave the page, whereas "going" is only hidden
		// and can still be found afterwards.
		SeleniumUtils.waitForDisappear(driver, By.id("removed"));
		assertFalse(driver.findElement(By.id("going")).isDisplayed());

		// After waiting for the iframe the driver must still be in the main document, as the title
		// T1 shows.
		SeleniumUtils.waitForIframeLoad(driver, By.id("frame"));
		assertEquals("T1", driver.getTitle());

		driver.findElement(By.id("ajax")).click();
		SeleniumUtils.waitForAjax(driver);
		assertEquals("done", text("status"));

		// The argument is a jQuery selector written as a script expression, quotes included.
		assertEquals("late", SeleniumUtils.findElementByJQuery(driver, "'#late'").getText());
		assertEquals("going", SeleniumUtils.findElement(driver, By.id("going")).getAttribute("id"));
		// A 1-second timeout makes the lookup of a missing element return null quickly; the
		// finally block puts it back to 10 even if the assertion fails.
		SeleniumUtils.setDefaultTimeout(1);
		try {
			assertNull(SeleniumUtils.findElement(driver, By.id("never")));
		} finally {
			SeleniumUtils.setDefaultTimeout(10);
		}
	}

	@Test
	public void clickAndHover() {
		SeleniumUtils.click(driver, By.id("change"));
		assertEquals("clicked", text("status"));
		// clickForAjax must wait out the 500 ms reply, so status reads "done" straight after.
		SeleniumUtils.clickForAjax(driver, By.id("ajax"));
		assertEquals("done", text("status"));

		WebElement menu = driver.findElement(By.id("menu"));
		WebElement item = driver.findElement(By.id("item"));
		// Hovering triggers the CSS :hover rule that makes item visible; hoverAndClick then
		// reaches item and fires its onclick.
		SeleniumUtils.hover(driver, menu);
		assertTrue(item.isDisplayed());
		SeleniumUtils.hoverAndClick(driver, menu, item);
		assertEquals("item", text("status"));

		// The load button navigates the same window to /popup, and the title is checked straight
		// after clickForLoad.
		SeleniumUtils.clickForLoad(driver, By.id("load"));
		assertEquals("Popup", driver.getTitle());
	}

	@Test
	public void windowsAndFrames() throws InterruptedException {
		String parent = driver.getWindowHandle();
		driver.findElement(By.id("open")).click();
		// With two windows open, switching is expected to land on the new popup.
		SeleniumUtils.switchToWindow(driver);
		try {
			assertEquals("Popup", driver.getTitle());
			// The title is matched as a regular expression: "T\\d" finds the T1 window, and a
			// title that matches no window gives null or false.
			assertEquals("T1", SeleniumUtils.findWindowByTitle(driver, "T\\d").getTitle());
			assertTrue(SeleniumUtils.checkWindowByTitle(driver, "Pop.*"));
			assertNull(SeleniumUtils.findWindowByTitle(driver, "No such title"));
			assertFalse(SeleniumUtils.checkWindowByTitle(driver, "No such title"));
		} finally {
			// The finally block closes the popup and returns to the main window, so later tests
			// start there even if an assertion failed.
			SeleniumUtils.findWindowByTitle(driver, "Popup").close();
			driver.switchTo().window(parent);
		}

		// Inside the frame, a lookup by id finds the input from /inner; defaultContent then
		// returns the driver to the main document.
		SeleniumUtils.switchToIframe(driver, By.id("frame"));
		assertEquals("in", value("inside"));
		driver.switchTo().defaultContent();
	}

	@Test
	public void elementState() {
		assertTrue(SeleniumUtils.isEnabled(driver, By.id("text")));
		// off carries the disabled attribute and hidden has display:none, so each pair of helpers
		// must give opposite answers.
		assertFalse(SeleniumUtils.isEnabled(driver, By.id("off")));
		assertTrue(SeleniumUtils.isDisabled(driver, By.id("off")));
		assertTrue(SeleniumUtils.isVisible(driver, By.id("text")));
		assertFalse(SeleniumUtils.isVisible(driver, By.id("hidden")));
		assertTrue(SeleniumUtils.isInvisible(driver, By.id("hidden")));
	}

	@Test
	public void captureScreenshot() throws IOException {
		// The test expects the file at dir/name.png, given as an absolute path, with the missing
		// "shots" directory created.
		String path = SeleniumUtils.captureScreenshot(driver, new File(folder.getRoot(), "shots").getPath(), "page");

		assertEquals(new File(folder.getRoot(), "shots/page.png").getAbsolutePath(), path);
		byte[] png = Files.readAllBytes(Paths.get(path));
		// Bytes 1 to 3 of every PNG file are the ASCII letters "PNG", which shows that a real
		// image was written.
		assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
	}

	@Test
	public void randomTestData() throws Exception {
		SeleniumUtils utils = new SeleniumUtils();
		// The expected shapes are 10 letters or digits, 10 digits and 14 digits.
		assertTrue(utils.getRandomString().matches("[A-Za-z0-9]{10}"));
		assertTrue(utils.getRandomNumber().matches("[0-9]{10}"));
		assertTrue(utils.getRandomDatetimeString().matches("[0-9]{14}"));

		SimpleDateFormat date = new SimpleDateFormat("yyyyMMdd");
		// A strict parse followed by formatting back rejects impossible values such as month 13 or
		// hour 25, which a digit pattern alone would accept.
		date.setLenient(false);
		String dateString = utils.getRandomDateString();
		assertEquals(dateString, date.format(date.parse(dateString)));
		SimpleDateFormat time = new SimpleDateFormat("HHmmss");
		time.setLenient(false);
		String timeString = utils.getRandomTimeString();
		assertEquals(timeString, time.format(time.parse(timeString)));
	}
}

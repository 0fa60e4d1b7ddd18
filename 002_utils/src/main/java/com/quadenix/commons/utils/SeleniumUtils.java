/*
 * Static helpers that drive a browser through Selenium WebDriver, adding explicit waits around
 * lookups, clicks, page and frame loads, jQuery activity and window switches. Waits without an
 * explicit limit use the shared defaultTimeout, so changing it affects every later call. The click
 * helpers chain: wait until clickable, focus or hover, click, accept an alert that interrupts,
 * then optionally wait for a page load, jQuery calls or an iframe. A few instance methods produce
 * random strings and timestamps as test data.
 */
package com.quadenix.commons.utils;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Random;
import java.util.Set;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.openqa.selenium.Alert;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.TakesScreenshot;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.UnhandledAlertException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.Wait;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * This class is wrapper of WebDriver related to Selenium
 * 
 *
 */
public class SeleniumUtils {
	/**
	 * Fourteen-digit timestamp layout, date part first and time part last, used by
	 * getRandomDatetimeString.
	 */
	public static String DATETIME_PATTERN = "yyyyMMddHHmmss";

	/**
	 * Seconds for every WebDriverWait built without an explicit limit; static, so a change applies
	 * to all later calls.
	 */
	public static int defaultTimeout = 10;

	public static int getDefaultTimeout() {
		return defaultTimeout;
	}
	
	public static void setDefaultTimeout(int defaultTimeout) {
		SeleniumUtils.defaultTimeout = defaultTimeout;
	}

	public static void populateDropDown(WebDriver driver, By by, String value) {
		Select select = new Select(driver.findElement(by));
		select.selectByValue(value);
	}

	@Deprecated
	public static ExpectedCondition<WebElement> visibilityOfElementLocated(final By locator) {
		return new ExpectedCondition<WebElement>() {
			@Override
			public WebElement apply(WebDriver driver) {
				// A missing element throws NoSuchElementException, which WebDriverWait ignores by
				// default and retries; returning null likewise tells the wait to poll again.
				WebElement toReturn = driver.findElement(locator);
				if (toReturn.isDisplayed()) {
					return toReturn;
				}

				return null;
			}
		};
	}
	
	public static void populateTextBox(WebDriver driver, By by, String value) {
		WebElement inputElement = driver.findElement(by);
		// An empty value clears the field; any other value is typed after existing text without
		// clearing it first, unlike sendKeys below.
		if ("".equals(value)) {
			inputElement.clear();
		} else {
			inputElement.sendKeys(value);
		}
	}
	
	public static void checkRadio(WebDriver driver, By by) {
		WebElement inputElement = driver.findElement(by);
		inputElement.click();
	}
	
	public static void goToTab(WebDriver driver, By by) {
		waitUntilClickable(driver, by);

		driver.findElement(by).click();
	}
	
	public static WebElement waitForVisibility(WebDriver driver, By by) {
		return waitForVisibility(driver, by, defaultTimeout);
	}

	public static WebElement waitUntilClickable(WebDriver driver, By by) {
		WebDriverWait wait = new WebDriverWait(driver, defaultTimeout);
		return wait.until(ExpectedConditions.elementToBeClickable(by));
	}
	
	public static WebElement waitForVisibility(WebDriver driver, final By by, int waitTime) {
		Wait<WebDriver> wait = new WebDriverWait(driver, waitTime);
		return wait.until(ExpectedConditions.visibilityOfElementLocated(by));
	}
	
	public static void waitForInvisibility(WebDriver driver, By by) {
		waitForInvisibility(driver, by, defaultTimeout);
	}

	public static void waitForInvisibility(WebDriver driver, final By by, int waitTime) {
		Wait<WebDriver> wait = new WebDriverWait(driver, waitTime);
		wait.until(ExpectedConditions.invisibilityOfElementLocated(by));
	}
	
	/**
	 * Polls every 200 ms until the browser has exactly two window handles, giving up silently
	 * after 30 sleeps, about 6 seconds; more than two windows never ends the loop early.
	 */
	public static void waitForWindow(WebDriver driver) throws InterruptedException {
		int timecount = 1;
		do {
			driver.getWindowHandles();
			Thread.sleep(200);
			timecount++;
			if (timecount > 30) {
				break;
			}
		} while (driver.getWindowHandles().size() != 2);
	}

	public static void switchToWindow(WebDriver driver, String parent) {
		// Switches only when exactly two windows exist, moving to the one that is not parent;
		// otherwise the driver stays where it is.
		if (driver.getWindowHandles().size() == 2) {
			for (String window : driver.getWindowHandles()) {
				if (!window.equals(parent)) {
					driver.switchTo().window(window);
					break;
				}
			}
		}
	}
	
	public static WebElement switchToIframe(WebDriver driver, By by) {
		driver.switchTo().frame(driver.findElement(by));
		// Returns the focused element inside the frame and leaves the driver switched into that
		// frame.
		return driver.switchTo().activeElement();
	}

	public static WebElement findElement(WebDriver driver, By by) {
		return findElement(driver, by, defaultTimeout);
	}

	/**
	 * A timeout is printed and returns null instead of throwing, so callers must check; on success
	 * the element is looked up again after the wait.
	 */
	public static WebElement findElement(WebDriver driver, By by, int timeoutInSeconds) {
		try {
			WebDriverWait wait = new WebDriverWait(driver, timeoutInSeconds);
			wait.until(ExpectedConditions.presenceOfElementLocated(by));	
		} catch (TimeoutException e) {
			e.printStackTrace();
			return null;
		}
		return driver.findElement(by);
	}
	
	/**
	 * These four throw NoSuchElementException when nothing matches, rather than returning a
	 * boolean.
	 */
	public static boolean isEnabled(WebDriver driver, By by) {
		return driver.findElement(by).isEnabled();
	}
	
	public static boolean isDisabled(WebDriver driver, By by) {
		return !driver.findElement(by).isEnabled();
	}

	public static boolean isVisible(WebDriver driver, By by) {
		return driver.findElement(by).isDisplayed();
	}
	
	public static boolean isInvisible(WebDriver driver, By by) {
		return !driver.findElement(by).isDisplayed();
	}
	public static String captureScreenshot(WebDriver driver, String folder, String fileName) {
		// The driver must implement TakesScreenshot. An IOException from the copy is swallowed, so
		// the path is returned even when no file was written.
		File screenshotFile = ((TakesScreenshot) driver).getScreenshotAs(OutputType.FILE);
		File targetFile = new File(folder, fileName + ".png");
		try {
			org.apache.commons.io.FileUtils.copyFile(screenshotFile, targetFile);
		} catch (IOException e) {
		}
		return targetFile.getAbsolutePath();
	}

	public static void waitForLoad(WebDriver driver) {
		try {
			ExpectedCondition<Boolean> pageLoadCondition = new ExpectedCondition<Boolean>() {
				@Override
				public Boolean apply(WebDriver driver) {
					return ((JavascriptExecutor) driver).executeScript("return document.readyState", new Object[]{}).equals("complete");
				}
			};

			WebDriverWait wait = new WebDriverWait(driver, defaultTimeout);
			wait.until(pageLoadCondition);
		} catch (UnhandledAlertException e1) {
			// If an alert blocks the readyState script, this waits for the alert, accepts it and
			// returns without checking readyState again.
			WebDriverWait wait = new WebDriverWait(driver, defaultTimeout);
			wait.until(ExpectedConditions.alertIsPresent());
			Alert alert = driver.switchTo().alert();
			alert.accept();
		}
	}

	public static void waitForIframeLoad(WebDriver driver, By by) {
		String winHandle = driver.getWindowHandle();
		// Switches into the frame to read its own readyState, then switches back to the window,
		// which returns to its top-level document rather than an enclosing frame.
		driver.switchTo().frame(driver.findElement(by));
		ExpectedCondition<Boolean> pageLoadCondition = new ExpectedCondition<Boolean>() {
			@Override
			public Boolean apply(WebDriver driver) {
				return ((JavascriptExecutor) driver).executeScript("return document.readyState", new Object[]{}).equals("complete");
			}
		};
		WebDriverWait wait = new WebDriverWait(driver, defaultTimeout);
		wait.until(pageLoadCondition);
		driver.switchTo().window(winHandle);
	}

	public static void waitForAjax(WebDriver driver) {
		ExpectedCondition<Boolean> pageLoadCondition = new ExpectedCondition<Boolean>() {
			@Override
			public Boolean apply(WebDriver driver) {
				JavascriptExecutor js = (JavascriptExecutor) driver;
				// True only when jQuery is loaded and has no active requests; on a page without
				// jQuery this waits out the full timeout and throws TimeoutException.
				return (Boolean) js.executeScript("return !!window.jQuery && window.jQuery.active == 0", new Object[]{});
			}
		};

		WebDriverWait wait = new WebDriverWait(driver, defaultTimeout);
		wait.until(pageLoadCondition);
	}

	/**
	 * title is a regular expression matched against the whole title. Without a match it returns
	 * null, and the driver stays switched to the last window visited.
	 */
	public static WebDriver findWindowByTitle(WebDriver driver, String title) {
		Set<String> windowHandles = driver.getWindowHandles();
		for (String windowHandle : windowHandles) {
			WebDriver popup = driver.switchTo().window(windowHandle);
			if (popup.getTitle().matches(title)) {
				return popup;
			}
		}
		return null;
	}
	
	/**
	 * As a side effect the driver is left on the matching window, or on the last window visited.
	 */
	public static boolean checkWindowByTitle(WebDriver driver, String title) {
		// True only when findWindowByTitle finds a window whose title matches.
		return findWindowByTitle(driver, title) != null ? true: false;
	}

	public static void waitForLoad(WebDriver driver, String url) {
		driver.get(url);
		waitForLoad(driver);
	}
	
	public static void waitForDisappear(WebDriver driver, By by) {
		waitForDisappear(driver, by, defaultTimeout);
	}
	
	/**
	 * Waiting for disappearance of elements
	 */
	public static void waitForDisappear(WebDriver driver, final By by, int timeout)
	{
		ExpectedCondition<Boolean> expectedCondition = new ExpectedCondition<Boolean>() {
			public Boolean apply(WebDriver driver) {
				try
				{
					// An empty list means gone; the caught exceptions are also counted as gone.
					return driver.findElements(by).size() == 0;
				}
				catch(NoSuchElementException e)
				{
					return true;
				}
				catch(StaleElementReferenceException e)
				{
					return true;
				}
			}
		};
		
		Wait<WebDriver> wait = new WebDriverWait(driver, timeout);
		wait.until(expectedCondition);
	}

	public static void click(WebDriver driver, By by) {
		// Waits for visibility, then clickability, each with the default timeout, so the total can
		// reach twice that.
		waitForVisibility(driver, by);
		WebElement element = waitUntilClickable(driver, by);

		click(driver, element);
	}
	
	public static void click(WebDriver driver, WebElement element) {
		// focusTo runs before the click. If the click raises an alert, the helper waits for it and
		// accepts it; the click is not repeated.
		focusTo(driver, element);

		try {
			element.click();
		} catch (UnhandledAlertException e1) {
			WebDriverWait wait = new WebDriverWait(driver, defaultTimeout);
			wait.until(ExpectedConditions.alertIsPresent());
			Alert alert = driver.switchTo().alert();
			alert.accept();
		}
	}

	public static void clickForAjax(WebDriver driver, By by) {
		WebElement element = waitUntilClickable(driver, by);
		
		clickForAjax(driver, element);
	}

	public static void clickForAjax(WebDriver driver, WebElement element) {
		click(driver, element);
		
		// Waits after the click until jQuery reports no active requests.
		waitForAjax(driver);
	}

	public static void clickForLoad(WebDriver driver, WebElement element) {
		click(driver, element);

		waitForLoad(driver);
	}

	public static void clickForLoad(WebDriver driver, By by) {
		WebElement element = waitUntilClickable(driver, by);

		clickForLoad(driver, element);
	}

	/**
	 * by locates the iframe whose document is awaited after the click, not the element to click.
	 */
	public static void clickForIframe(WebDriver driver, WebElement element, By by) {
		click(driver, element);

		waitForIframeLoad(driver, by);
	}

	public static void clickForIframe(WebDriver driver, By by, By iframe) {
		WebElement element = waitUntilClickable(driver, by);
		
		clickForIframe(driver, element, iframe);
	}

	@Deprecated
	public static void clickAndEscape(WebDriver driver, By by) throws InterruptedException, AWTException {
		WebElement element = waitUntilClickable(driver, by);

		clickAndEscape(driver, element);
	}
	
	@Deprecated
	public static void clickAndEscape(WebDriver driver, WebElement element) throws InterruptedException, AWTException {
		click(driver, element);

		switchToWindowAndEscape(driver);
	}	

	public static void switchToWindow(WebDriver driver) throws InterruptedException {
		// The handle read after waiting is the current window, which must be the one that opened
		// the popup for the switch to reach the popup.
		waitForWindow(driver);

		String parent = driver.getWindowHandle();
		switchToWindow(driver, parent);
	}

	public static void switchToWindowAndEscape(WebDriver driver) throws InterruptedException, AWTException {
		switchToWindow(driver);

		// Robot presses Escape at the operating-system level on whatever window has focus; it
		// needs a non-headless display, and new Robot() throws AWTException otherwise.
		Robot robot = new Robot();
		robot.keyPress(KeyEvent.VK_ESCAPE);
		robot.keyRelease(KeyEvent.VK_ESCAPE);
	}
	
	public static void sendKeys(WebDriver driver, By by, String value) {
		WebElement element = findElement(driver, by);

		// Clears before typing, so the field ends with exactly value.
		element.clear();
		element.sendKeys(value);
	}

	/**
	 * Clicks through the IE download dialog with Robot key presses.
	 * @param driver
	 * @param by
	 * @throws InterruptedException
	 */
	@Deprecated
	public static void clickAndSaveFileIE(WebDriver driver, By by) throws InterruptedException {
		WebElement element = waitUntilClickable(driver, by);
		
		try {
			Robot robot = new Robot();
			// Empty sendKeys only moves focus to the element, so the first Enter activates it; the
			// two-second sleeps give the dialog time to appear before S and the final Enter.
			element.sendKeys("");

			robot.keyPress(KeyEvent.VK_ENTER);
			robot.keyRelease(KeyEvent.VK_ENTER);
			Thread.sleep(2000);
			robot.keyPress(KeyEvent.VK_S);
			robot.keyRelease(KeyEvent.VK_S);
			Thread.sleep(2000);
			robot.keyPress(KeyEvent.VK_ENTER);
			robot.keyRelease(KeyEvent.VK_ENTER);
		} catch (AWTException e) {
			e.printStackTrace();
		}
	}
	
	public static void focusTo(WebDriver driver, WebElement element) {
		// Inputs get focus through an empty sendKeys; other tags are hovered with Actions, which
		// scrolls them into view.
		if ("input".equals(element.getTagName())) {
			element.sendKeys("");
		} else {
			new Actions(driver).moveToElement(element).perform();
		}
	}

	public static WebElement findElementByJQuery(WebDriver driver, String jQuerySelector) {
		// The selector is pasted into the script as-is, so it must be a JavaScript expression, for
		// example a quoted string; no match gives null from get(0).
		return (WebElement) ((JavascriptExecutor)driver).executeScript("return $(" + jQuerySelector + ").get(0);");
	}
	
	public static void hover(WebDriver driver, WebElement element) {
		Actions action = new Actions(driver);
		action.moveToElement(element).perform();
	}

	public static void hoverAndClick(WebDriver driver, WebElement elementToHover, WebElement elementToClick) {
		Actions action = new Actions(driver);
		
		// One chained action: the pointer moves to elementToHover, then click moves to
		// elementToClick and clicks it.
		action.moveToElement(elementToHover).click(elementToClick).build().perform();
	}

	/**
	 * return random string with length defined
	 */
	public String getRandomString() {
		// Unlike the static helpers, the random-data methods need an instance.
		return RandomStringUtils.randomAlphanumeric(10);
	}
	
	/**
	 * return random number
	 */
	public String getRandomNumber() {
		return RandomStringUtils.randomNumeric(10);
	}
	
	/**
	 * return random datetime string 
	 */
	public String getRandomDatetimeString() {
		Random r = new Random();
		
		// Adds a random offset below 31,536,000 seconds, one 365-day span, to the base Unix time
		// in seconds.
		long unixtime = (long)(1293861599 + r.nextDouble() * 60 * 60 * 24 * 365);

		// unixtime is in seconds, Date expects milliseconds
		Date d = new java.util.Date(unixtime * 1000L);
		
		// Formatted in the default time zone, giving 14 digits.
		return DateFormatUtils.format(d, DATETIME_PATTERN);
	}

	/**
	 * return random date string 
	 */
	public String getRandomDateString() {
		return StringUtils.left(getRandomDatetimeString(), 8);
	}

	/**
	 * return random time string 
	 */
	public String getRandomTimeString() {
		return StringUtils.right(getRandomDatetimeString(), 6);
	}
	
}

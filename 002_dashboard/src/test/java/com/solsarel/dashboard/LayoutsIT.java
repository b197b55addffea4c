/*
 * Switches a new dashboard holding one note widget through the five entries of the Layout menu,
 * maximises and restores the note, drags it into the third column and checks that this survives a
 * reload, then removes it while maximised. The current layout is read from the columns' CSS
 * classes, and each step waits until those classes match the expected string.
 */
package com.solsarel.dashboard;

import static com.solsarel.dashboard.Browser.header;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

public class LayoutsIT {
	static final String COLUMNS = "//div[starts-with(@class,'layout-control-column')]";
	@Rule
	public final Browser b = new Browser();

	private String columns() {
		StringBuilder s = new StringBuilder();
		for (WebElement c : b.driver.findElements(By.xpath(COLUMNS))) {
			// substring(22) drops the 21-character "layout-control-column" and the one character
			// after it, leaving a suffix such as "33x3" or "max".
			s.append(c.getAttribute("class").substring(22)).append(' ');
		}
		return s.toString().trim();
	}

	private WebElement note() {
		return b.driver.findElement(By.className("note-widget"));
	}

	private void until(String columns) {
		b.until(d -> columns().equals(columns));
	}

	private void layout(int i) {
		// The entry is chosen by its position among the popup's menu items, counted from 1 as
		// XPath indexes are.
		b.menu("Layout", By.xpath("(//div[contains(@class,'gwt-MenuBarPopup')]//td[contains(@class,'gwt-MenuItem')])[" + i + "]"));
	}

	@Test
	public void switchMaximiseAndDrag() {
		b.login("admin", "admin", "Anna Adler");
		String name = b.newDashboard();
		b.addWidget("Note", "Notizen");
		String[] layouts = {"33x3 33x3 33x3", "33 66", "66 33", "99", "99"};
		// A one-element array lets the loop set a value that the lambda below reads, since a
		// lambda may only use effectively final locals.
		int[] height99 = {0};
		// Entries four and five both give "99"; the note's height is taken at the fourth and must
		// be greater after the fifth.
		for (int i = 0; i < 5; i++) {
			layout(i + 1);
			until(layouts[i]);
			if (i == 3) {
				height99[0] = note().getSize().height;
			}
		}
		// V1 holds one row of widgets, so they are taller than in 99
		b.until(d -> note().getSize().height > height99[0]);
		layout(1);
		until(layouts[0]);

		b.driver.findElement(By.cssSelector(".note-widget img[title='Vollbild']")).click();
		until("max");
		b.driver.findElement(By.cssSelector("img[title='Wiederherstellen']")).click();
		until(layouts[0]);

		new Actions(b.driver).dragAndDrop(b.driver.findElement(header("Notizen")),
				b.driver.findElements(By.className("vertical-panel-spacer")).get(2)).perform();
		// Matches the note's header only inside the third layout column.
		By third = By.xpath("(" + COLUMNS + ")[3]//div[contains(@class,'loom-widget-header ') and text()='Notizen']");
		b.waitFor(third);
		// After a reload the layout and the note's column must come back from what the dashboard
		// stored.
		b.reload(name);
		until(layouts[0]);
		b.waitFor(third);

		// removed while maximised, the note returns to the normal view and stays gone
		b.driver.findElement(By.cssSelector(".note-widget img[title='Vollbild']")).click();
		until("max");
		b.click(note().findElement(By.cssSelector("img[title='Entfernen']")));
		b.click(".confirmation-popup-ok-button");
		until(layouts[0]);
		b.reload(name);
		until(layouts[0]);
		assertTrue(b.driver.findElements(By.className("note-widget")).isEmpty());
	}
}

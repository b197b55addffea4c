/*
 * ImageResourceCell that reports click and keydown as consumed events, held in one shared
 * unmodifiable set, so the table forwards them to the cell for its column's action.
 */
package com.solsarel.dashboard.client.controls.table.cells;

import com.google.gwt.cell.client.ImageResourceCell;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Image Cell box, that directly reacts on clicks.
 */
public class ActionImageCell extends ImageResourceCell {
	private static final Set<String> consumedEvents;

	static {
		Set<String> events = new HashSet<String>();
		events.add("click");
		events.add("keydown");
		consumedEvents = Collections.unmodifiableSet(events);
	}

	@Override
	public Set<String> getConsumedEvents() {
		return consumedEvents;
	}
}

package com.solsarel.dashboard.client.widgets.events;

import com.google.gwt.event.shared.GwtEvent;

import java.util.List;

/**
 * Carries the result columns for one widget, identified by widgetId.
 */
public class GotResultListEvent extends GwtEvent<GotResultListHandler> {

	public static final Type<GotResultListHandler> TYPE = new Type<>();

	// Data
	private List<String> colNames;
	private List<String> colTypes;
	private long widgetId;
	/**
	 * Read by the widget timer through isIgnoreByTimer.
	 */
	private boolean ignoreByTimer;

	/**
	 * Event constructor
	 * 
	 * @param colNames
	 *            list of column names
	 * @param colTypes
	 *            list of column types
	 * @param widgetId
	 *            id of the widget
	 * @param ignoreByTimer
	 *            whether the widget timer must ignore this event
	 */
	public GotResultListEvent(List<String> colNames, List<String> colTypes, long widgetId, boolean ignoreByTimer) {
		// Lists are stored as passed, without copying, so later changes by the sender are visible
		// to handlers.
		this.colNames = colNames;
		this.colTypes = colTypes;
		this.widgetId = widgetId;
		this.ignoreByTimer = ignoreByTimer;
	}

	@Override
	public Type<GotResultListHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(GotResultListHandler handler) {
		handler.onGotResultList(this);
	}

	public List<String> getColNames() {
		return this.colNames;
	}

	public List<String> getColTypes() {
		return this.colTypes;
	}

	public long getWidgetId() {
		return this.widgetId;
	}

	public boolean isIgnoreByTimer() {
		return ignoreByTimer;
	}
}

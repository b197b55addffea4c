/*
 * Serializable widget definition: id, name, type, state, query, creator, creation time and
 * defaults. It has plain accessors and a hand-written copy method.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;
import java.util.Date;

public class WidgetDto implements Serializable {
	private long id;
	private String name;
	private String type;
	private String state;
	private String query;
	private String creationUserName;
	private Date creationTime;
	private String defaults;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getCreationUserName() {
		return creationUserName;
	}

	public void setCreationUserName(String creationUserName) {
		this.creationUserName = creationUserName;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public String getDefaults() {
		return defaults;
	}

	public void setDefaults(String defaults) {
		this.defaults = defaults;
	}

	/** Field copy (GWT has no Object.clone) */
	public WidgetDto clone() {
		WidgetDto c = new WidgetDto();
		c.id = id;
		c.name = name;
		c.type = type;
		c.state = state;
		c.query = query;
		c.creationUserName = creationUserName;
		c.creationTime = creationTime;
		c.defaults = defaults;
		return c;
	}
}

/*
 * Serializable description of a view: a name, its query text, an update interval and the id and
 * name of a data source. It has plain accessors and no validation.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class ExternalViewDto implements Serializable {
	private long id;
	private String name;
	private String query;
	private int updateInterval;
	private long dsId;
	/**
	 * Has only a setter, so outside code can write this name but not read it back.
	 */
	private String dsName;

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

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public void setUpdateInterval(int updateInterval) {
		this.updateInterval = updateInterval;
	}

	public long getDsId() {
		return dsId;
	}

	public void setDsId(long dsId) {
		this.dsId = dsId;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}
}

/*
 * Serializable description of a data source: id, name, connection URL, user name and password.
 * DataSourceServiceImpl fills it from the remote definitions and sends it back on update.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class DataSourceDto implements Serializable {
	private long id;
	private String name;
	private String connectionUrl;
	private String userName;
	private String password;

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

	public String getConnectionUrl() {
		return connectionUrl;
	}

	public void setConnectionUrl(String connectionUrl) {
		this.connectionUrl = connectionUrl;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/** Copies name and id into the given IDataSource proxy */
	public IDataSource wrapIn(IDataSource proxy) {
		proxy.setName(getName());
		proxy.setId(getId());
		return proxy;
	}
}

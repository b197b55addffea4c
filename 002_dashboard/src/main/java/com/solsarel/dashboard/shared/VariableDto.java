/*
 * Serializable variable definition: name, type, value, lock flag and alias. It has plain accessors
 * and a method that copies the data into an IVariable proxy.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class VariableDto implements Serializable {
	private String name;
	private EVariableType type;
	private String value;
	private boolean locked;
	private String alias;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public EVariableType getType() {
		return type;
	}

	public void setType(EVariableType type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	/** Copies the variable data into the given IVariable proxy */
	public IVariable wrapIn(IVariable proxy) {
		proxy.setName(getName());
		proxy.setType(getType());
		proxy.setValue(getValue());
		proxy.setLocked(isLocked());
		proxy.setAlias(getAlias());
		return proxy;
	}
}

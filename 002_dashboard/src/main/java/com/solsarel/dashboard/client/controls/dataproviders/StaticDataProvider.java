/*
 * Data provider that holds its value in memory and passes it to the callback inside loadData, so
 * the callback runs before loadData returns.
 */
package com.solsarel.dashboard.client.controls.dataproviders;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Data provider, that provides already known, static data.
 */
public class StaticDataProvider<T> implements IDataProvider<T> {
	private T value;

	public StaticDataProvider() {
	}

	public StaticDataProvider(T value) {
		setValue(value);
	}

	public final void setValue(T value) {
		this.value = value;
	}

	@Override
	public void loadData(AsyncCallback<T> callback) {
		// onFailure is never called, and a null value is passed on unchanged.
		callback.onSuccess(value);
	}

}

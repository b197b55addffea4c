/*
 * Source of widget data that hands its result to an AsyncCallback, so static and remote sources
 * can be used the same way.
 */
package com.solsarel.dashboard.client.controls.dataproviders;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * abstracts possible ways, how to get data into a widget. Typically from
 * server, or it is already given.
 */
public interface IDataProvider<T> {
	void loadData(AsyncCallback<T> callback);
}

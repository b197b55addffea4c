/*
 * Callback form of PropertiesService; the map arrives in onSuccess.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import java.util.Map;

public interface PropertiesServiceAsync {
	void getProperties(AsyncCallback<Map<String, String>> callback);
}

/*
 * Attaches fixed HTTP headers to every GWT RPC request it prepares: addHeader stores name/value
 * pairs, with a repeated name replacing the old value, and doFinish copies them all onto the
 * request.
 */
package com.solsarel.dashboard.client;

import com.google.gwt.http.client.RequestBuilder;
import com.google.gwt.user.client.rpc.RpcRequestBuilder;

import java.util.HashMap;
import java.util.Map;

public class AuthHeaderRequestBuilder extends RpcRequestBuilder {

	private Map<String, String> headersMap = new HashMap<String, String>();

	public AuthHeaderRequestBuilder() {
		super();
	}

	public void addHeader(String name, String value) {
		headersMap.put(name, value);
	}

	@Override
	protected void doFinish(RequestBuilder rb) {
		// The base setup runs first, so a stored header overwrites any header of the same name
		// that it set.
		super.doFinish(rb);
		for (String key : headersMap.keySet()) {
			rb.setHeader(key, headersMap.get(key));
		}
	}

}

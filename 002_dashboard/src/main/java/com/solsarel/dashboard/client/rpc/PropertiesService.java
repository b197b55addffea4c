/*
 * GWT RPC contract, under the path "properties", that returns a map of string properties in one
 * call.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import java.util.Map;

@RemoteServiceRelativePath("properties")
public interface PropertiesService extends RemoteService {
	Map<String, String> getProperties();
}

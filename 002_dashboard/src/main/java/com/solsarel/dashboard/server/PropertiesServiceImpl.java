/*
 * Hands the client a fixed set of server configuration values, read from the PropertiesHelper
 * singleton and returned as a map keyed by the same property names. Each call reads the values
 * again, so settings the helper holds at call time are what the client sees. Keys outside this
 * list never reach the client.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.PropertiesService;
import com.solsarel.dashboard.server.helpers.PropertiesHelper;

import java.util.HashMap;
import java.util.Map;

public class PropertiesServiceImpl extends BaseServiceImpl implements PropertiesService  {

	@Override
	public Map<String, String> getProperties() {
		// Each value is stored under the same name used to look it up, so the client reads it by
		// the property name.
		HashMap<String, String> res = new HashMap<String, String>();
		res.put("wsdlHost", PropertiesHelper.getInstance().getProperty("wsdlHost"));
		res.put("axisTimeOut", PropertiesHelper.getInstance().getProperty("axisTimeOut"));
		res.put("locale", PropertiesHelper.getInstance().getProperty("locale"));
		res.put("theme", PropertiesHelper.getInstance().getProperty("theme"));
		res.put("visible_widgets", PropertiesHelper.getInstance().getProperty("visible_widgets"));
		res.put("timerInterval", PropertiesHelper.getInstance().getProperty("timerInterval"));
		res.put("emailSender", PropertiesHelper.getInstance().getProperty("emailSender"));
		res.put("morningReportHours", PropertiesHelper.getInstance().getProperty("morningReportHours"));
		res.put("eveningReportHours", PropertiesHelper.getInstance().getProperty("eveningReportHours"));
		res.put("views", PropertiesHelper.getInstance().getProperty("views"));
		res.put("varexclusion", PropertiesHelper.getInstance().getProperty("varexclusion"));
		res.put("filterOnClient",PropertiesHelper.getInstance().getProperty("filterOnClient") );
		res.put("titlePostfix",PropertiesHelper.getInstance().getProperty("titlePostfix") );
		// A log line is printed on every call.
		System.out.println("Properties reloaded");
		return res;
	}

}

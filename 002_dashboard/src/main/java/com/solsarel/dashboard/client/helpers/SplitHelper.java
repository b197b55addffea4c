/*
 * Splits on commas and can trim each part; null or empty input gives an empty list. Example: " a,
 * b " with trim gives "a" and "b".
 */
package com.solsarel.dashboard.client.helpers;

import java.util.ArrayList;
import java.util.List;

public class SplitHelper {
	public static List<String> splitCommaSeparatedString(String src,
			boolean trim) {
		List<String> res = new ArrayList<String>();
		if (src != null && src.length() > 0) {
			String[] cols = src.split(",");
			for (String one : cols) {
				if (trim) {
					res.add(one.trim());
				} else {
					res.add(one);
				}
			}
		}
		return res;
	}
}

/*
 * Prints the size of the list ColorHelper.getColors returns for 16, as a manual check.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.client.helpers.ColorHelper;

import java.util.List;

public class TestRunner {
	
	public TestRunner(){
	}

	public static void main(String[] args) {
		List<String> list = ColorHelper.getColors(16);
		System.out.println(list.size());
	}

	

}

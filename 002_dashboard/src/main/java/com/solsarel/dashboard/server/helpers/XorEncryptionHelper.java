/*
 * Holds one static entry point, decrypt. It ignores both arguments and always throws
 * UnsupportedOperationException.
 */
package com.solsarel.dashboard.server.helpers;

/**
 * Reads the XOR-encoded settings. It decodes nothing: every call is refused, and the callers fall
 * back to their own rules (no views, no table exclusion).
 */
public class XorEncryptionHelper {

	public static String decrypt(String enc, String key) throws Exception {
		throw new UnsupportedOperationException("Encoded settings are not decoded here");
	}
}

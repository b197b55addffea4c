/*
 * Adds the template bytes to LightReportDto. The array is stored and returned by reference, not
 * copied.
 */
package com.solsarel.dashboard.shared;

/** Report with its template content */
public class FullReportDto extends LightReportDto {
	private byte[] content;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}

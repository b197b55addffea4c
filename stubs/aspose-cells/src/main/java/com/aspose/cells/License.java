// Stand-in for Aspose Cells: not the real library; only the members the dashboard calls, written through Apache POI.
package com.aspose.cells;

import java.io.InputStream;

public class License {

	// Grants no licence: the stream is neither read nor checked, and a null stream is fine.
	public void setLicense(InputStream stream) {
	}
}

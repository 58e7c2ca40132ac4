// Stand-in for the GIS SDK's License (com.torrerio.License): no licence server or key is here, so every module connection is refused.
package com.torrerio;

public class License {
	/** Error code answered for a refused module. */
	public static final int REFUSED = -1;
	private static String specifyLicenseXML = "";

	public License() {
	}

	public static void setSpecifyLicenseXML(String xml) {
		specifyLicenseXML = xml == null ? "" : xml;
	}

	/** 0 would mean connected; this stand-in refuses. */
	public int connect(int moduleId) {
		return REFUSED;
	}
}

// Stand-in for the private-cloud licence LicenseChangeEvent (com.torrerio.bslicense): a licence the server pushed.
package com.torrerio.bslicense;

import java.util.EventObject;

public class LicenseChangeEvent extends EventObject {
	private final String licenseXml;

	public LicenseChangeEvent(Object source, String licenseXml) {
		super(source);
		this.licenseXml = licenseXml;
	}

	public String getLicenseXml() {
		return licenseXml;
	}
}

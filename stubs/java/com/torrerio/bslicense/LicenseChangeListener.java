// Stand-in for the private-cloud licence LicenseChangeListener (com.torrerio.bslicense).
package com.torrerio.bslicense;

public interface LicenseChangeListener {
	void licenseChange(LicenseChangeEvent event);
}

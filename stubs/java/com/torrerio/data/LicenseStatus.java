// Stand-in for the GIS SDK's LicenseStatus (com.torrerio.data): no licence is installed in this stand-in, so the status is never valid.
package com.torrerio.data;

public class LicenseStatus {
	private final boolean activated;
	private final boolean valid;
	private final boolean trial;

	LicenseStatus(boolean activated, boolean valid, boolean trial) {
		this.activated = activated;
		this.valid = valid;
		this.trial = trial;
	}

	public boolean isActivated() {
		return activated;
	}

	public boolean isLicenseValid() {
		return valid;
	}

	public boolean isTrailLicense() {
		return trial;
	}

	/** No licence is installed, so there is no expiry date. */
	public java.util.Date getExpireDate() {
		return null;
	}

	@Override
	public String toString() {
		return "LicenseStatus{activated=" + activated + ",valid=" + valid + ",trial=" + trial + "}";
	}
}

// Stand-in for the private-cloud licence client (com.torrerio.bslicense.BsLicense): the licence server is not here, so it never opens and grants nothing.
package com.torrerio.bslicense;

import java.util.ArrayList;

public class BsLicense {
	private final ArrayList<LicenseChangeListener> listeners = new ArrayList<LicenseChangeListener>();
	private String serverUrl;
	private int pid;
	private int[] featureIds;
	private SupermapProductType productType;

	public BsLicense() {
	}

	public void setServerUrl(String url) {
		serverUrl = url;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public void setProductType(SupermapProductType type) {
		productType = type;
	}

	public void setFeatureIds(int[] ids) {
		featureIds = ids;
	}

	public void addLicenseChangeListener(LicenseChangeListener listener) {
		listeners.add(listener);
	}

	/** The server refuses every connection. */
	public boolean open() {
		return false;
	}

	public boolean isOpen() {
		return false;
	}

	/** No licence is granted. */
	public LicenseChangeEvent getLicenseSyn() {
		return null;
	}

	public GetAllFeaturesEvent getAllFeaturesSyn(SupermapProductType type) {
		return null;
	}
}

// Stand-in for the GIS SDK's EduIpsResult (com.torrerio.data.license.edulicense), whose native engine is not here: only the members this app calls.
package com.torrerio.data.license.edulicense;

public class EduIpsResult {
	protected EduIpsResult() {
	}
	public java.util.List<String> getIps() {
		return null;
	}
}

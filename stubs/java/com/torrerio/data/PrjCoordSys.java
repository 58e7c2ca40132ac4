// Stand-in for the GIS SDK's PrjCoordSys (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class PrjCoordSys extends InternalHandleDisposable {
	public PrjCoordSys() {
	}
	public static PrjCoordSys createInstance(long arg0, boolean arg1) {
		return null;
	}
	public GeoCoordSys getGeoCoordSys() {
		return null;
	}
	public PrjCoordSysType getType() {
		return null;
	}
	public void setType(PrjCoordSysType arg0) {
	}
}

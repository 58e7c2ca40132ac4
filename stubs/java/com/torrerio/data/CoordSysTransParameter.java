// Stand-in for the GIS SDK's CoordSysTransParameter (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class CoordSysTransParameter extends InternalHandleDisposable {
	public CoordSysTransParameter() {
	}
	public CoordSysTransParameter(long arg0, boolean arg1) {
	}
}

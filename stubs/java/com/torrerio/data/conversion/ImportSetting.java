// Stand-in for the GIS SDK's ImportSetting (com.torrerio.data.conversion), whose native engine is not here: only the members this app calls.
package com.torrerio.data.conversion;

public class ImportSetting extends com.torrerio.data.InternalHandleDisposable {
	protected ImportSetting() {
	}
}

// Stand-in for the GIS SDK's WorkspaceVersion (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class WorkspaceVersion {
	protected WorkspaceVersion() {
	}
	public Object value() {
		return null;
	}
}

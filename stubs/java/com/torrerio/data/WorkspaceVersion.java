// Stand-in for the GIS SDK's WorkspaceVersion (com.torrerio.data): only the constants this app names.
package com.torrerio.data;

public final class WorkspaceVersion extends Enum {

	private WorkspaceVersion(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

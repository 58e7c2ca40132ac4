// Stand-in for the GIS SDK's WorkspaceType (com.torrerio.data): the kinds of workspace file.
package com.torrerio.data;

public final class WorkspaceType extends Enum {
	public static final WorkspaceType DEFAULT = new WorkspaceType(0, 0);
	public static final WorkspaceType SMWU = new WorkspaceType(1, 1);

	private WorkspaceType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

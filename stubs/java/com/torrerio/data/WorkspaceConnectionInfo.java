// Stand-in for the GIS SDK's WorkspaceConnectionInfo (com.torrerio.data): where a workspace is read from.
package com.torrerio.data;

public class WorkspaceConnectionInfo extends InternalHandleDisposable {
	private String server = "";
	private WorkspaceType type = WorkspaceType.DEFAULT;
	private String password = "";

	public WorkspaceConnectionInfo() {
		setHandle(newHandle(), true);
	}

	public WorkspaceConnectionInfo(String server) {
		this();
		this.server = server;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public void setType(WorkspaceType type) {
		this.type = type;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}

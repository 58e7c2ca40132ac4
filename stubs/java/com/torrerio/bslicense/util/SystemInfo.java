// Stand-in for the private-cloud licence SystemInfo (com.torrerio.bslicense.util): the host name the client reports.
package com.torrerio.bslicense.util;

public class SystemInfo {
	private static final SystemInfo INSTANCE = new SystemInfo();
	private String name;

	private SystemInfo() {
	}

	public static SystemInfo getSystemInfo() {
		return INSTANCE;
	}

	public void setName(String name) {
		this.name = name;
	}
}

// Stand-in for the GIS SDK's licence Module (com.torrerio.data): the licence modules, valued by the codes RecycleLicenseManager reads.
package com.torrerio.data;

public final class Module extends Enum {
	public static final Module Core_Dev = new Module(1);
	public static final Module Core_Runtime = new Module(2);
	public static final Module Navigation_Dev = new Module(4);
	public static final Module Navigation_Runtime = new Module(8);
	public static final Module Realspace_Dev = new Module(16);
	public static final Module Realspace_Runtime = new Module(32);
	public static final Module Plot_Dev = new Module(64);
	public static final Module Plot_Runtime = new Module(128);
	public static final Module Industry_Navigation_Dev = new Module(256);
	public static final Module Industry_Navigation_Runtime = new Module(512);
	public static final Module Indoor_Navigation_Dev = new Module(1024);
	public static final Module Indoor_Navigation_Runtime = new Module(2048);
	public static final Module Plot3D_Dev = new Module(4096);
	public static final Module Plot3D_Runtime = new Module(8192);
	public static final Module Realspace_Analyst_Dev = new Module(16384);
	public static final Module Realspace_Analyst_Runtime = new Module(32768);
	public static final Module Realspace_Effect_Dev = new Module(262144);
	public static final Module Realspace_Effect_Runtime = new Module(524288);

	private Module(int code) {
		super(code, code);
	}

	public int getEnumValue() {
		return value();
	}
}

// Stand-in for the GIS SDK's realspace message loader (com.torrerio.realspace.InternalResource): hands on to data.InternalResource.
package com.torrerio.realspace;

public class InternalResource {
	private InternalResource() {
	}

	public static String loadString(String preString, String resourceKey, String packageName) {
		return com.torrerio.data.InternalResource.loadString(preString, resourceKey, packageName);
	}
}

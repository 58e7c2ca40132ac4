// Stand-in for the GIS SDK's InternalRealspaceResource (com.torrerio.realspace): hands on to data.InternalResource.
package com.torrerio.realspace;

public class InternalRealspaceResource {
	private InternalRealspaceResource() {
	}

	public static String loadString(String preString, String resourceKey, String packageName) {
		return com.torrerio.data.InternalResource.loadString(preString, resourceKey, packageName);
	}
}

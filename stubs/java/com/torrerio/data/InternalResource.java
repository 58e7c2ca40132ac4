// Stand-in for the GIS SDK's message loader (com.torrerio.data.InternalResource): the tree holds it as mapping.dyn.InternalResource, to which this hands on.
package com.torrerio.data;

public class InternalResource {
	private InternalResource() {
	}

	public static String loadString(String preString, String resourceKey, String packageName) {
		return com.torrerio.mapping.dyn.InternalResource.loadResourceString(preString, resourceKey, packageName);
	}
}

// Stand-in for the GIS SDK's MessageResources (com.torrerio.mapping): the tree holds it as BundleStringLoader, to which this hands on.
package com.torrerio.mapping;

public class MessageResources extends BundleStringLoader {
	public static String getMessage(String comment, String key, String bundleName) {
		return loadBundleString(comment, key, bundleName);
	}
}

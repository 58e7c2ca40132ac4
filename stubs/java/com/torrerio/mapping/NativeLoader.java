// Stand-in for the GIS SDK's NativeLoader (com.torrerio.mapping): the native engine library is not here, so there is nothing to load.
package com.torrerio.mapping;

public class NativeLoader {
	private NativeLoader() {
	}

	public static void load() {
	}
}

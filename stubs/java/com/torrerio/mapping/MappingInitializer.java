// Stand-in for the GIS SDK's MappingInitializer (com.torrerio.mapping): the native engine is not here, so there is nothing to start.
package com.torrerio.mapping;

public class MappingInitializer {
	private MappingInitializer() {
	}

	public static void initialize() {
	}
}

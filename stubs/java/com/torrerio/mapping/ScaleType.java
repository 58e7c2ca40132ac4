// Stand-in for the GIS SDK's ScaleType (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class ScaleType {
	protected ScaleType() {
	}
	public static final ScaleType Chinese = null;
	public static final ScaleType Global = null;
}

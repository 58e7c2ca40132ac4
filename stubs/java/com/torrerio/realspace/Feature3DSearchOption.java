// Stand-in for the GIS SDK's Feature3DSearchOption (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import com.torrerio.data.Enum;

public final class Feature3DSearchOption extends Enum {
	public static final Feature3DSearchOption ALLFEATURES = new Feature3DSearchOption(0, 0);

	private Feature3DSearchOption(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

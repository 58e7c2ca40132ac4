// Stand-in for the GIS SDK's SupermapProductType (com.torrerio.bslicense), whose native engine is not here: only the members this app calls.
package com.torrerio.bslicense;

import com.torrerio.data.Enum;

public final class SupermapProductType extends Enum {
	private SupermapProductType(int value, int ugcValue) {
		super(value, ugcValue);
	}
	public static final SupermapProductType IMOBILEANDROID = new SupermapProductType(0, 0);
}

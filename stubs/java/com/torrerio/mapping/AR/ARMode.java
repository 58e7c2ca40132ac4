// Stand-in for the GIS SDK's ARMode (com.torrerio.mapping.AR), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.AR;

import com.torrerio.data.Enum;

public final class ARMode extends Enum {
	public static final ARMode AR_FOLLOWING = new ARMode(0, 0);
	public static final ARMode AR_INFINITE = new ARMode(1, 1);
	public static final ARMode AR_MATCHING = new ARMode(2, 2);
	public static final ARMode AR_NEARING = new ARMode(3, 3);
	public static final ARMode AR_NORMAL = new ARMode(4, 4);

	private ARMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

// Stand-in for the GIS SDK's FlyStatus (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import com.torrerio.data.Enum;

public final class FlyStatus extends Enum {

	private FlyStatus(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

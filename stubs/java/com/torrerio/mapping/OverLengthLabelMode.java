// Stand-in for the GIS SDK's OverLengthLabelMode (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class OverLengthLabelMode extends Enum {

	private OverLengthLabelMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

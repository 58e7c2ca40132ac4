// Stand-in for the GIS SDK's GraduatedMode (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class GraduatedMode extends Enum {

	private GraduatedMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

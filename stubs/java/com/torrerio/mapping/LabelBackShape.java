// Stand-in for the GIS SDK's LabelBackShape (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class LabelBackShape extends Enum {

	private LabelBackShape(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

// Stand-in for the GIS SDK's MultiBandImportMode (com.torrerio.data.conversion), whose native engine is not here: only the members this app calls.
package com.torrerio.data.conversion;

import com.torrerio.data.Enum;

public final class MultiBandImportMode extends Enum {

	private MultiBandImportMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

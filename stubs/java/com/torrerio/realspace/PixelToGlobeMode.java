// Stand-in for the GIS SDK's PixelToGlobeMode (com.torrerio.realspace): only the constants this app names.
package com.torrerio.realspace;

import com.torrerio.data.Enum;

public final class PixelToGlobeMode extends Enum {

	private PixelToGlobeMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

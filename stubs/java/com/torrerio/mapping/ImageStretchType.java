// Stand-in for the GIS SDK's ImageStretchType (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class ImageStretchType extends Enum {
	public static final ImageStretchType MINIMUMMAXIMUM = new ImageStretchType(0, 0);
	public static final ImageStretchType NONE = new ImageStretchType(1, 1);

	private ImageStretchType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

// Stand-in for the GIS SDK's ImageDisplayMode (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class ImageDisplayMode extends Enum {
	public static final ImageDisplayMode COMPOSITE = new ImageDisplayMode(0, 0);
	public static final ImageDisplayMode STRETCHED = new ImageDisplayMode(1, 1);

	private ImageDisplayMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

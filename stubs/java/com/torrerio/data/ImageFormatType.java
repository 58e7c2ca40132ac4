// Stand-in for the GIS SDK's ImageFormatType (com.torrerio.data): only the constants this app names.
package com.torrerio.data;

public final class ImageFormatType extends Enum {

	private ImageFormatType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}

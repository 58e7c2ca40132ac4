// Stand-in for the GIS SDK's ImageFormatType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class ImageFormatType {
	protected ImageFormatType() {
	}
	public Object value() {
		return null;
	}
}

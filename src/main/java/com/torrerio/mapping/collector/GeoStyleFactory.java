/*
 * Wraps a native style handle as a GeoStyle through the data package's factory.
 */
package com.torrerio.mapping.collector;

import com.torrerio.data.GeoStyle;

public class GeoStyleFactory extends GeoStyle {
	public final static GeoStyle fromHandle(long handle) {
		return GeoStyle.createInstance(handle);
	}
}

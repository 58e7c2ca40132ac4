package com.torrerio.mapping.collector;

import com.torrerio.data.Geometry;

/**
 * Geometry factory class for native handles
 * 
 */
public abstract class GeometryFactory extends Geometry {

	/**
	 * Wraps a native geometry handle in a Java Geometry by calling the protected factory of the
	 * superclass.
	 */
	public final static Geometry fromHandle(long handle) {
		return internalCreateInstance(handle);
	}
}

/*
 * Returns the result of Geometry.internalCreateInstance for the given handle and adds no checks.
 */
package com.torrerio.analyst;

import com.torrerio.data.Geometry;

public abstract class c extends com.torrerio.data.Geometry {
    public static final Geometry a(long handle) {
        return Geometry.internalCreateInstance(handle);
    }
}

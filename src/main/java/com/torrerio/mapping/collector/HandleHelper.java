package com.torrerio.mapping.collector;

import com.torrerio.data.InternalHandle;

/**
 * Helper class for accessing internal handles
 * 
 */
public abstract class HandleHelper extends InternalHandle {
	/**
	 * Exposes the protected getHandle, so handles can be passed to the native collector.
	 */
	public static long handleOf(InternalHandle object)
	{
		return InternalHandle.getHandle(object);
	}
}

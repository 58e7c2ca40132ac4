/*
 * Exposes InternalHandle's inherited static getter and setter, so mapping code can read or replace
 * an object's native handle.
 */
package com.torrerio.mapping;

import com.torrerio.data.InternalHandle;

public abstract class NativeHandles extends InternalHandle{
	public static long getHandle(InternalHandle handler){
		return InternalHandle.getHandle(handler);
	}
	
	public static void setHandle(InternalHandle handler, long handle){
		InternalHandle.setHandle(handler, handle);
	}
}

// Stand-in for the GIS SDK's native-handle base (com.torrerio.data.InternalHandle), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class InternalHandle {
	private static final AtomicLong NEXT = new AtomicLong(1);
	/** The objects known under each handle, so a handle given back by the engine finds its object. */
	private static final HashMap<Long, WeakReference<InternalHandle>> OBJECTS = new HashMap<Long, WeakReference<InternalHandle>>();
	private long handle;


	/** A fresh non-zero handle, for an object whose data lives on the Java side or one the engine stand-in makes. */
	public static long newHandle() {
		return NEXT.getAndIncrement();
	}

	public long getHandle() {
		return handle;
	}

	protected void setHandle(long handle) {
		this.handle = handle;
		if (handle != 0) {
			synchronized (OBJECTS) {
				OBJECTS.put(handle, new WeakReference<InternalHandle>(this));
			}
		}
	}

	/** The object last given this handle, or null. */
	protected static InternalHandle findObject(long handle) {
		synchronized (OBJECTS) {
			WeakReference<InternalHandle> ref = OBJECTS.get(handle);
			return ref == null ? null : ref.get();
		}
	}

	public void clearHandle() {
		handle = 0;
	}

	public static long getHandle(InternalHandle obj) {
		return obj == null ? 0 : obj.getHandle();
	}

	public static void setHandle(InternalHandle obj, long handle) {
		obj.setHandle(handle);
	}
}
